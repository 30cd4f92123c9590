/*
 * Keeps a single MediaPlayer in a started service that reacts to intent actions, posting the
 * resulting state on the EventBus after each change. play releases the old player before making a
 * new one, and every failure releases it too. As a result, player is either null or the current
 * track.
 */
package com.sw.chatgpt.music.service

import android.app.Service
import android.content.Intent
import android.media.MediaPlayer
import android.os.IBinder
import com.silas.log.KLog
import com.sw.basiclib.event.base.EventBusHelper
import com.sw.chatgpt.music.event.MusicPlayEvent

/**
 * Plays one track at a time and posts MusicPlayEvent: 1 a new track plays, 2 paused, 3 resumed,
 * 0 stopped (also when a track can't be played, or when it ends: its player then stays, so
 * continue plays it again from the start).
 */
class MusicService : Service() {

    private var player: MediaPlayer? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent or an unknown action does nothing.
        when (intent?.action) {
            ACTION_PLAY -> play(intent.getStringExtra(EXTRA_MEDIA_URL))
            // Pause and continue act only when a player exists and is in the opposite state, so
            // repeated taps post nothing.
            ACTION_PAUSE -> player?.takeIf { it.isPlaying }?.let {
                it.pause()
                post(2)
            }
            ACTION_CONTINUE -> player?.takeIf { !it.isPlaying }?.let {
                it.start()
                post(3)
            }
            ACTION_DESTROY -> {
                // After release, onDestroy's second release finds player already null.
                release()
                post(0)
                stopSelf()
            }
        }
        // The service is not sticky, so after the system kills it, it is not recreated with a null
        // intent.
        return START_NOT_STICKY
    }

    private fun play(url: String?) {
        release()
        val mediaPlayer = MediaPlayer()
        // Stored before preparing, so a pause or destroy that comes during preparation reaches
        // this player.
        player = mediaPlayer
        try {
            mediaPlayer.setDataSource(url)
            mediaPlayer.setOnPreparedListener {
                it.start()
                post(1)
            }
            mediaPlayer.setOnCompletionListener { post(0) }
            // Returning true marks the error as handled, so MediaPlayer does not call the
            // completion listener afterwards.
            mediaPlayer.setOnErrorListener { _, _, _ ->
                release()
                post(0)
                true
            }
            // Preparation is asynchronous; playback starts and 1 is posted from the prepared
            // callback.
            mediaPlayer.prepareAsync()
        } catch (e: Exception) {
            // Reached when, for example, setDataSource rejects a null or bad url; the player is
            // released and 0 posted.
            KLog.e("play failed: $e")
            release()
            post(0)
        }
    }

    private fun release() {
        player?.release()
        player = null
    }

    private fun post(state: Int) = EventBusHelper.post(MusicPlayEvent(state))

    override fun onDestroy() {
        release()
        super.onDestroy()
    }

    companion object {
        const val ACTION_PLAY = "com.sw.chatgpt.action.ACTION_MUSIC_PLAY"
        const val ACTION_PAUSE = "com.sw.chatgpt.action.ACTION_MUSIC_PAUSE"
        const val ACTION_CONTINUE = "com.sw.chatgpt.action.ACTION_MUSIC_CONTINUE"
        const val ACTION_DESTROY = "com.sw.chatgpt.action.ACTION_MUSIC_DESTROY"
        const val EXTRA_MEDIA_URL = "media_url"
    }
}
