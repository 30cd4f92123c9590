package com.sw.chatgpt.util

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import java.util.UUID

object DeviceUtils {
    /** The device's id: its ANDROID_ID, or an id made once and kept. */
    @SuppressLint("HardwareIds")
    @JvmStatic
    fun getDeviceId(context: Context): String {
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        if (!androidId.isNullOrEmpty()) return androidId
        val sp = context.getSharedPreferences("sp_device", Context.MODE_PRIVATE)
        return sp.getString("device_id", null) ?: UUID.randomUUID().toString().also {
            sp.edit().putString("device_id", it).apply()
        }
    }

    /** A new unique id. */
    @JvmStatic
    fun genUid(): String = UUID.randomUUID().toString().replace("-", "")
}
