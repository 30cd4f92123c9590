package com.sw.basiclib.utils.statusbar

import android.view.View
import com.sw.basiclib.base.BaseActivity

object StatusBarHelper {
    /**
     * Gives the placeholder view the status bar's height, so a page's content starts below it.
     */
    @JvmStatic
    fun initFragmentStatusBar(activity: BaseActivity, view: View) {
        val id = activity.resources.getIdentifier("status_bar_height", "dimen", "android")
        val params = view.layoutParams
        params.height = if (id > 0) activity.resources.getDimensionPixelSize(id) else 0
        view.layoutParams = params
    }
}
