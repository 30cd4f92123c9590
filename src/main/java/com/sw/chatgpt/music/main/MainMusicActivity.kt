/*
 * Hosts the music app's main tabbed screen and starts its background work. initData logs in a
 * device-based account when no user is stored, then asks the view model for the music count and
 * paint config. initView links the tabs to the pager, starts the risk and update checks, sends
 * install and retention reports, and opens the guide when SpMusic reports a first launch. EventBus
 * handlers move the pager and the tab together. A two-press exit shares isFirstPress, handler and
 * resetRunnable across onBackPressed, onPause and onDestroy.
 */
package com.sw.chatgpt.music.main

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.silas.toast.ToastUtil
import com.sw.basiclib.advertisement.cache.SpRetained
import com.sw.basiclib.analysis.appstore.AppStoreTfHelper
import com.sw.basiclib.analysis.csj_active.CsjActivationAnalysisReportHelper
import com.sw.basiclib.analysis.ks_event.KsEventEnum
import com.sw.basiclib.analysis.ks_event.KsEventReportHelper
import com.sw.basiclib.analysis.tt_event.TtEventEnum
import com.sw.basiclib.analysis.tt_event.TtEventReportHelper
import com.sw.basiclib.base.mvvm.BaseMvvmActivity
import com.sw.basiclib.cache.user.SpUser
import com.silas.umeng.login.ThreePlatformUserInfoEntity
import com.sw.chatgpt.R
import com.sw.chatgpt.config.ConfigManager
import com.sw.chatgpt.core.risk.RiskViewModel
import com.sw.chatgpt.core.update.UpdateViewModel
import com.sw.chatgpt.databinding.ActivityMainBinding
import com.sw.chatgpt.music.event.CreateFastMusicEvent
import com.sw.chatgpt.music.event.CreateSameStyleMusicEvent
import com.sw.chatgpt.music.cache.SpMusic
import com.sw.chatgpt.music.guide.GuideMusicActivity
import com.sw.chatgpt.util.DeviceUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainMusicActivity : BaseMvvmActivity<ActivityMainBinding, MainMusicViewModel>() {

    /** 第一次按下返回键 */
    private var isFirstPress = true
    /**
     * A second back press within 3000 ms of the first one exits.
     */
    private val RESET_DELAY_MILLIS: Long = 3000
    /**
     * This handler is bound to the main looper, so the reset runs on the same thread as
     * onBackPressed and isFirstPress needs no locking.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Keeping a single runnable instance lets removeCallbacks cancel exactly the reset that was
     * posted.
     */
    private val resetRunnable = Runnable { isFirstPress = true }

    override fun getLayout(): Int = R.layout.activity_main_music

    override fun useEventBus() = true

    override fun initData() {
        // 没有用户时登录默认账号，与退出登录时相同
        if (!SpUser.checkLogin()) {
            // The account is built from the device id, a generated uid, the default avatar and
            // type 3. That same type value is the one MineMusicFragment checks.
            viewModel.login(
                this,
                ThreePlatformUserInfoEntity(
                    DeviceUtils.getDeviceId(this),
                    DeviceUtils.genUid(), ConfigManager.getInstance().DEFAULT_HEAD, 3
                ), ""
            )
        }
        // These two requests run whether or not a login was just started. They are not chained to
        // the login result.
        viewModel.getMusicCount()
        viewModel.getPaintConfig()
    }

    override fun initIntentData() {

    }

    override fun initView() {
        // The helper is not kept after init.
        val helper = MainMusicTabHelper(this)
        helper.init(
            binding.tabLayout,
            binding.mainViewPager
        )

        // 调用风控检测
        ViewModelProvider(this).get(RiskViewModel::class.java)
            .checkRisk(this)

        // 初始化tf
        initTF()
        // 更新
        ViewModelProvider(this).get(UpdateViewModel::class.java)
            .getVersionInfo(this)

        // 首次启动显示引导页
        if (SpMusic.takeFirstLaunch()) {
            startActivity(GuideMusicActivity::class.java)
        }


    }

    override fun initListener() {


    }

    override fun initResume() {

    }

    override fun initResponseListener() {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSwitchPage(event: CreateSameStyleMusicEvent) {
        // The custom creation page is one after the event's position (position 1 shows page 2), and
        // the tab of that same page is selected, so the tab does not move the pager back.
        binding.mainViewPager.setCurrentItem(event.position+1)
        binding.tabLayout.selectTab(binding.tabLayout.getTabAt(event.position+1))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSwitchPageFast(event: CreateFastMusicEvent) {
        // The custom creation page and its tab: page 2 goes with tab 2.
        binding.mainViewPager.setCurrentItem(2)
        binding.tabLayout.selectTab(binding.tabLayout.getTabAt(2))
    }

    /** 初始化tf */
    private fun initTF() {
        // Activation and platform binding are reported before any retention or open events.
        CsjActivationAnalysisReportHelper.reportActivation(this)
        AppStoreTfHelper.bindPlatform(this)
        // 次留
        if (SpRetained.isRegisterSecondDay()) {
            KsEventReportHelper.apiReport(this, KsEventEnum.RetainedNextDay)
            TtEventReportHelper.apiReport(this, TtEventEnum.RetainedNextDay)
            AppStoreTfHelper.reportRetainedNextDay(this)
        } else if (SpRetained.getRegisterDay() == 2) {
            KsEventReportHelper.apiReport(this, KsEventEnum.Retained2Day)
        } else if (SpRetained.getRegisterDay() == 3) {
            KsEventReportHelper.apiReport(this, KsEventEnum.Retained3Day)
        } else if (SpRetained.getRegisterDay() == 4) {
            KsEventReportHelper.apiReport(this, KsEventEnum.Retained4Day)
        } else if (SpRetained.getRegisterDay() == 5) {
            KsEventReportHelper.apiReport(this, KsEventEnum.Retained5Day)
        } else if (SpRetained.getRegisterDay() == 6) {
            KsEventReportHelper.apiReport(this, KsEventEnum.Retained6Day)
        } else if (SpRetained.getRegisterDay() == 7) {
            KsEventReportHelper.apiReport(this, KsEventEnum.Retained7Day)
        } else if (SpRetained.getRegisterDay() == 14) {
            KsEventReportHelper.apiReport(this, KsEventEnum.Retained14Day)
        } else if (SpRetained.getRegisterDay() == 30) {
            KsEventReportHelper.apiReport(this, KsEventEnum.Retained30Day)
        }
        // 24小时留存
        if (SpRetained.isRegister24H()) {
            KsEventReportHelper.apiReport(this, KsEventEnum.Retained24H)
        }

        // OPEN_APP
        KsEventReportHelper.apiReport(this, KsEventEnum.OPEN_APP)
        TtEventReportHelper.apiReport(this, TtEventEnum.OpenApp)
        // ACTIVE
        KsEventReportHelper.apiReport(this, KsEventEnum.ACTIVE)

    }

    override fun onBackPressed() {
        // Trace: a press at 0 s shows the toast and schedules the reset for 3 s, so a press at 2 s
        // exits. A press at 4 s finds the flag reset and shows the toast again.
        if (isFirstPress) {
            // 当这是第一次按下返回键，显示一个提示消息
            ToastUtil.showAtCenter("再按一次退出应用")
            isFirstPress = false

            // 设置一个延迟的任务，用于在一段时间后重置isFirstPress
            handler.postDelayed(resetRunnable, RESET_DELAY_MILLIS)
        } else {
            // 如果在一段时间内再次按下返回键，退出应用
            // 取消任何待处理的重置操作
            handler.removeCallbacks(resetRunnable)
            // The pending reset was removed just above, so nothing fires after the activity
            // leaves.
            super.onBackPressed()
        }
    }


    /**
     * The reset is removed here and done at once, so a back press after returning asks again.
     */
    override fun onPause() {
        super.onPause()
        // 在应用暂停时取消待处理的重置操作
        handler.removeCallbacks(resetRunnable)
        isFirstPress = true
    }

    override fun onDestroy() {
        // Any reset still queued is dropped so the handler holds no reference past destruction.
        super.onDestroy()
        // 在Activity销毁时取消待处理的重置操作
        handler.removeCallbacks(resetRunnable)
    }

}
