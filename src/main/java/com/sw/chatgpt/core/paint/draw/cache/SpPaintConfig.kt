package com.sw.chatgpt.core.paint.draw.cache

import android.content.Context
import com.sw.basiclib.BasicLib

/** One score cost from the server: what a creation of this type (11 music) and model costs. */
class ScoreConfigBean(val type: Int = 0, val model: String = "", val score: Int = 0)

/** The score costs the server answers, by type and model. */
object SpPaintConfig {
    private val sp get() = BasicLib.app.getSharedPreferences("sp_paint_config", Context.MODE_PRIVATE)

    @JvmStatic
    fun setScoreConsume(list: List<ScoreConfigBean>) {
        val editor = sp.edit()
        list.forEach { editor.putInt(key(it.type, it.model), it.score) }
        editor.apply()
    }

    @JvmStatic
    fun getScoreConsume(type: Int, model: String): Int = sp.getInt(key(type, model), 0)

    private fun key(type: Int, model: String) = "score_${type}_$model"
}
