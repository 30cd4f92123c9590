/*
 * Robolectric tests drive MainMusicActivity through the AppTest helpers against a fake server
 * object whose fields (users, versionCode, risk, scoreCost) are set before a launch to steer each
 * case. Two EventBus subscribers collect LimitCountEvent and MusicPointCountEvent into one list,
 * and only the last test registers them. Each test checks its result in the SpUser and
 * SpPaintConfig caches, in the activities and service intents that were started, or in the dialog
 * shown.
 */
package com.sw.chatgpt.music.main

import android.content.Intent
import androidx.appcompat.app.AlertDialog
import com.sw.basiclib.cache.user.SpUser
import com.sw.chatgpt.AppTest
import com.sw.chatgpt.core.paint.draw.cache.SpPaintConfig
import com.sw.chatgpt.event.LimitCountEvent
import com.sw.chatgpt.music.event.MusicPointCountEvent
import com.sw.chatgpt.music.guide.GuideMusicActivity
import com.sw.chatgpt.music.service.MusicService
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import host.Host
import java.time.Duration

class MainMusicActivityTest : AppTest() {
    /**
     * Both subscribers add to this list. It fills only after EventBus.register(this), so events
     * posted before registration are never seen.
     */
    private val events = ArrayList<Any>()

    @Subscribe
    fun onLimit(event: LimitCountEvent) {
        events += event
    }

    @Subscribe
    fun onPoint(event: MusicPointCountEvent) {
        events += event
    }

    @Test
    fun firstStartLogsInTheDefaultAccountAndTheNextReusesIt() {
        val main = launch(MainMusicActivity::class.java)
        // Login finishes asynchronously, so the test waits until the login flag and a music limit
        // of 3 are both cached before it reads the user.
        idleUntil { SpUser.checkLogin() && SpUser.getMusicLimit() == 3 }
        assertEquals(3, SpUser.getUserInfo().type)
        // There is one server user after the first start. The second launch keeps the same userId
        // and still one server user, so the cached account is reused rather than a new one being
        // registered.
        assertEquals(1, server.users.size)
        assertEquals(4, main.binding.tabLayout.tabCount)
        assertEquals("首页", main.binding.tabLayout.getTabAt(0)!!.text)
        val id = SpUser.getUserInfo().userId
        launch(MainMusicActivity::class.java)
        idle(500)
        assertEquals(id, SpUser.getUserInfo().userId)
        assertEquals(1, server.users.size)
    }

    @Test
    fun guideShowsOnFirstStartOnlyAndItsConfirmClosesItAndStopsThePlayer() {
        launch(MainMusicActivity::class.java)
        val started = shadowOf(app).nextStartedActivity
        assertEquals(GuideMusicActivity::class.java.name, started.component!!.className)
        launch(MainMusicActivity::class.java)
        assertNull(shadowOf(app).nextStartedActivity)

        val guide = launch(GuideMusicActivity::class.java, started)
        // Back alone must not close the guide. Only the first confirm button finishes it.
        guide.onBackPressed()
        assertFalse(guide.isFinishing)
        click(guide.binding.tvGuideConfirm1)
        assertTrue(guide.isFinishing)
        destroy(guide)
        idle(50)
        // Destroying the guide sends ACTION_DESTROY to MusicService, which shows up as the last
        // intent recorded by Host.
        val intent = Host.started.last()
        assertEquals(MusicService.ACTION_DESTROY, intent.action)
    }

    @Test
    fun backTwiceWithinThreeSecondsExits() {
        val main = launch(MainMusicActivity::class.java)
        main.onBackPressed()
        assertEquals("再按一次退出应用", toast())
        assertFalse(main.isFinishing)
        // 3100 ms passes, which is beyond the three-second window, so the next back press counts
        // as a new first press and the activity stays open. The press 1000 ms later falls inside
        // the window and finishes it.
        ShadowSystemClock.advanceBy(Duration.ofMillis(3100))
        idle(50)
        main.onBackPressed()
        assertFalse(main.isFinishing)
        ShadowSystemClock.advanceBy(Duration.ofMillis(1000))
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }

    @Test
    fun riskyDeviceClosesTheAppAndNewerVersionShowsTheUpdate() {
        launch(MainMusicActivity::class.java)
        idle(800)
        // With the server's default version, no update dialog appears within 800 ms.
        assertNull(ShadowDialog.getLatestDialog())

        // versionCode 2 makes the next launch show the update AlertDialog, and its positive button
        // starts an ACTION_VIEW intent. The started-activity queue is cleared first so the intent
        // read afterwards is the one that click produced.
        server.versionCode = 2
        launch(MainMusicActivity::class.java)
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        shadowOf(app).clearNextStartedActivities()
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle(50)
        assertEquals(Intent.ACTION_VIEW, shadowOf(app).nextStartedActivity.action)

        // With risk set, the activity finishes itself with no user action.
        server.risk = true
        val main = launch(MainMusicActivity::class.java)
        idleUntil { main.isFinishing }
    }

    @Test
    fun countsAndScoreCostReachTheCachesAndBothEventsArePosted() {
        // A scoreCost of 25 must reach SpPaintConfig under key 11 with an empty second argument.
        server.scoreCost = 25
        EventBus.getDefault().register(this)
        launch(MainMusicActivity::class.java)
        // The two events may arrive in either order. The wait therefore counts at least two, and
        // the next line checks that both kinds arrived.
        idleUntil { events.size >= 2 && SpPaintConfig.getScoreConsume(11, "") == 25 }
        assertTrue(events.any { it is LimitCountEvent } && events.any { it is MusicPointCountEvent })
        assertEquals(1, SpUser.getStatus())
        assertEquals(3, SpUser.getMusicLimit())
    }
}
