package com.sw.chatgpt.core.subscription.bean

/** The member plans. showTip 0 shows the plan's tip; id -1 is the forever-member conversion. */
class VIPBean {
    var list: ArrayList<Item>? = null

    class Item(
        var id: Int = 0,
        var title: String = "",
        var money: String = "",
        var oldMoney: Int = 0,
        var tip: String = "",
        var select: Boolean = false,
        var showTip: Int = 1,
        var showForeverVip: Boolean = false,
        var type: Int = 0
    )
}

/** A member right; a forever-member right is dimmed for plans without it. */
class VipRightBean(val icon: Int, val title: String, val desc: String, val isForeverVip: Boolean) {
    var alpha: Float = 1f
}

/** The price of turning a membership into a forever one. */
class ConversionPriceBean(val conversionPrice: String = "")

class AliOrderBean(val orderId: String? = null, val orderStr: String? = null)

class WXOrderBean(
    val nonceStr: String? = null,
    val prepayId: String? = null,
    val timestamp: Long = 0,
    val sign: String? = null
)

/** Alipay's answer map: resultStatus 9000 is paid. */
class PayResult(map: Map<String, String>) {
    val result: String? = map["result"]
    val resultStatus: String? = map["resultStatus"]
}

/** Users who opened a membership, for the marquee. */
class RandomImgBean(val list: ArrayList<Item>? = null) {
    class Item(val imgUrl: String = "", val name: String = "")
}

/** Users' comments. */
class AppraiseBean(val list: ArrayList<Item>? = null) {
    class Item(val headUrl: String = "", val name: String = "", val content: String = "")
}

/** A product of points. */
class PointProductBean(val id: Int = 0, val title: String = "", val point: Int = 0, val money: String = "")
