/*
 * Turns play, continue, pause and destroy into startService intents for MusicService, which reads
 * the action in onStartCommand. Only play adds the url extra.
 */
package com.sw.chatgpt.music.util

import android.app.Activity
import android.content.Intent
import com.sw.chatgpt.music.service.MusicService

/** Sends the player's actions to MusicService. */
object MusicPlayHelper {
    @JvmStatic
    fun musicPlay(activity: Activity, url: String) {
        send(activity, MusicService.ACTION_PLAY) { putExtra(MusicService.EXTRA_MEDIA_URL, url) }
    }

    @JvmStatic
    fun musicContinue(activity: Activity) = send(activity, MusicService.ACTION_CONTINUE)

    @JvmStatic
    fun musicPause(activity: Activity) = send(activity, MusicService.ACTION_PAUSE)

    @JvmStatic
    fun musicDestroy(activity: Activity) = send(activity, MusicService.ACTION_DESTROY)

    private fun send(activity: Activity, action: String, extras: Intent.() -> Unit = {}) {
        val intent = Intent(activity, MusicService::class.java)
        intent.action = action
        // Applies the caller's extras to the intent; the default adds none.
        intent.extras()
        activity.startService(intent)
    }
}
