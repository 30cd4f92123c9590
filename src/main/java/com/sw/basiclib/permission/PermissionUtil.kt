package com.sw.basiclib.permission

import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.silas.toast.ToastUtil
import com.sw.basiclib.base.BaseActivity

class PermissionUtil {
    /**
     * True when the permission is granted; otherwise tells the reason, asks for it and is false.
     */
    fun checkPermission(activity: BaseActivity, permission: String, reason: String): Boolean {
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            return true
        }
        ToastUtil.show(reason)
        ActivityCompat.requestPermissions(activity, arrayOf(permission), REQUEST_CODE)
        return false
    }

    companion object {
        const val REQUEST_CODE = 1001
    }
}
