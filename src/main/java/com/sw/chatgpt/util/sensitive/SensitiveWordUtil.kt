package com.sw.chatgpt.util.sensitive

import com.github.houbb.sensitive.word.core.SensitiveWordHelper

/** Checks a text against the sensitive-word dictionary of the sensitive-word library. */
object SensitiveWordUtil {
    @JvmStatic
    fun contains(text: String): LevelBean {
        return LevelBean(SensitiveWordHelper.contains(text))
    }
}
