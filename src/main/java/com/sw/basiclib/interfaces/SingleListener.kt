/*
 * One-button callback that ConfirmDialog calls on confirm.
 */
package com.sw.basiclib.interfaces

interface SingleListener {
    fun onConfirm()
}
