package com.sw.chatgpt.net

/** The server's answer: code 200 is success, msg says why otherwise. */
class BaseResponse<T>(val code: Int = 0, val msg: String? = null, val data: T? = null) {
    fun isSuccess() = code == 200
}
