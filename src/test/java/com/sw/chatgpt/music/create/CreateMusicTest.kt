/*
 * Tests the create-music flows on the main screen's inspiration page (tab 1) and custom page (tab
 * 2). Each test gets a page through page(), which launches a new MainMusicActivity, selects the
 * tab, clears earlier started activities and returns the fragment. Actions go through the page
 * bindings. Results are read from the stub server's songs, the toasts, the shown dialogs and the
 * next activity the app started. Counts are changed through SpUser.setCounts and announced with
 * LimitCountEvent. The same-style and fast events must move the main screen to the custom page.
 */
package com.sw.chatgpt.music.create

import android.content.Intent
import androidx.appcompat.app.AlertDialog
import com.sw.basiclib.base.BaseActivity
import com.sw.basiclib.cache.user.SpUser
import com.sw.chatgpt.AppTest
import com.sw.chatgpt.R
import com.sw.chatgpt.core.login.LoginActivity
import com.sw.chatgpt.event.LimitCountEvent
import com.sw.chatgpt.music.bean.MusicListBean
import com.sw.chatgpt.music.create.customize.CreateMusicCustomFragment
import com.sw.chatgpt.music.create.inspiration.CreateMusicInspirationFragment
import com.sw.chatgpt.music.event.CreateFastMusicEvent
import com.sw.chatgpt.music.event.CreateSameStyleMusicEvent
import com.sw.chatgpt.music.main.MainMusicActivity
import com.sw.chatgpt.music.record.RecordMusicActivity
import com.sw.chatgpt.page
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class CreateMusicTest : AppTest() {
    /**
     * Set by each page() call, so it points at the main screen launched last.
     */
    private lateinit var main: MainMusicActivity

    /**
     * Each call launches a new main screen, so a page fetched after phoneLogin reflects the
     * logged-in user.
     */
    private inline fun <reified T : androidx.fragment.app.Fragment> page(tab: Int): T {
        main = launch(MainMusicActivity::class.java)
        main.binding.tabLayout.getTabAt(tab)!!.select()
        idle(300)
        // Clears the activities started while the screen came up, so opened() only sees what the
        // test's own clicks start.
        shadowOf(app).clearNextStartedActivities()
        return main.page()
    }

    /**
     * Takes the next recorded started activity off Robolectric's list, or gives null when none is
     * left.
     */
    private fun opened(): Intent? = shadowOf(app).nextStartedActivity

    @Test
    fun inspirationChecksTheTextThenCreatesAndOpensTheQueue() {
        startApp()
        val guest = page<CreateMusicInspirationFragment>(1)
        guest.binding.etDesc.setText("夏天的海边")
        click(guest.binding.tvConfirm)
        // Before phoneLogin, confirm sends the default account to LoginActivity instead of
        // creating a song.
        assertEquals(LoginActivity::class.java.name, opened()!!.component!!.className)

        val user = phoneLogin()
        val inspiration = page<CreateMusicInspirationFragment>(1)
        click(inspiration.binding.tvConfirm)
        // An empty description is refused first.
        assertEquals("请先输入描述", toast())
        inspiration.binding.etDesc.setText("一首傻逼的歌")
        click(inspiration.binding.tvConfirm)
        // A description containing a word from the sensitive-word dictionary is refused with this
        // toast, and nothing reaches the server.
        assertEquals("图片描述可能包含敏感词汇\n请修改后重试", toast())
        idle(300)
        assertTrue(server.userSongs.isEmpty())

        inspiration.binding.etDesc.setText("夏天的海边")
        click(inspiration.binding.tvIsSoft)
        // Toggling the soft option sets the checked icon as its start drawable.
        assertEquals(R.mipmap.ic_check, shadowOf(inspiration.binding.tvIsSoft.compoundDrawablesRelative[0]).createdFromResId)
        // A bare performClick is used here, without the clock advance and idle in click(), so the
        // loading dialog can be checked before any answer arrives.
        inspiration.binding.tvConfirm.performClick()
        // A fast answer may already have hidden it again.
        assertTrue(ShadowDialog.getShownDialogs().contains((main as BaseActivity).loadingDialog))
        idleUntil { server.userSongs.size == 1 }
        idle(300)
        // The loading dialog is hidden once the server holds the song.
        assertFalse(main.loadingDialog!!.isShowing)
        val song = server.userSongs[0]
        assertEquals("夏天的海边", song.descriptionPrompt)
        // An inspiration song reaches the server with the description as its prompt and an empty
        // lyric.
        assertEquals("", song.lyric)
        val records = opened()!!
        assertEquals(RecordMusicActivity::class.java.name, records.component!!.className)
        // The record screen opens at position 1.
        assertEquals(1, records.getIntExtra("POSITION", -1))
        // After one creation, the server's trial count for this user is expected to be 2.
        assertEquals(2, user.musicLimit)
    }

    @Test
    fun countersShowTheLengthAndCutPastTheLimit() {
        startApp()
        val inspiration = page<CreateMusicInspirationFragment>(1)
        inspiration.binding.etDesc.setText("a".repeat(100))
        // At 100 characters the counter reads 100/100字. One more inserted character is cut with a
        // toast, and pasting 120 characters over the text keeps the first 100 with the cursor at
        // 100.
        assertEquals("100/100字", inspiration.binding.tvDecNum.text.toString())
        inspiration.binding.etDesc.setSelection(100)
        inspiration.binding.etDesc.text.insert(100, "b")
        assertEquals(100, inspiration.binding.etDesc.text.length)
        assertEquals("最多输入100个字", toast())
        inspiration.binding.etDesc.selectAll()
        inspiration.binding.etDesc.text.replace(0, 100, "c".repeat(120))
        assertEquals("c".repeat(100), inspiration.binding.etDesc.text.toString())
        assertEquals(100, inspiration.binding.etDesc.selectionEnd)
        // main.page finds the custom fragment without tab 2 being selected, so it must already be
        // attached. Its lyric limit is 2000.
        val custom = main.page<CreateMusicCustomFragment>()
        custom.binding.etDescWord.setText("歌".repeat(2000))
        assertEquals("2000/2000字", custom.binding.tvDescWordNum.text.toString())
        custom.binding.etDescWord.setSelection(2000)
        custom.binding.etDescWord.text.insert(2000, "词")
        assertEquals(2000, custom.binding.etDescWord.text.length)
        assertEquals("最多输入2000个字", toast())
    }

    @Test
    fun theCostLabelShowsTrialsOrTheScoreCostAndFollowsLimitCountEvent() {
        startApp()
        val inspiration = page<CreateMusicInspirationFragment>(1)
        // The default account shows its remaining trials.
        assertEquals("试用次数:3", inspiration.binding.tvReduceScore.text.toString())
        SpUser.setCounts(1, 50, 3)
        EventBus.getDefault().post(LimitCountEvent())
        // After setCounts and LimitCountEvent, both pages switch from the trial count to the point
        // cost.
        assertEquals("消耗积分:10", inspiration.binding.tvReduceScore.text.toString())
        assertEquals("消耗积分:10", main.page<CreateMusicCustomFragment>().binding.tvReduceScore.text.toString())
    }

    @Test
    fun aBannedUserSeesTheBanAndCreatesNothing() {
        startApp()
        val user = phoneLogin()
        user.alertStatus = true
        // The ban is set on the server user, with banReason written by reflection, and also on the
        // stored user, so the app and the server agree.
        user.javaClass.getDeclaredField("banReason").apply { isAccessible = true }.set(user, "发布违规内容")
        SpUser.setUserInfo(SpUser.getUserInfo().apply { alertStatus = true })
        val inspiration = page<CreateMusicInspirationFragment>(1)
        inspiration.binding.etDesc.setText("夏天的海边")
        click(inspiration.binding.tvConfirm)
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The ban shows as an AlertDialog whose message carries the server's reason, and no song
        // is created.
        assertTrue(dialog.findViewById<android.widget.TextView>(android.R.id.message)!!.text.contains("发布违规内容"))
        assertTrue(server.userSongs.isEmpty())
    }

    @Test
    fun customFillsStyleStreamsLyricsChecksFieldsAndCreates() {
        startApp()
        phoneLogin()
        val custom = page<CreateMusicCustomFragment>(2)
        click(custom.binding.tvMusicCustomStyleBuild)
        idleUntil { custom.binding.etDescStyle.text.isNotEmpty() }
        // The style build button fills the style field with one of the server's styles.
        assertTrue(server.styles.contains(custom.binding.etDescStyle.text.toString()))
        custom.binding.etDescWord.setText("故乡")
        // A bare performClick keeps the loading dialog visible for the check below.
        custom.binding.tvMusicCustomNameBuild.performClick()
        assertTrue(ShadowDialog.getShownDialogs().contains(main.loadingDialog))
        // Lyrics arrive piece by piece, so the test waits for the last line before checking the
        // start.
        idleUntil { custom.binding.etDescWord.text.toString().endsWith("唱给你听") }
        assertFalse(main.loadingDialog!!.isShowing)
        assertTrue(custom.binding.etDescWord.text.toString().startsWith("[主歌]\n轻轻唱起"))

        val style = custom.binding.etDescStyle.text.toString()
        custom.binding.etDescStyle.setText("")
        click(custom.binding.tvConfirm)
        // The title is checked before the style: with both empty the title toast comes first, and
        // the style toast only after a title is entered.
        assertEquals("请先输入音乐名称", toast())
        custom.binding.etMusicNameUser.setText("回家")
        click(custom.binding.tvConfirm)
        assertEquals("请先输入音乐风格", toast())
        custom.binding.etDescStyle.setText(style)
        click(custom.binding.tvConfirm)
        idleUntil { server.userSongs.size == 1 }
        assertEquals("回家", server.userSongs[0].title)
        // The created song carries the entered title and the restored style.
        assertEquals(style, server.userSongs[0].style)
        idle(200)
        assertEquals(RecordMusicActivity::class.java.name, opened()!!.component!!.className)
    }

    @Test
    fun sameStyleAndTheFastButtonLandOnTheCustomPageWithItsTab() {
        startApp()
        page<CreateMusicInspirationFragment>(0)
        val custom = main.page<CreateMusicCustomFragment>()
        val song = MusicListBean.Item().apply {
            title = "名".repeat(150); lyric = "词".repeat(2100); style = "风".repeat(120)
        }
        // A same-style event moves the main screen to tab 2 and fills the custom page with cut
        // values: a 150-character title becomes 100, a 2100-character lyric 2000 and a
        // 120-character style 100.
        EventBus.getDefault().post(CreateSameStyleMusicEvent(1, song))
        idle(300)
        assertEquals(2, main.binding.mainViewPager.currentItem)
        assertEquals(2, main.binding.tabLayout.selectedTabPosition)
        assertEquals(100, custom.binding.etMusicNameUser.text.length)
        assertEquals(2000, custom.binding.etDescWord.text.length)
        assertEquals(100, custom.binding.etDescStyle.text.length)

        main.binding.tabLayout.getTabAt(0)!!.select()
        idle(300)
        // The fast event also lands on tab 2, starting from tab 0.
        EventBus.getDefault().post(CreateFastMusicEvent())
        idle(300)
        assertEquals(2, main.binding.mainViewPager.currentItem)
        assertEquals(2, main.binding.tabLayout.selectedTabPosition)
    }

    @Test
    fun withNoTrialAndTooFewPointsTheServerRefuses() {
        startApp()
        val user = phoneLogin()
        user.musicLimit = 0
        user.point = 5
        val inspiration = page<CreateMusicInspirationFragment>(1)
        inspiration.binding.etDesc.setText("夏天的海边")
        click(inspiration.binding.tvConfirm)
        // With musicLimit 0 and 5 points the server refuses. The app shows the server's message,
        // no song is stored and no screen is opened.
        idleUntil { toast() == "试用次数已用完，积分不足，请充值后再试" }
        assertTrue(server.userSongs.isEmpty())
        assertEquals(null, opened())
    }
}
