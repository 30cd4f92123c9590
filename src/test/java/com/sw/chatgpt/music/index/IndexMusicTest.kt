/*
 * Tests the home page of the main screen: its tabs built from the server's music types, the
 * song-square list with refresh and paging, tapping songs to play them through MusicService, the
 * player bar, and the buttons that post the same-style and fast events or open the subscription
 * screen. home() launches the main screen and waits for four tabs. square() waits until the first
 * square fragment holds songs. tapRow lays the list out by hand before clicking a row. Service
 * starts are read from Host.started.
 */
package com.sw.chatgpt.music.index

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.sw.basiclib.cache.user.SpUser
import com.sw.chatgpt.AppTest
import com.sw.chatgpt.R
import com.sw.chatgpt.music.bean.MusicListBean
import com.sw.chatgpt.music.cache.SpMusic
import com.sw.chatgpt.music.event.CreateFastMusicEvent
import com.sw.chatgpt.music.event.CreateSameStyleMusicEvent
import com.sw.chatgpt.music.event.MusicPlayEvent
import com.sw.chatgpt.music.index.square.IndexMusicSquareFragment
import com.sw.chatgpt.music.main.MainMusicActivity
import com.sw.chatgpt.music.service.MusicService
import com.sw.chatgpt.music.subscription.SubscriptionMusicActivity
import com.sw.chatgpt.page
import host.Host
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class IndexMusicTest : AppTest() {
    /**
     * Collects what the two subscribers receive, which happens only in the test that registers
     * this object.
     */
    private val events = ArrayList<Any>()

    @Subscribe
    fun onSame(event: CreateSameStyleMusicEvent) { events += event }

    @Subscribe
    fun onFast(event: CreateFastMusicEvent) { events += event }

    private fun home(): IndexMusicFragment {
        val main = launch(MainMusicActivity::class.java)
        val home = main.page<IndexMusicFragment>()
        idleUntil { home.binding.tabLayout.tabCount == 4 }
        return home
    }

    private fun square(home: IndexMusicFragment): IndexMusicSquareFragment {
        lateinit var square: IndexMusicSquareFragment
        idleUntil {
            // The square fragment is captured as a side effect, so the wait ends only when it
            // exists and its adapter has data.
            home.activity!!.supportFragmentManager.fragments.filterIsInstance<IndexMusicSquareFragment>()
                .firstOrNull()?.also { square = it }?.adapter?.data?.isNotEmpty() == true
        }
        return square
    }

    private fun tapRow(square: IndexMusicSquareFragment, position: Int) {
        val rv = square.binding.rvMusic
        // A manual 1080 x 4000 layout makes the rows up to the tapped position exist as view
        // holders.
        rv.measure(0, 0); rv.layout(0, 0, 1080, 4000)
        rv.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle(50)
    }

    @Test
    fun typesBecomeTabsAndPagesAndAnEmptyListLeavesBothEmpty() {
        val home = home()
        assertEquals(listOf("流行", "民谣", "电子", "古风"), (0 until 4).map { home.binding.tabLayout.getTabAt(it)!!.text })
        assertEquals(4, home.binding.viewPager.adapter!!.itemCount)

        val types = ArrayList(server.types)
        // The types are emptied and then restored in finally, so later tests see the server list
        // as before. With no types there are no tabs and no pager adapter.
        server.types.clear()
        try {
            val empty = launch(MainMusicActivity::class.java).page<IndexMusicFragment>()
            idle(800)
            assertEquals(0, empty.binding.tabLayout.tabCount)
            assertNull(empty.binding.viewPager.adapter)
        } finally {
            server.types.addAll(types)
        }
    }

    @Test
    fun aPageListsItsSongsRefreshesAndLoadsMoreUntilAShortOrEmptyPage() {
        val square = square(home())
        assertEquals(10, square.adapter.data.size)
        assertTrue(square.adapter.data.all { it.title.isNotEmpty() })
        square.adapter.loadMoreModule.loadMoreToLoading()
        // The first page holds 10 songs and the next only 2, a short page, so loading more stops
        // at 12 with status End.
        idleUntil { square.adapter.data.size == 12 }
        assertEquals(com.chad.library.adapter.base.loadmore.LoadMoreStatus.End, square.adapter.loadMoreModule.loadMoreStatus)
        tapRow(square, 11)
        square.binding.refreshLayout.autoRefresh()
        // Refresh drops the list back to the first page of 10, and idleFor keeps the clock moving
        // while the refresh runs.
        idleUntil { idleFor(100); square.adapter.data.size == 10 }
        tapRow(square, 0)
        // Tapping a row starts MusicService with that song's audio URL.
        assertEquals(square.adapter.data[0].audioUrl, Host.started.last().getStringExtra(MusicService.EXTRA_MEDIA_URL))
        val songs = ArrayList(server.songs)
        // Removes every server song not on screen, so the next load-more page comes back empty and
        // also ends the list.
        server.songs.removeAll { song -> square.adapter.data.none { it.id == song.id } }
        try {
            square.adapter.loadMoreModule.loadMoreToLoading()
            idleUntil { square.adapter.loadMoreModule.loadMoreStatus == com.chad.library.adapter.base.loadmore.LoadMoreStatus.End }
        } finally {
            server.songs.clear()
            server.songs.addAll(songs)
        }
    }

    @Test
    fun tappingSongsPlaysAndMovesTheSelectionAndAStopClearsIt() {
        val square = square(home())
        tapRow(square, 0)
        val first = square.adapter.data[0]
        // The first tap selects the song, stores it as the playing song and starts ACTION_PLAY.
        assertTrue(first.isSelect)
        assertEquals(first.title, SpMusic.getMusicPlayBean().title)
        val play = Host.started.last()
        assertEquals(MusicService.ACTION_PLAY, play.action)
        assertEquals(first.audioUrl, play.getStringExtra(MusicService.EXTRA_MEDIA_URL))
        tapRow(square, 0)
        // Tapping the selected row again starts nothing more.
        assertEquals(1, Host.started.size)
        tapRow(square, 1)
        assertFalse(first.isSelect)
        assertTrue(square.adapter.data[1].isSelect)
        EventBus.getDefault().post(MusicPlayEvent(0))
        // MusicPlayEvent(0) clears the selection from every row.
        assertFalse(square.adapter.data.any { it.isSelect })
    }

    @Test
    fun thePlayerBarFollowsThePlayerAndClosingTheHomeDestroysIt() {
        val home = home()
        val square = square(home)
        val bar = home.binding.clMusicPlay
        // The bar stays hidden until a song plays, then shows its title, and the photo turns while
        // time passes.
        assertEquals(View.GONE, bar.visibility)
        tapRow(square, 0)
        idleUntil { bar.visibility == View.VISIBLE }
        assertEquals(square.adapter.data[0].title, home.binding.tvMusicName.text.toString())
        idleFor(300)
        assertTrue(home.binding.ivMusicPhoto.rotation > 0f)
        click(bar)
        idle(300)
        // Clicking the bar pauses: musicPlay goes false and the rotation resets to 0, and a second
        // click resumes.
        idleUntil { !home.musicPlay }
        assertEquals(0f, home.binding.ivMusicPhoto.rotation)
        click(bar)
        idleUntil { home.musicPlay }
        EventBus.getDefault().post(MusicPlayEvent(0))
        // MusicPlayEvent(0) hides the bar again.
        assertEquals(View.GONE, bar.visibility)
        destroy(home.activity!!)
        idle(50)
        // Destroying the main screen sends ACTION_DESTROY to the service.
        assertEquals(MusicService.ACTION_DESTROY, Host.started.last().action)
    }

    @Test
    fun sameStyleFastButtonAndVipEntrance() {
        EventBus.getDefault().register(this)
        val home = home()
        // The default account shows the normal VIP icon.
        assertEquals(R.mipmap.ic_ai_music_normal_vip, shadowOf(home.binding.ivVipEntrance.drawable).createdFromResId)
        val square = square(home)
        val rv = square.binding.rvMusic
        rv.measure(0, 0); rv.layout(0, 0, 1080, 4000)
        // The same-style button inside row 2 posts one CreateSameStyleMusicEvent with position 1
        // and that row's song.
        rv.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<View>(R.id.tv_play_build).performClick()
        val same = events.filterIsInstance<CreateSameStyleMusicEvent>().single()
        assertEquals(1, same.position)
        assertEquals(square.adapter.data[2].title, same.bean.title)
        click(home.binding.ivVipFast)
        assertEquals(1, events.filterIsInstance<CreateFastMusicEvent>().size)

        shadowOf(app).clearNextStartedActivities()
        click(home.binding.ivVipEntrance)
        // The VIP entrance opens the subscription screen.
        assertEquals(SubscriptionMusicActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        idle(500)
        SpUser.setCounts(2, 0, 0)
        val member = launch(MainMusicActivity::class.java).page<IndexMusicFragment>()
        // After setCounts(2, 0, 0), a newly launched home page shows the super VIP icon.
        assertEquals(R.mipmap.ic_ai_music_normal_vip_super, shadowOf(member.binding.ivVipEntrance.drawable).createdFromResId)
    }
}
