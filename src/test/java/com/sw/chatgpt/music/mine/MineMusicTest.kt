/*
 * Tests for MineMusicFragment, which is the fourth tab (index 3) of MainMusicActivity. mine()
 * launches a fresh main screen, selects that tab, clears the started-activity queue and returns
 * the current page, so each call reflects whichever user SpUser holds at that moment. phoneUser
 * builds a real account with id 42, and startApp leaves the default guest account. The tests cover
 * the user block, logout through LogoutDialog, the screen each button opens, and the points label
 * refreshing on MusicPointCountEvent and on resume.
 */
package com.sw.chatgpt.music.mine

import android.view.View
import com.sw.basiclib.cache.user.SpUser
import com.sw.basiclib.cache.user.UserInfo
import com.sw.chatgpt.AppTest
import com.sw.chatgpt.R
import com.sw.chatgpt.config.ConfigManager
import com.sw.chatgpt.core.customer.CustomerServerInfoActivity
import com.sw.chatgpt.core.h5.H5Activity
import com.sw.chatgpt.core.login.LoginActivity
import com.sw.chatgpt.core.setting.AboutUsActivity
import com.sw.chatgpt.core.user.dialog.LogoutDialog
import com.sw.chatgpt.event.LimitCountEvent
import com.sw.chatgpt.music.event.MusicPointCountEvent
import com.sw.chatgpt.music.main.MainMusicActivity
import com.sw.chatgpt.music.record.RecordMusicActivity
import com.sw.chatgpt.music.score.BuyScoreActivity
import com.sw.chatgpt.music.subscription.SubscriptionMusicActivity
import com.sw.chatgpt.page
import com.sw.chatgpt.util.DeviceUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class MineMusicTest : AppTest() {
    /**
     * Counts LimitCountEvent posts after the test registers. Logout relies on it to know that the
     * default login has completed.
     */
    private var limitEvents = 0

    @Subscribe
    fun onLimit(event: LimitCountEvent) {
        limitEvents++
    }

    /**
     * Type 1 marks a real account, unlike the type 3 default account seen after logout. A status
     * of 2 turns the VIP label into the member text.
     */
    private fun phoneUser(status: Int = 1, point: Int = 7) = UserInfo().apply {
        userId = 42; name = "用户1234"; type = 1; this.status = status; this.point = point; token = "none"
    }

    private fun mine(): MineMusicFragment {
        val main = launch(MainMusicActivity::class.java)
        main.binding.tabLayout.getTabAt(3)!!.select()
        idle(300)
        // Clearing the queue here stops starts made during launch, such as the guide, from being
        // read by opens().
        shadowOf(app).clearNextStartedActivities()
        return main.page()
    }

    @Test
    fun theUserBlockShowsTheUserAndLogoutOnlyForARealAccount() {
        startApp()
        val guest = mine()
        assertEquals("id:${SpUser.getUserInfo().userId}", guest.binding.tvId.text.toString())
        assertEquals("积分:0", guest.binding.tvMusicScore.text.toString())
        assertEquals("订阅中心", guest.binding.ivOpenVipState.text.toString())
        // The guest has no logout button, shows 0 points and shows the subscription text.
        assertEquals(View.GONE, guest.binding.tvLogout.visibility)
        // The second mine() launches a new screen, so it picks up this cached member.
        SpUser.setUserInfo(phoneUser(status = 2))
        val member = mine()
        assertEquals("用户1234", member.binding.tvName.text.toString())
        assertEquals("会员中心", member.binding.ivOpenVipState.text.toString())
        assertEquals(View.VISIBLE, member.binding.tvLogout.visibility)
    }

    @Test
    fun logoutAsksThenLogsInTheDefaultAccount() {
        startApp()
        SpUser.setUserInfo(phoneUser())
        val mine = mine()
        EventBus.getDefault().register(this)
        click(mine.binding.tvLogout)
        // The dialog is looked up by its tag in the fragment's child manager. Pressing cancel must
        // leave user 42 cached.
        var dialog = mine.childFragmentManager.findFragmentByTag("LogoutDialog") as LogoutDialog
        click(dialog.requireView().findViewById(R.id.tv_dialog_cancel))
        assertEquals(42, SpUser.getUserInfo().userId)
        click(mine.binding.tvLogout)
        dialog = mine.childFragmentManager.findFragmentByTag("LogoutDialog") as LogoutDialog
        click(dialog.requireView().findViewById(R.id.tv_dialog_confirm))
        // Confirming logs in the default account asynchronously. Waiting for both type 3 and a
        // LimitCountEvent makes sure the fragment has refreshed before its views are checked.
        idleUntil { SpUser.getUserInfo().type == 3 && limitEvents > 0 }
        // The newly cached user is the first one the server holds.
        assertEquals(server.users.values.first().userId, SpUser.getUserInfo().userId)
        assertEquals(View.GONE, mine.binding.tvLogout.visibility)
        assertEquals("id:${SpUser.getUserInfo().userId}", mine.binding.tvId.text.toString())
    }

    /**
     * Returns the class name of the next started activity, or "nothing" when the click started
     * none.
     */
    private fun opens(view: View): String {
        click(view)
        return shadowOf(app).nextStartedActivity?.component?.className ?: "nothing"
    }

    @Test
    fun theButtonsOpenTheirScreens() {
        startApp()
        val mine = mine()
        assertEquals(BuyScoreActivity::class.java.name, opens(mine.binding.tvMusicScore))
        assertEquals(AboutUsActivity::class.java.name, opens(mine.binding.tvFastMusic))
        assertEquals(RecordMusicActivity::class.java.name, opens(mine.binding.ivMineRecord))
        assertEquals(SubscriptionMusicActivity::class.java.name, opens(mine.binding.ivOpenVipState))
        assertEquals(LoginActivity::class.java.name, opens(mine.binding.ivPhoto))
        assertEquals(CustomerServerInfoActivity::class.java.name, opens(mine.binding.tvCustomerServer))
        click(mine.binding.tvPrivacyPolicy)
        // These two views open H5Activity. launchStarted creates the started activity so its
        // WebView's last loaded URL can be compared with the ConfigManager URLs.
        assertEquals(ConfigManager.getInstance().PRIVACY_POLICY_URL, shadowOf((launchStarted() as H5Activity).binding.webView).lastLoadedUrl)
        click(mine.binding.tvUserAgreement)
        assertEquals(ConfigManager.getInstance().URL_USER_AGREEMENT, shadowOf((launchStarted() as H5Activity).binding.webView).lastLoadedUrl)
        // With a real account cached, tapping the photo starts no login screen.
        SpUser.setUserInfo(phoneUser())
        assertEquals("nothing", opens(mine.binding.ivPhoto))
    }

    @Test
    fun pointsFollowTheEventAndEachResume() {
        startApp()
        val mine = mine()
        // The second argument of setCounts is the value the points label shows. It reads 30 after
        // the event, then 55 after pause and resume with no event posted.
        SpUser.setCounts(1, 30, 0)
        EventBus.getDefault().post(MusicPointCountEvent())
        assertEquals("积分:30", mine.binding.tvMusicScore.text.toString())
        SpUser.setCounts(1, 55, 0)
        mine.onPause()
        mine.onResume()
        assertEquals("积分:55", mine.binding.tvMusicScore.text.toString())
    }
}
