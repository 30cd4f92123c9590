/*
 * Shows a one-button alert with the ban's reason and end time from ViolationBean; the button only
 * dismisses it.
 */
package com.sw.chatgpt.util

import androidx.appcompat.app.AlertDialog
import com.sw.basiclib.base.BaseActivity
import com.sw.chatgpt.music.create.ViolationBean

object BannedAlterDialogHelper {
    /** Tells a banned user why and until when. */
    @JvmStatic
    fun showBannedInfo(bean: ViolationBean, activity: BaseActivity) {
        AlertDialog.Builder(activity)
            .setTitle("账号已被限制创作")
            .setMessage("原因：${bean.reason}\n解除时间：${bean.endTime}")
            .setPositiveButton("我知道了", null)
            .show()
    }
}
