/*
 * Tests for the song record lists. records(position) launches the main screen, opens
 * RecordMusicActivity at that page and fetches its RecordMusicFragment by the "f$position" tag.
 * Page 0 lists finished songs and page 1 lists songs still generating. row forces a measure and a
 * tall layout so the RecyclerView binds a holder for a position, and tap clicks that holder. Songs
 * are seeded with song(user, title, status), where status 2 is finished and 1 is generating.
 * Playback is checked through the MusicService intents recorded in Host.started and through
 * MusicPlayEvent states.
 */
package com.sw.chatgpt.music.record

import android.Manifest
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.sw.chatgpt.AppTest
import com.sw.chatgpt.R
import com.sw.chatgpt.core.paint.dialog.PaintDeleteItemDialog
import com.sw.chatgpt.music.event.MusicPlayEvent
import com.sw.chatgpt.music.record.generate.RecordMusicFragment
import com.sw.chatgpt.music.service.MusicService
import host.Host
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

class RecordMusicTest : AppTest() {
    private val states = ArrayList<Int>()

    @Subscribe
    fun on(event: MusicPlayEvent) {
        states += event.playState
    }

    private fun records(position: Int): RecordMusicFragment {
        val main = launch(com.sw.chatgpt.music.main.MainMusicActivity::class.java)
        RecordMusicActivity.start(main, position)
        val screen = launchStarted() as RecordMusicActivity
        val fragment = screen.supportFragmentManager.findFragmentByTag("f$position") as RecordMusicFragment
        idle(500)
        return fragment
    }

    private fun row(fragment: RecordMusicFragment, position: Int): View {
        val rv: RecyclerView = fragment.binding.rvRecord
        // Nothing lays out the list without a real window, so a 1080×6000 layout is forced to bind
        // the rows. If the row is absent, the holder is null and the !! throws.
        rv.measure(0, 0); rv.layout(0, 0, 1080, 6000)
        return rv.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun tap(fragment: RecordMusicFragment, position: Int) {
        row(fragment, position).performClick()
        idle(100)
    }

    @Test
    fun recordsListDoneSongsTheQueueGeneratingOnesAndPagesLoad() {
        val user = startApp()
        val empty = records(0)
        // An empty first page shows the empty-layout text.
        assertEquals("暂无作品快去生成吧", empty.adapter.emptyLayout!!.findViewById<TextView>(R.id.tv_empty_recycle_view_data).text)
        (1..12).forEach { song(user, "歌$it", 2) }
        song(user, "生成中", 1)
        val done = records(0)
        idleUntil { done.adapter.data.size == 9 }
        assertTrue(done.adapter.data.all { it.status == 2 })
        // Emptying server.tokens makes the load-more request fail, giving status Fail. Restoring
        // the tokens lets the retry load the remaining 3 songs and reach End.
        val tokens = HashMap(server.tokens)
        server.tokens.clear()
        done.adapter.loadMoreModule.loadMoreToLoading()
        idleUntil { done.adapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.Fail }
        server.tokens.putAll(tokens)
        done.adapter.loadMoreModule.loadMoreToLoading()
        idleUntil { done.adapter.data.size == 12 }
        assertEquals(LoadMoreStatus.End, done.adapter.loadMoreModule.loadMoreStatus)
        done.binding.refreshLayout.autoRefresh()
        // A refresh reloads only the first page, which brings the list back to 9 items. idleFor
        // inside the condition gives the refresh time to run.
        idleUntil { idleFor(100); done.adapter.data.size == 9 }

        // Page 1 holds the generating song. Tapping it plays nothing and only shows a toast.
        val queue = records(1)
        idleUntil { queue.adapter.data.size == 1 }
        assertEquals("生成中", queue.adapter.data[0].title)
        tap(queue, 0)
        assertEquals("歌曲正在生成中...", toast())
    }

    @Test
    fun tappingPlaysPausesContinuesAndMovesTheSelection() {
        val user = startApp()
        val a = song(user, "甲", 2)
        song(user, "乙", 2)
        // Rows run newest first. Position 1 is the first song seeded, so its audioUrl is sent.
        // Position 0 is the second song, and it plays from this local file because a file named
        // after its title already exists.
        val downloaded = File(app.getExternalFilesDir(null), "乙.mp3").apply { writeText("x") }
        val records = records(0)
        idleUntil { records.adapter.data.size == 2 }
        tap(records, 1)
        assertEquals(MusicService.ACTION_PLAY, Host.started.last().action)
        assertEquals(a.audioUrl, Host.started.last().getStringExtra(MusicService.EXTRA_MEDIA_URL))
        // musicPlay becomes true only once the service reports that it is playing.
        idleUntil { records.musicPlay }
        // Tapping the playing row again pauses playback and clears its selection.
        tap(records, 1)
        assertEquals(MusicService.ACTION_PAUSE, Host.started.last().action)
        assertFalse(records.adapter.data[1].isSelect)
        tap(records, 0)
        assertEquals(downloaded.path, Host.started.last().getStringExtra(MusicService.EXTRA_MEDIA_URL))
        idleUntil { records.musicPlay }
        // Advancing the main looper 181 seconds lets playback end, after which musicPlay is false.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(181))
        idleUntil { !records.musicPlay }
        EventBus.getDefault().register(this)
        // Tapping the stopped row sends ACTION_CONTINUE, and the only state posted is 3.
        tap(records, 0)
        assertEquals(MusicService.ACTION_CONTINUE, Host.started.last().action)
        assertEquals(listOf(3), states)
        tap(records, 0)
        assertEquals(MusicService.ACTION_PAUSE, Host.started.last().action)
        tap(records, 0)
        // Pausing and tapping row 0 again, then tapping row 1, moves the selection to row 1.
        tap(records, 1)
        assertTrue(records.adapter.data[1].isSelect)
        assertFalse(records.adapter.data[0].isSelect)
    }

    /**
     * Opens the row's popup from its tv_play_build view and clicks the given item in the latest
     * PopupWindow.
     */
    private fun popup(fragment: RecordMusicFragment, position: Int, item: Int) {
        click(row(fragment, position).findViewById(R.id.tv_play_build))
        click(shadowOf(app).latestPopupWindow.contentView.findViewById(item))
    }

    @Test
    fun deleteAsksThenDeletesStopsThePlayingSongAndReloads() {
        val user = startApp()
        song(user, "甲", 2)
        song(user, "乙", 2)
        val records = records(0)
        idleUntil { records.adapter.data.size == 2 }
        // Row 1 is playing first, so deleting it must also send ACTION_DESTROY to the service.
        tap(records, 1)
        popup(records, 1, R.id.tv_play_delete)
        val dialog = records.childFragmentManager.findFragmentByTag("PaintDeleteItemDialog") as PaintDeleteItemDialog
        click(dialog.requireView().findViewById(R.id.tv_dialog_confirm))
        assertEquals(MusicService.ACTION_DESTROY, Host.started.last().action)
        idleUntil { records.adapter.data.size == 1 }
        assertEquals("删除成功", toast())
        assertEquals(1, server.userSongs.size)
        tap(records, 0)
        assertEquals(MusicService.ACTION_PLAY, Host.started.last().action)
        // Deleting the last song leaves only the empty layout, which is then found as row 0.
        popup(records, 0, R.id.tv_play_delete)
        click((records.childFragmentManager.findFragmentByTag("PaintDeleteItemDialog") as PaintDeleteItemDialog)
            .requireView().findViewById(R.id.tv_dialog_confirm))
        idleUntil { records.adapter.data.isEmpty() }
        assertEquals("暂无作品快去生成吧", row(records, 0).findViewById<TextView>(R.id.tv_empty_recycle_view_data).text)
    }

    @Test
    fun downloadSavesTheSongOnlyWithThePermission() {
        val user = startApp()
        val broken = song(user, "坏", 2)
        song(user, "好", 2)
        // This URL cannot be fetched. The broken song is seeded first, so it sits at row 1, and
        // its download must end in the failure toast and leave no file.
        broken.audioUrl = "http://127.0.0.1:1/none.wav"
        val records = records(0)
        idleUntil { records.adapter.data.size == 2 }
        val file = File(app.getExternalFilesDir(null), "好.mp3")
        // Without WRITE_EXTERNAL_STORAGE the download saves nothing. After the permission is
        // granted, row 0 saves a file of more than 1000 bytes.
        popup(records, 0, R.id.tv_play_download)
        idle(500)
        assertFalse(file.exists())
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        popup(records, 0, R.id.tv_play_download)
        idleUntil { toast() == "下载成功" }
        assertTrue(file.length() > 1000)
        popup(records, 1, R.id.tv_play_download)
        idleUntil { toast() == "下载失败" }
        assertFalse(File(app.getExternalFilesDir(null), "坏.mp3").exists())
    }
}
