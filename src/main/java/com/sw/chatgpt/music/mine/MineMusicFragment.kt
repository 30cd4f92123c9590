/*
 * Shows the signed-in user's profile, points and membership label, and routes taps to other
 * screens. initUserView reads everything from SpUser each time the fragment resumes. The points
 * label is also refreshed in onResume and whenever a MusicPointCountEvent arrives. Logout clears
 * the stored user and logs in a device-based account. When the view model's isLogin LiveData emits
 * true, the view is redrawn and a LimitCountEvent is posted.
 */
package com.sw.chatgpt.music.mine

import android.text.TextUtils
import android.view.View
import com.silas.umeng.login.ThreePlatformUserInfoEntity
import com.silas.umeng.login.UmThreePlatformAuthManager
import com.sw.basiclib.base.BaseActivity
import com.sw.basiclib.base.mvvm.BaseMvvmFragment
import com.sw.basiclib.cache.user.SpUser
import com.sw.basiclib.dialog.base.DialogHelper
import com.sw.basiclib.event.base.EventBusHelper
import com.sw.basiclib.interfaces.SingleListener
import com.sw.basiclib.listener.OnFastClickListener
import com.sw.basiclib.utils.statusbar.StatusBarHelper
import com.sw.chatgpt.R
import com.sw.chatgpt.config.ConfigManager
import com.sw.chatgpt.core.customer.CustomerServerInfoActivity
import com.sw.chatgpt.core.h5.H5Activity
import com.sw.chatgpt.core.login.LoginActivity
import com.sw.chatgpt.core.setting.AboutUsActivity
import com.sw.chatgpt.core.user.dialog.LogoutDialog
import com.sw.chatgpt.databinding.FragmentMineMusicBinding
import com.sw.chatgpt.event.LimitCountEvent
import com.sw.chatgpt.music.event.MusicPointCountEvent
import com.sw.chatgpt.music.record.RecordMusicActivity
import com.sw.chatgpt.music.score.BuyScoreActivity
import com.sw.chatgpt.music.subscription.SubscriptionMusicActivity
import com.sw.chatgpt.util.DeviceUtils
import com.sw.chatgpt.util.ImageUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MineMusicFragment : BaseMvvmFragment<FragmentMineMusicBinding, MineMusicViewModel>() {
    private var nowSvga = false

    override fun getLayout() = R.layout.fragment_mine_music

    override fun useEventBus() = true

    override fun initData() {
    }

    override fun initIntentData() {
    }

    override fun initResume() {
        initUserView()
    }

    override fun initResponseListener() {
        // Only true emissions act. A false value leaves the current view unchanged.
        viewModel.isLogin().observe(this) {
            if (it) {
                initUserView()
                // This is posted on every true emission, so subscribers hear about each successful
                // login, including the one after logout.
                EventBusHelper.post(LimitCountEvent())
            }
        }
    }

    override fun initView() {
        StatusBarHelper.initFragmentStatusBar(requireActivity() as BaseActivity, binding.toolbarHeight)
    }

    override fun initListener() {
        binding.tvMusicScore.setOnClickListener(object : OnFastClickListener() {
            override fun onViewClick(view: View) {
                startActivity(BuyScoreActivity::class.java)
            }
        })

        binding.tvFastMusic.setOnClickListener(object : OnFastClickListener() {
            override fun onViewClick(view: View) {
                startActivity(AboutUsActivity::class.java)
            }
        })
        binding.ivMineRecord.setOnClickListener(object : OnFastClickListener() {
            override fun onViewClick(view: View) {
                startActivity(RecordMusicActivity::class.java)
            }
        })
        binding.tvLogout.setOnClickListener(object : OnFastClickListener() {
            override fun onViewClick(view: View) {
                // logout runs only from the dialog's confirm callback. Closing the dialog
                // otherwise changes nothing.
                DialogHelper.show(this@MineMusicFragment, LogoutDialog().setListener(object :
                    SingleListener {
                    override fun onConfirm() {
                        logout()
                    }
                }))
            }
        })
        binding.ivOpenVipState.setOnClickListener(object : OnFastClickListener() {
            override fun onViewClick(view: View) {
                startActivity(SubscriptionMusicActivity::class.java)
            }
        })
        binding.ivPhoto.setOnClickListener(object : OnFastClickListener() {
            override fun onViewClick(view: View) {
                // The login screen opens when no user is stored or when the user's type is 3. A
                // logged-in user of any other type gets no action.
                if (SpUser.checkLogin()) {
                    if (SpUser.getUserInfo().type == 3) {
                        startActivity(LoginActivity::class.java)
                    }
                } else {
                    startActivity(LoginActivity::class.java)
                }
            }
        })
        binding.tvCustomerServer.setOnClickListener(object : OnFastClickListener() {
            override fun onViewClick(view: View) {
                startActivity(CustomerServerInfoActivity::class.java)
            }
        })
        binding.tvPrivacyPolicy.setOnClickListener(object : OnFastClickListener() {
            override fun onViewClick(view: View) {
                H5Activity.start(
                    requireContext(),
                    ConfigManager.getInstance().PRIVACY_POLICY_URL
                )
            }
        })
        binding.tvUserAgreement.setOnClickListener(object : OnFastClickListener() {
            override fun onViewClick(view: View) {
                H5Activity.start(
                    requireContext(),
                    ConfigManager.getInstance().URL_USER_AGREEMENT
                )
            }
        })
    }

    /**
     * Order matters here: the WeChat authorization is removed and SpUser cleared before the device
     * account login is sent. The login's outcome comes back through the isLogin observer, which
     * redraws the view.
     */
    internal fun logout() {
        // The manager is created per call and not kept.
        val umThreePlatformAuthManager =
            UmThreePlatformAuthManager(requireActivity())
        umThreePlatformAuthManager.deleteWechatOauth(requireActivity())
        // 清除微信登陆
        SpUser.clear()
        // 登陆默认账号
        viewModel.login(
            requireContext(),
            ThreePlatformUserInfoEntity(
                DeviceUtils.getDeviceId(requireContext()),
                DeviceUtils.genUid(), ConfigManager.getInstance().DEFAULT_HEAD, 3
            ), ""
        )
    }

    private fun initUserView() {
        // The logout button shows only for a logged-in user whose type is not 3. In every other
        // case it is hidden.
        if (SpUser.checkLogin()) {
            if (SpUser.getUserInfo().type == 3) {
                binding.tvLogout.visibility = View.GONE
            }else{
                binding.tvLogout.visibility = View.VISIBLE
            }
        }else{
            binding.tvLogout.visibility = View.GONE
        }
        // A status of exactly 1 selects the subscription-center label. Any other value, including
        // 0, shows the member-center label.
        if (SpUser.getStatus() == 1){
            binding.ivOpenVipState.text = "订阅中心"
        }else binding.ivOpenVipState.text = "会员中心"
        binding.tvName.text = SpUser.getUserInfo().name
        binding.tvId.text = "id:${SpUser.getUserInfo().userId}"
        // Points are shown with a fixed prefix. For example, 120 points reads "积分:120". onResume
        // and onRefreshUserCount write the same format.
        binding.tvMusicScore.text = "积分:${SpUser.getUserPoint()}"
        // TextUtils.isEmpty is true for both null and "", so either case falls back to the
        // configured default avatar.
        if (TextUtils.isEmpty(SpUser.getUserInfo().imgUrl)) {
            ImageUtils.loadRound(
                binding.ivPhoto, ConfigManager.getInstance().DEFAULT_HEAD
            )
        } else {
            ImageUtils.loadRound(
                binding.ivPhoto, SpUser.getUserInfo().imgUrl
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // This refresh also runs on every resume, alongside initUserView.
        binding.tvMusicScore.text = "积分:${SpUser.getUserPoint()}"

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshUserCount(event: MusicPointCountEvent) {
        binding.tvMusicScore.text = "积分:${SpUser.getUserPoint()}"
    }

}
