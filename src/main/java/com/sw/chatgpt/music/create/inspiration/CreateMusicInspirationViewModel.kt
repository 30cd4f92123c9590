package com.sw.chatgpt.music.create.inspiration

import com.sw.chatgpt.music.create.CreateMusicViewModel

class CreateMusicInspirationViewModel : CreateMusicViewModel() {
    /** A song from a description; isSoft asks for pure music. */
    fun getCreateMusicInspiration(text: String, isSoft: Boolean) {
        create(text, isSoft, "", "", "")
    }
}
