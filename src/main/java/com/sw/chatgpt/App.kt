/*
 * Sets up shared state at process start, before any screen runs. BasicLib and ToastUtil receive
 * the application, the register time is stored on the first start, and every refresh layout gets a
 * classic header by default.
 */
package com.sw.chatgpt

import android.app.Application
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.silas.toast.ToastUtil
import com.sw.basiclib.BasicLib
import com.sw.basiclib.advertisement.cache.SpRetained

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        BasicLib.init(this)
        ToastUtil.init(this)
        // Must follow BasicLib.init, since SpRetained reaches its preferences through
        // BasicLib.app.
        SpRetained.initRegisterTime()
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> ClassicsHeader(context) }
    }
}
