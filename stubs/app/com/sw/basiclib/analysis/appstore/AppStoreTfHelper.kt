// Stand-in for the app-store ad report SDK: reports go to the log only.
package com.sw.basiclib.analysis.appstore

import android.content.Context
import com.sw.basiclib.analysis.adReport

object AppStoreTfHelper {
    @JvmStatic
    fun bindPlatform(context: Context) = adReport("appstore", "bindPlatform")

    @JvmStatic
    fun reportRetainedNextDay(context: Context) = adReport("appstore", "retainedNextDay")
}
