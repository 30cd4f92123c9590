/*
 * Drives the login screen and two information screens under Robolectric. login() starts the main
 * screen, waits for its own login to store a user, then opens LoginActivity from it. The tests
 * fill the binding fields, click, and check the stored user, the toasts, the stub server's sent
 * codes and the pages the app opens. The test object subscribes to LimitCountEvent so it can count
 * how many a phone login posts.
 */
package com.sw.chatgpt.core

import android.widget.Toast
import com.sw.basiclib.cache.user.SpUser
import com.sw.chatgpt.AppTest
import com.sw.chatgpt.config.ConfigManager
import com.sw.chatgpt.core.customer.CustomerServerInfoActivity
import com.sw.chatgpt.core.h5.H5Activity
import com.sw.chatgpt.core.login.LoginActivity
import com.sw.chatgpt.core.setting.AboutUsActivity
import com.sw.chatgpt.event.LimitCountEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class LoginAndPagesTest : AppTest() {
    /**
     * This only grows in tests that register this object on the event bus.
     */
    private var limitEvents = 0

    @Subscribe
    fun onLimit(event: LimitCountEvent) {
        limitEvents++
    }

    private fun login(): LoginActivity {
        val main = launch(com.sw.chatgpt.music.main.MainMusicActivity::class.java)
        // Waits until a user is stored, so the phone login later replaces an existing account.
        idleUntil { SpUser.checkLogin() }
        idle(300)
        LoginActivity.start(main, 1)
        return launchStarted() as LoginActivity
    }

    @Test
    fun aSentCodeLogsInStoresTheUserAndCloses() {
        val screen = login()
        // Registering after the screen is up means only events from the phone login are counted,
        // and the test expects exactly one.
        EventBus.getDefault().register(this)
        screen.binding.cbInfoAgree.isChecked = true
        screen.binding.etPhoneNum.setText("13800001234")
        click(screen.binding.tvSendCode)
        idleUntil { server.codes.containsKey("13800001234") }
        screen.binding.etPhoneCode.setText(server.codes["13800001234"])
        click(screen.binding.tvPhoneLoginConfirm)
        idleUntil { screen.isFinishing }
        assertEquals(1, SpUser.getUserInfo().type)
        // The stored name is 用户 followed by the last four digits of the phone, so 13800001234
        // gives 用户1234.
        assertEquals("用户1234", SpUser.getUserInfo().name)
        assertEquals(1, limitEvents)
    }

    @Test
    fun aWrongCodeIsRefusedWithTheServersMessage() {
        val screen = login()
        val before = SpUser.getUserInfo().userId
        screen.binding.cbInfoAgree.isChecked = true
        screen.binding.etPhoneNum.setText("13800001234")
        click(screen.binding.tvSendCode)
        idleUntil { server.codes.containsKey("13800001234") }
        // Picks 000000 unless that happens to be the real code, and 111111 then, so the entered
        // code is always wrong.
        screen.binding.etPhoneCode.setText("000000".takeIf { it != server.codes["13800001234"] } ?: "111111")
        click(screen.binding.tvPhoneLoginConfirm)
        idleUntil { toast() == "验证码错误" }
        assertFalse(screen.isFinishing)
        // A refused code leaves the screen open and the stored user id unchanged.
        assertEquals(before, SpUser.getUserInfo().userId)
    }

    @Test
    fun withoutTheAgreementNothingIsSentAndWeChatIsMissing() {
        val screen = login()
        screen.binding.etPhoneNum.setText("13800001234")
        click(screen.binding.tvSendCode)
        idle(300)
        // With the agreement unchecked, sending a code only shows a toast, and the server records
        // no code.
        assertTrue(toast()!!.contains("请先阅读并同意"))
        assertTrue(server.codes.isEmpty())
        screen.binding.cbInfoAgree.isChecked = true
        // WeChat is not installed in the test environment, so this button only shows 未安装微信 and the
        // screen stays open.
        click(screen.binding.rlWxLogin)
        assertEquals("未安装微信", toast())
        assertFalse(screen.isFinishing)
    }

    @Test
    fun agreementLinksOpenTheWebPageWhichLoadsItsUrl() {
        val screen = login()
        click(screen.binding.tvUserRule)
        val agreement = launchStarted() as H5Activity
        // Each agreement link opens H5Activity, and its WebView shadow reports the configured URL
        // as the last one loaded.
        assertEquals(ConfigManager.getInstance().URL_USER_AGREEMENT, shadowOf(agreement.binding.webView).lastLoadedUrl)
        click(screen.binding.tvPrivacyRule)
        val privacy = launchStarted() as H5Activity
        assertEquals(ConfigManager.getInstance().PRIVACY_POLICY_URL, shadowOf(privacy.binding.webView).lastLoadedUrl)
    }

    @Test
    fun aboutUsShowsNameAndVersionAndCustomerServiceTheContact() {
        val about = launch(AboutUsActivity::class.java)
        assertEquals("AI音乐", about.binding.tvAppName.text.toString())
        assertEquals("版本 1.0.0", about.binding.tvVersion.text.toString())
        val customer = launch(CustomerServerInfoActivity::class.java)
        assertEquals(ConfigManager.getInstance().CUSTOMER_CONTACT, customer.binding.tvContact.text.toString())
    }
}
