package com.sw.chatgpt.music.create.inspiration

import com.sw.chatgpt.music.create.CreateMusicViewModel

class CreateMusicInspirationViewModel : CreateMusicViewModel() {
    /** A song from a description; instrumental asks for pure music. */
    fun getCreateMusicInspiration(text: String, instrumental: Boolean) {
        create(text, instrumental, "", "", "")
    }
}
