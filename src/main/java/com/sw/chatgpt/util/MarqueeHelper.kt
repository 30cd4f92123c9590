package com.sw.chatgpt.util

import com.sw.chatgpt.core.subscription.bean.RandomImgBean
import com.sw.chatgpt.view.marquee.MyMarqueeView

object MarqueeHelper {
    /** Shows the users who opened a membership in the marquee. */
    @JvmStatic
    fun listMarqueeData(marquee: MyMarqueeView, bean: RandomImgBean) {
        marquee.setData(bean.list.orEmpty().map { it.imgUrl to "${it.name} 刚刚开通了会员" })
    }
}
