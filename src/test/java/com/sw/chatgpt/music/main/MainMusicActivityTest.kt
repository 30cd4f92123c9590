package com.sw.chatgpt.music.main

import com.sw.basiclib.cache.user.SpUser
import com.sw.chatgpt.AppTest
import com.sw.chatgpt.music.guide.GuideMusicActivity
import com.sw.chatgpt.util.DeviceUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class MainMusicActivityTest : AppTest() {

    @Test
    fun firstStartLogsInTheDefaultAccountAndShowsTheGuideOnce() {
        val main = launch(MainMusicActivity::class.java)
        idleUntil { SpUser.checkLogin() && SpUser.getMusicLimit() == 3 }
        assertEquals(3, SpUser.getUserInfo().type)
        assertEquals(1, server.users.size)
        assertEquals(GuideMusicActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertEquals(4, main.binding.tabLayout.tabCount)
        assertEquals("首页", main.binding.tabLayout.getTabAt(0)!!.text)
        val id = SpUser.getUserInfo().userId
        launch(MainMusicActivity::class.java)
        idle(500)
        assertEquals(id, SpUser.getUserInfo().userId)
        assertEquals(1, server.users.size)
        assertTrue(shadowOf(app).nextStartedActivity == null)
    }
}
