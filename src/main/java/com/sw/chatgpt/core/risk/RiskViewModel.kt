package com.sw.chatgpt.core.risk

import android.app.Activity
import com.silas.toast.ToastUtil
import com.sw.basiclib.base.mvvm.BaseViewModel
import com.sw.chatgpt.net.Api
import com.sw.chatgpt.util.DeviceUtils

class RiskBean(val risk: Boolean = false, val msg: String? = null)

class RiskViewModel : BaseViewModel() {
    /** A device the server finds risky is told so, and the app closes. */
    fun checkRisk(activity: Activity) {
        launch {
            val bean = Api.service.checkRisk(DeviceUtils.getDeviceId(activity)).data
            if (bean != null && bean.risk) {
                ToastUtil.showAlert(bean.msg ?: "当前设备存在风险")
                activity.finishAffinity()
            }
        }
    }
}
