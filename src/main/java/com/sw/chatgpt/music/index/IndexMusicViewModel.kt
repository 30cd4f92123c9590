/*
 * Loads the music square's types and a page of its songs into two LiveData fields. Each call posts
 * the server's data, which is null when the answer carries none; the block handed to launch first
 * also sets null.
 */
package com.sw.chatgpt.music.index

import androidx.lifecycle.MutableLiveData
import com.sw.basiclib.base.mvvm.BaseViewModel
import com.sw.chatgpt.music.bean.MusicListBean
import com.sw.chatgpt.music.bean.MusicTypeBean
import com.sw.chatgpt.net.Api

class IndexMusicViewModel : BaseViewModel() {

    val getMusicTypeResult = MutableLiveData<MusicTypeBean?>()
    val getMusicListResult = MutableLiveData<MusicListBean?>()

    fun getMusicType() {
        launch({ getMusicTypeResult.value = null }) {
            getMusicTypeResult.value = Api.service.getMusicType().data
        }
    }

    fun getMusicList(typeId: Int, page: Int, pageSize: Int) {
        launch({ getMusicListResult.value = null }) {
            getMusicListResult.value = Api.service.getMusicList(typeId, page, pageSize).data
        }
    }
}
