package com.sw.chatgpt.music.create

import androidx.lifecycle.MutableLiveData
import com.silas.toast.ToastUtil
import com.sw.basiclib.base.mvvm.BaseViewModel
import com.sw.chatgpt.music.main.storeCounts
import com.sw.chatgpt.net.Api

/** A user's ban: why and until when. */
class ViolationBean(val reason: String = "", val endTime: String = "")

/** What both creation pages share: creating a song and asking for the user's ban. */
open class CreateMusicViewModel : BaseViewModel() {

    val createMusicInspirationResult = MutableLiveData<Boolean>()
    val searchViolationInfoResult = MutableLiveData<ViolationBean?>()

    /**
     * Asks the server to create a song. An accepted song answers the user's new counts, which are
     * stored and told to the pages; a refusal shows the server's message.
     */
    protected fun create(prompt: String, instrumental: Boolean, title: String, lyric: String, style: String) {
        launch({ createMusicInspirationResult.value = false }) {
            val res = Api.service.createMusic(prompt, instrumental, title, lyric, style)
            val counts = res.data
            if (res.isSuccess() && counts != null) {
                storeCounts(counts)
                createMusicInspirationResult.value = true
            } else {
                ToastUtil.showAlert(res.msg)
                createMusicInspirationResult.value = false
            }
        }
    }

    fun searchViolationInfo() {
        launch {
            searchViolationInfoResult.value = Api.service.getViolationInfo().data
        }
    }
}
