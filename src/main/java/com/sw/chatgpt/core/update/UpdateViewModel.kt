/*
 * Checks the server for a newer build and offers it in a dialog whose update button opens the
 * build's URL.
 */
package com.sw.chatgpt.core.update

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import androidx.core.content.pm.PackageInfoCompat
import com.sw.basiclib.base.mvvm.BaseViewModel
import com.sw.chatgpt.net.Api

/**
 * The defaults let a partial server answer still build; a versionCode of 0 loses to any positive
 * installed code.
 */
class VersionBean(val versionCode: Long = 0, val versionName: String = "", val url: String = "", val desc: String = "")

class UpdateViewModel : BaseViewModel() {
    /** A version newer than the installed one shows a dialog whose button opens its download URL. */
    fun getVersionInfo(activity: Activity) {
        launch {
            // No data from the server ends the check silently.
            val bean = Api.service.getVersionInfo().data ?: return@launch
            val info = activity.packageManager.getPackageInfo(activity.packageName, 0)
            // The long codes are compared: server 42 over installed 41 shows the dialog, and 41
            // does not; a finishing activity gets no dialog.
            if (bean.versionCode > PackageInfoCompat.getLongVersionCode(info) && !activity.isFinishing) {
                AlertDialog.Builder(activity)
                    .setTitle("发现新版本 ${bean.versionName}")
                    .setMessage(bean.desc)
                    .setPositiveButton("更新") { _, _ ->
                        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(bean.url)))
                    }
                    .setNegativeButton("取消", null)
                    .show()
            }
        }
    }
}
