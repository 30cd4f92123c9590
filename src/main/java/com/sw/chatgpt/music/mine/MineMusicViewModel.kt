package com.sw.chatgpt.music.mine

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.silas.umeng.login.ThreePlatformUserInfoEntity
import com.silas.toast.ToastUtil
import com.sw.basiclib.base.mvvm.BaseViewModel
import com.sw.basiclib.cache.user.SpUser
import com.sw.chatgpt.net.Api
import kotlinx.coroutines.Job

open class MineMusicViewModel : BaseViewModel() {

    private val loginResult = MutableLiveData<Boolean>()

    /** The login that runs, if any: requests that need the user wait for it. */
    protected var loginJob: Job? = null

    fun isLogin(): LiveData<Boolean> = loginResult

    /** Logs the account in with the server and stores the user it answers; code is an SMS code. */
    fun login(context: Context, entity: ThreePlatformUserInfoEntity, code: String) {
        loginJob = launch({ loginResult.value = false }) {
            val res = Api.service.login(entity.deviceId, entity.uid, entity.headUrl, entity.type, code)
            val user = res.data
            if (res.isSuccess() && user != null) {
                SpUser.setUserInfo(user)
                loginResult.value = true
            } else {
                ToastUtil.show(res.msg)
                loginResult.value = false
            }
        }
    }
}
