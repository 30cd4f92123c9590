package com.sw.chatgpt.music.event

import com.sw.chatgpt.music.bean.MusicListBean

/** Make a song like this one: the main screen shows the page after position (1 shows page 2). */
class CreateSameStyleMusicEvent(val position: Int, val bean: MusicListBean.Item)
