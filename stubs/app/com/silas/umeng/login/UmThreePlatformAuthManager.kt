// Stand-in for the Umeng sign-in SDK (a sign-in service that can't be had here): no WeChat app is
// installed on this host, so a WeChat sign-in always fails with that reason.
package com.silas.umeng.login

import android.app.Activity

class UmThreePlatformAuthManager(activity: Activity) {

    interface AuthListener {
        fun onSuccess(entity: ThreePlatformUserInfoEntity)
        fun onFail(msg: String)
    }

    fun wechatLogin(activity: Activity, listener: AuthListener) {
        listener.onFail("未安装微信")
    }

    /** Forgets the WeChat grant; this stand-in holds none. */
    fun deleteWechatOauth(activity: Activity) {
    }
}
