package com.sw.chatgpt.util

import com.github.houbb.opencc4j.util.ZhConverterUtil

object WordsTypeUtil {
    /** Traditional Chinese to simplified, so word checks see one script. */
    @JvmStatic
    fun changeT_S(text: String): String = ZhConverterUtil.toSimple(text)
}
