/*
 * Backs the user's song list: it loads a page of records, deletes one by id and downloads a song's
 * audio. Each result goes to its own LiveData, set to null or false by the block handed to launch
 * first.
 */
package com.sw.chatgpt.music.record.generate

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.sw.basiclib.base.mvvm.BaseViewModel
import com.sw.chatgpt.music.bean.MusicListBean
import com.sw.chatgpt.net.Api
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class RecordGenerateMusicViewModel : BaseViewModel() {

    val getRecordMusicListResult = MutableLiveData<MusicListBean?>()
    val deleteMusicRecordResult = MutableLiveData<Boolean>()
    val downMusicResult = MutableLiveData<Boolean>()

    /** A page of the user's songs, generating and done. */
    fun getRecordMusicList(page: Int, pageSize: Int) {
        launch({ getRecordMusicListResult.value = null }) {
            getRecordMusicListResult.value = Api.service.getRecordMusicList(page, pageSize).data
        }
    }

    fun deleteMusicRecord(id: String) {
        launch({ deleteMusicRecordResult.value = false }) {
            // True only when the server answers code 200; the list is not reloaded here.
            deleteMusicRecordResult.value = Api.service.deleteMusicRecord(id).isSuccess()
        }
    }

    /** Saves the song's audio as "<title>.mp3" in the app's external files folder. */
    fun downMusic(context: Context, item: MusicListBean.Item) {
        // The folder is looked up on the calling thread before the coroutine starts.
        val dir = context.getExternalFilesDir(null)
        launch({ downMusicResult.value = false }) {
            // The network read and the file writes run on the IO dispatcher, and the result is set
            // after withContext returns.
            withContext(Dispatchers.IO) {
                val file = File(dir, "${item.title}.mp3")
                // Bytes go to a .part file that is renamed only after the whole copy, so a broken
                // download never leaves a partial song. For example, "Song" writes Song.mp3.part
                // and then becomes Song.mp3.
                val part = File(dir, "${item.title}.mp3.part")
                Api.service.download(item.audioUrl).byteStream().use { input ->
                    part.outputStream().use { input.copyTo(it) }
                }
                // A failed rename throws, which ends the coroutine before downMusicResult is set
                // true.
                if (!part.renameTo(file)) throw IllegalStateException("can't save $file")
            }
            downMusicResult.value = true
        }
    }
}
