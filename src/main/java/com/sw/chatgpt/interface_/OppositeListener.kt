/*
 * Two callbacks: one for confirming a choice, one for cancelling it.
 */
package com.sw.chatgpt.interface_

interface OppositeListener {
    fun onConfirm()
    fun onCancel()
}
