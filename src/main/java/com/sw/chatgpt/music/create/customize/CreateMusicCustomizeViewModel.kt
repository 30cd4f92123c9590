/*
 * Adds three things to the shared creation model: a style fetch, a streamed lyric request, and
 * creation from name, lyric and style. Each result is posted to its own LiveData.
 */
package com.sw.chatgpt.music.create.customize

import androidx.lifecycle.MutableLiveData
import com.sw.chatgpt.music.create.CreateMusicViewModel
import com.sw.chatgpt.net.Api
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A style the server proposes. */
class StyleBean(val style: String = "")

class CreateMusicCustomizeViewModel : CreateMusicViewModel() {

    val getCreateMusicStyleResult = MutableLiveData<StyleBean?>()
    val sendStreamMsgStartResult = MutableLiveData<Boolean>()
    val sendStreamMsgLyricResult = MutableLiveData<String>()

    fun getCreateMusicStyle() {
        launch {
            getCreateMusicStyleResult.value = Api.service.getMusicStyle().data
        }
    }

    /** Asks for lyrics as a stream: start once it opens, then the lyrics so far as lines arrive. */
    fun sendStreamMsg(lyric: String) {
        launch({ sendStreamMsgStartResult.value = false }) {
            val body = Api.service.streamLyric(lyric)
            // Set once the response body is in hand, before any line is read.
            sendStreamMsgStartResult.value = true
            val text = StringBuilder()
            withContext(Dispatchers.IO) {
                // useLines closes the reader after the last line.
                body.charStream().buffered().useLines { lines ->
                    lines.forEach { line ->
                        if (text.isNotEmpty()) text.append('\n')
                        text.append(line)
                        val soFar = text.toString()
                        withContext(Dispatchers.Main) { sendStreamMsgLyricResult.value = soFar }
                    }
                }
            }
        }
    }

    fun getCreateMusicInspiration(instrumental: Boolean, name: String, lyric: String, style: String) {
        // The prompt goes empty, and the song is described by name, lyric and style alone.
        create("", instrumental, name, lyric, style)
    }
}
