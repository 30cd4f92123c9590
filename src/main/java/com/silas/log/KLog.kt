/*
 * Writes error logs under one fixed tag, logging the text "null" when the message is null.
 */
package com.silas.log

import android.util.Log

object KLog {
    private const val TAG = "KLog"

    @JvmStatic
    fun e(msg: String?) {
        Log.e(TAG, msg ?: "null")
    }
}
