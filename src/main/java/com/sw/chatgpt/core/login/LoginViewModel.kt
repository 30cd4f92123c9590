package com.sw.chatgpt.core.login

import com.silas.toast.ToastUtil
import com.sw.chatgpt.music.mine.MineMusicViewModel
import com.sw.chatgpt.net.Api

class LoginViewModel : MineMusicViewModel() {

    /** Asks the server to send a login code to the phone. */
    fun sendCode(phone: String) {
        launch {
            val res = Api.service.sendCode(phone)
            ToastUtil.show(if (res.isSuccess()) "验证码已发送" else res.msg)
        }
    }
}
