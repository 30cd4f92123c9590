package com.sw.chatgpt.music.main

import com.sw.basiclib.cache.user.SpUser
import com.sw.basiclib.event.base.EventBusHelper
import com.sw.chatgpt.core.paint.draw.cache.SpPaintConfig
import com.sw.chatgpt.event.LimitCountEvent
import com.sw.chatgpt.music.event.MusicPointCountEvent
import com.sw.chatgpt.music.mine.MineMusicViewModel
import com.sw.chatgpt.net.Api

/** The user's counts as the server answers them. */
class CountBean(val status: Int = 0, val point: Int = 0, val musicLimit: Int = 0)

class MainMusicViewModel : MineMusicViewModel() {

    /** Stores the user's counts (after a login that runs) and tells the pages. */
    fun getMusicCount() {
        launch {
            loginJob?.join()
            Api.service.getUserCount().data?.let { storeCounts(it) }
        }
    }

    /** Stores the score costs that the creation pages show. */
    fun getPaintConfig() {
        launch {
            Api.service.getScoreConfig().data?.let { SpPaintConfig.setScoreConsume(it) }
        }
    }
}

/** Stores counts the server answers and posts LimitCountEvent and MusicPointCountEvent. */
fun storeCounts(bean: CountBean) {
    SpUser.setCounts(bean.status, bean.point, bean.musicLimit)
    EventBusHelper.post(LimitCountEvent())
    EventBusHelper.post(MusicPointCountEvent())
}
