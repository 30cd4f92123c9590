/*
 * Tests for MusicService, driven directly through Robolectric's ServiceController, with each
 * action sent as a start command with an increasing start id. Every state the service posts as
 * MusicPlayEvent is collected in states. The expected sequences pin the codes: 1 is playing, 2
 * paused, 3 continued and 0 stopped or released. The private player field is read by reflection to
 * check that the MediaPlayer is playing and that it is null after destroy.
 */
package com.sw.chatgpt.music.service

import android.content.Intent
import android.media.MediaPlayer
import android.os.Looper
import com.sw.chatgpt.AppTest
import com.sw.chatgpt.music.event.MusicPlayEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration

class MusicServiceTest : AppTest() {
    private val states = ArrayList<Int>()

    @Subscribe
    fun on(event: MusicPlayEvent) {
        states += event.playState
    }

    /**
     * Builds a start intent. url is null for actions that take no source.
     */
    private fun intent(action: String, url: String? = null) =
        Intent(app, MusicService::class.java).setAction(action).putExtra(MusicService.EXTRA_MEDIA_URL, url)

    @Test
    fun playPauseContinueAndDestroyPostTheirStates() {
        EventBus.getDefault().register(this)
        val controller = Robolectric.buildService(MusicService::class.java).create()
        val service = controller.get()
        controller.withIntent(intent(MusicService.ACTION_PLAY, "http://127.0.0.1/a.wav")).startCommand(0, 1)
        // Preparing completes on the main looper, so the test waits for state 1 before it checks
        // the player.
        idleUntil { states == listOf(1) }
        val player = service.javaClass.getDeclaredField("player").apply { isAccessible = true }
        assertTrue((player.get(service) as MediaPlayer).isPlaying)
        // Pause, continue and destroy post their states without any idling, because the list is
        // checked right after the calls.
        controller.withIntent(intent(MusicService.ACTION_PAUSE)).startCommand(0, 2)
        controller.withIntent(intent(MusicService.ACTION_CONTINUE)).startCommand(0, 3)
        controller.withIntent(intent(MusicService.ACTION_DESTROY)).startCommand(0, 4)
        assertEquals(listOf(1, 2, 3, 0), states)
        assertNull(player.get(service))
    }

    @Test
    fun aSourceThatFailsOrEndsPostsStopped() {
        EventBus.getDefault().register(this)
        // ShadowMediaPlayer throws the registered IOException when this URL is set as the data
        // source. The service reports that at once as state 0.
        ShadowMediaPlayer.addException(DataSource.toDataSource("http://127.0.0.1/bad.wav"), java.io.IOException("bad"))
        val controller = Robolectric.buildService(MusicService::class.java).create()
        controller.withIntent(intent(MusicService.ACTION_PLAY, "http://127.0.0.1/bad.wav")).startCommand(0, 1)
        assertEquals(listOf(0), states)
        controller.withIntent(intent(MusicService.ACTION_PLAY, "http://127.0.0.1/a.wav")).startCommand(0, 2)
        idleUntil { states == listOf(0, 1) }
        // 181 seconds on the main looper lets the shadow player reach completion, which posts 0
        // again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(181))
        assertEquals(listOf(0, 1, 0), states)
    }
}
