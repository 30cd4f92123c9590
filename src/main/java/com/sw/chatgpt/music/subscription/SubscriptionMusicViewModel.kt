/*
 * Backs the membership screen with the plan list, the conversion price and the conversion orders.
 * The conversion orders reuse PayViewModel's order, which shows a refusal's message and posts
 * null. Each result has its own LiveData. getMusicCount stores the user's counts through
 * storeCounts, which also posts the count events.
 */
package com.sw.chatgpt.music.subscription

import androidx.lifecycle.MutableLiveData
import com.sw.chatgpt.core.subscription.bean.AliOrderBean
import com.sw.chatgpt.core.subscription.bean.AppraiseBean
import com.sw.chatgpt.core.subscription.bean.ConversionPriceBean
import com.sw.chatgpt.core.subscription.bean.RandomImgBean
import com.sw.chatgpt.core.subscription.bean.VIPBean
import com.sw.chatgpt.core.subscription.bean.WXOrderBean
import com.sw.chatgpt.music.main.CountBean
import com.sw.chatgpt.music.main.storeCounts
import com.sw.chatgpt.net.Api

class SubscriptionMusicViewModel : PayViewModel() {

    val getMemberMoneyListResult = MutableLiveData<VIPBean?>()
    val getConversionPriceResult = MutableLiveData<ConversionPriceBean?>()
    val getCreateWxConversionOrderResult = MutableLiveData<WXOrderBean?>()
    val getCreateAliPayConversionOrderResult = MutableLiveData<AliOrderBean?>()
    val getQueryWxOrderResult = MutableLiveData<CountBean?>()
    val getQueryAlipayOrderResult = MutableLiveData<CountBean?>()
    val getRandomImgResult = MutableLiveData<RandomImgBean?>()
    val getAppraiseListResult = MutableLiveData<AppraiseBean?>()

    /**
     * Runs at construction, so both requests start as soon as the ViewModel is created.
     */
    init {
        // The marquee and the comments are asked for once, when the screen opens.
        launch { getRandomImgResult.value = Api.service.getRandomImg().data }
        launch { getAppraiseListResult.value = Api.service.getAppraiseList().data }
    }

    fun getMemberMoneyList() {
        launch { getMemberMoneyListResult.value = Api.service.getMemberMoneyList().data }
    }

    /** The price of turning the membership into a forever one. */
    fun getConversionPrice() {
        launch { getConversionPriceResult.value = Api.service.getConversionPrice().data }
    }

    /**
     * Takes no product id, unlike createWxOrder; the same holds for the Alipay conversion below.
     */
    fun createWxConversionOrder() = order(getCreateWxConversionOrderResult) { Api.service.createWxConversionOrder() }

    fun createAliPayConversionOrder() = order(getCreateAliPayConversionOrderResult) { Api.service.createAliConversionOrder() }

    fun getMusicCount() {
        // Unlike MainMusicViewModel.getMusicCount, this does not wait for a login, and a null
        // answer stores nothing.
        launch { Api.service.getUserCount().data?.let { storeCounts(it) } }
    }
}
