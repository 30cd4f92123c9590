/*
 * Converts dp to pixels at the system density, rounding to nearest: 10 dp at density 2.75 gives 28
 * px.
 */
package com.sw.chatgpt.util

import android.content.res.Resources

object DpAndPx {
    @JvmStatic
    fun dp2px(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
