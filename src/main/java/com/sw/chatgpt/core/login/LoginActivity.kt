/*
 * Login screen with two paths that both end in viewModel.login: a phone number plus an SMS code,
 * or a third-party account from UmThreePlatformAuthManager. Every path first requires the
 * agreement checkbox, and the phone path also requires 1 followed by ten digits. The isLogin
 * LiveData closes the loop: each value hides the loading dialog, and a true value posts
 * LimitCountEvent and finishes the screen. The clicks go through OnFastClickListener, so a repeat
 * within 500 ms is dropped.
 */
package com.sw.chatgpt.core.login

import android.app.Activity
import android.content.Intent
import android.view.View
import com.silas.toast.ToastUtil
import com.silas.umeng.login.ThreePlatformUserInfoEntity
import com.silas.umeng.login.UmThreePlatformAuthManager
import com.sw.basiclib.base.mvvm.BaseMvvmActivity
import com.sw.basiclib.event.base.EventBusHelper
import com.sw.basiclib.listener.OnFastClickListener
import com.sw.chatgpt.R
import com.sw.chatgpt.config.ConfigManager
import com.sw.chatgpt.core.h5.H5Activity
import com.sw.chatgpt.databinding.ActivityLoginBinding
import com.sw.chatgpt.event.LimitCountEvent
import com.sw.chatgpt.util.DeviceUtils

/** Login by phone number and SMS code, or by WeChat. A login closes the screen. */
class LoginActivity : BaseMvvmActivity<ActivityLoginBinding, LoginViewModel>() {

    override fun getLayout() = R.layout.activity_login

    override fun initIntentData() {}

    override fun initView() {
        // An empty title, so the toolbar shows no text.
        binding.toolbar.toolbar.title = ""
    }

    override fun initData() {}

    override fun initListener() {
        binding.toolbar.toolbar.setNavigationOnClickListener { finish() }
        binding.tvSendCode.setOnClickListener(object : OnFastClickListener() {
            override fun onViewClick(view: View) {
                // Each check shows its own toast on failure. && stops at the first failing check,
                // so at most one toast appears.
                if (checkAgree() && checkPhone()) viewModel.sendCode(phone())
            }
        })
        binding.tvPhoneLoginConfirm.setOnClickListener(object : OnFastClickListener() {
            override fun onViewClick(view: View) {
                if (!checkAgree() || !checkPhone()) return
                // The code is trimmed, so a code of only spaces counts as empty and stops the
                // login before loading is shown.
                val code = binding.etPhoneCode.text.toString().trim()
                if (code.isEmpty()) {
                    ToastUtil.show("请输入验证码")
                    return
                }
                // Loading is shown only on this path and is hidden by the isLogin observer.
                showLoading()
                // The phone number serves as the uid, with type TYPE_PHONE.
                viewModel.login(this@LoginActivity, entity(phone(), TYPE_PHONE), code)
            }
        })
        binding.rlWxLogin.setOnClickListener(object : OnFastClickListener() {
            override fun onViewClick(view: View) {
                if (!checkAgree()) return
                // This path shows no loading. A failure only toasts the message, and the screen
                // stays open.
                UmThreePlatformAuthManager(this@LoginActivity).wechatLogin(this@LoginActivity,
                    object : UmThreePlatformAuthManager.AuthListener {
                        override fun onSuccess(entity: ThreePlatformUserInfoEntity) {
                            // Passes an empty code, since this path has no SMS code.
                            viewModel.login(this@LoginActivity, entity, "")
                        }

                        override fun onFail(msg: String) {
                            ToastUtil.show(msg)
                        }
                    })
            }
        })
        binding.tvUserRule.setOnClickListener {
            H5Activity.start(this, ConfigManager.getInstance().URL_USER_AGREEMENT)
        }
        binding.tvPrivacyRule.setOnClickListener {
            H5Activity.start(this, ConfigManager.getInstance().PRIVACY_POLICY_URL)
        }
    }

    override fun initResponseListener() {
        // Bound to this activity's lifecycle. Every value hides loading, and false leaves the
        // screen open for another try.
        viewModel.isLogin().observe(this) {
            hideLoading()
            if (it) {
                // Posted only on success and before finish.
                EventBusHelper.post(LimitCountEvent())
                finish()
            }
        }
    }

    override fun initResume() {}

    /**
     * Trimmed, so checkPhone and the uid ignore surrounding spaces.
     */
    private fun phone() = binding.etPhoneNum.text.toString().trim()

    /**
     * Builds the entity from the device id, the uid, ConfigManager's default head and the account
     * type.
     */
    private fun entity(uid: String, type: Int) = ThreePlatformUserInfoEntity(
        DeviceUtils.getDeviceId(this), uid, ConfigManager.getInstance().DEFAULT_HEAD, type
    )

    private fun checkAgree(): Boolean {
        if (!binding.cbInfoAgree.isChecked) {
            ToastUtil.show("请先阅读并同意《用户协议》和《隐私政策》")
        }
        // Reads the checkbox again to give the result; the toast above appears only when it is
        // unchecked.
        return binding.cbInfoAgree.isChecked
    }

    private fun checkPhone(): Boolean {
        // matches needs the whole string to fit. For example, an 11-digit string starting with 1
        // passes, while 10 or 12 digits, or a leading 0, fail.
        val ok = phone().matches(Regex("1\\d{10}"))
        if (!ok) ToastUtil.show("请输入正确的手机号")
        return ok
    }

    companion object {
        /** The account type of a phone login. */
        const val TYPE_PHONE = 1

        @JvmStatic
        fun start(activity: Activity, from: Int) {
            // Passes the caller's value under the extra key "from".
            activity.startActivity(Intent(activity, LoginActivity::class.java).putExtra("from", from))
        }
    }
}
