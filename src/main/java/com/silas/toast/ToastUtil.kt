/*
 * Shows short or long toasts, plain or centred, from code that has no Context at hand, using the
 * application context that init stores. init must run before any show call, because the lateinit
 * context throws while unset.
 */
package com.silas.toast

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.widget.Toast

@SuppressLint("StaticFieldLeak")
object ToastUtil {
    /**
     * Holds the application context taken in init, not the caller's context, so this static
     * reference does not hold on to an activity.
     */
    private lateinit var context: Context

    @JvmStatic
    fun init(context: Context) {
        this.context = context.applicationContext
    }

    @JvmStatic
    fun show(msg: String?) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showAtCenter(msg: String?) {
        // Centred with zero x and y offset. showAlert does the same with the long duration.
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).apply { setGravity(Gravity.CENTER, 0, 0) }.show()
    }

    /** A longer toast in the middle, for warnings. */
    @JvmStatic
    fun showAlert(msg: String?) {
        Toast.makeText(context, msg, Toast.LENGTH_LONG).apply { setGravity(Gravity.CENTER, 0, 0) }.show()
    }
}
