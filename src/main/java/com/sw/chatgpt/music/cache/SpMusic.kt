/*
 * Keeps music state in the private preferences file sp_music: the playing Item as Gson JSON under
 * play_bean, a URL under play_url, and a one-time guide flag.
 */
package com.sw.chatgpt.music.cache

import android.content.Context
import com.google.gson.Gson
import com.sw.basiclib.BasicLib
import com.sw.chatgpt.music.bean.MusicListBean

/** The song that plays and its URL, and whether the guide was shown. */
object SpMusic {
    private val gson = Gson()
    /**
     * A getter, so each access fetches the preferences again from the application.
     */
    private val sp get() = BasicLib.app.getSharedPreferences("sp_music", Context.MODE_PRIVATE)

    @JvmStatic
    fun setMusicPlayBean(bean: MusicListBean.Item) {
        sp.edit().putString("play_bean", gson.toJson(bean)).apply()
    }

    /**
     * With nothing stored, it returns a fresh Item, never null.
     */
    @JvmStatic
    fun getMusicPlayBean(): MusicListBean.Item =
        sp.getString("play_bean", null)?.let { gson.fromJson(it, MusicListBean.Item::class.java) }
            ?: MusicListBean.Item()

    @JvmStatic
    fun setMusicPlayUrl(url: String) {
        sp.edit().putString("play_url", url).apply()
    }

    /** True once: on the first launch. */
    @JvmStatic
    fun takeFirstLaunch(): Boolean {
        if (sp.getBoolean("guide_shown", false)) return false
        sp.edit().putBoolean("guide_shown", true).apply()
        return true
    }
}
