package com.sw.basiclib.base.mvvm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.silas.log.KLog
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel() {

    /**
     * Runs a request on the main thread; a failure is logged and handed to onError.
     */
    fun launch(onError: (Throwable) -> Unit = {}, block: suspend () -> Unit): Job =
        viewModelScope.launch {
            try {
                block()
            } catch (e: Exception) {
                KLog.e("request failed: $e")
                onError(e)
            }
        }
}
