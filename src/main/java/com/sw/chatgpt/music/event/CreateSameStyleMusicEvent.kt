package com.sw.chatgpt.music.event

import com.sw.chatgpt.music.bean.MusicListBean

/** Make a song like this one: position is the creation tab to show. */
class CreateSameStyleMusicEvent(val position: Int, val bean: MusicListBean.Item)
