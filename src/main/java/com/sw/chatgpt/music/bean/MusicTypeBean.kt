package com.sw.chatgpt.music.bean

import java.io.Serializable

/** The music types of the home page. */
class MusicTypeBean {
    var list: ArrayList<Item>? = null

    class Item : Serializable {
        var id: Int = 0
        var name: String = ""
    }
}
