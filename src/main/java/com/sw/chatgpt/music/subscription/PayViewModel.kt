package com.sw.chatgpt.music.subscription

import androidx.lifecycle.MutableLiveData
import com.silas.toast.ToastUtil
import com.sw.basiclib.base.mvvm.BaseViewModel
import com.sw.chatgpt.core.subscription.bean.AliOrderBean
import com.sw.chatgpt.core.subscription.bean.WXOrderBean
import com.sw.chatgpt.net.Api
import com.sw.chatgpt.net.BaseResponse

/** Orders of a product (a member plan or points), paid by WeChat or Alipay. */
open class PayViewModel : BaseViewModel() {

    val getCreateWxOrderResult = MutableLiveData<WXOrderBean?>()
    val getCreateAliOrderResult = MutableLiveData<AliOrderBean?>()

    fun createWxOrder(id: Int) = order(getCreateWxOrderResult) { Api.service.createWxOrder(id) }

    fun createAliOrder(id: Int) = order(getCreateAliOrderResult) { Api.service.createAliOrder(id) }

    /** Makes an order; a refusal shows the server's message and gives null. */
    protected fun <T> order(result: MutableLiveData<T?>, call: suspend () -> BaseResponse<T>) {
        launch({ result.value = null }) {
            val res = call()
            if (!res.isSuccess()) ToastUtil.show(res.msg)
            result.value = res.data
        }
    }
}
