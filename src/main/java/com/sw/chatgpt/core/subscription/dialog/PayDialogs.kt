package com.sw.chatgpt.core.subscription.dialog

import androidx.lifecycle.lifecycleScope
import com.silas.log.KLog
import com.sw.chatgpt.core.dialog.ConfirmDialog
import com.sw.chatgpt.music.main.storeCounts
import com.sw.chatgpt.net.Api
import kotlinx.coroutines.launch

/**
 * Asks whether the payment of this order (Alipay by orderId, WeChat by prepayId) is done, and
 * takes it as done only on the server's answer: paid → onConfirm, not paid → onCancel.
 */
class PayDialog(private val id: String, private val isAli: Boolean) : ConfirmDialog() {
    override val title = "支付确认"
    override val content = "请确认是否已完成支付"
    override val confirmText = "已完成支付"
    override val cancelText = "支付遇到问题"

    override fun onConfirmClick() {
        val host = activity ?: return
        host.lifecycleScope.launch {
            val counts = try {
                Api.service.queryOrder(id, isAli).data
            } catch (e: Exception) {
                KLog.e("query order failed: $e")
                null
            }
            if (counts != null) {
                storeCounts(counts)
                oppositeListener?.onConfirm()
            } else {
                oppositeListener?.onCancel()
            }
        }
    }
}

/** The payment was not found: pay again (confirm) or give up. */
class PayFailDialog(private val fromCheck: Boolean) : ConfirmDialog() {
    override val title = if (fromCheck) "未查询到支付结果" else "支付失败"
    override val content = "订单尚未支付，是否重新支付？"
    override val confirmText = "重新支付"
    override val cancelText = "放弃"
}

class VipOpenSuccessDialog : ConfirmDialog() {
    override val title = "会员开通成功"
    override val content = "尽情享受会员权益吧"
    override val confirmText = "好的"
    override val cancelText = ""
}

/** Asked when a non-member leaves the subscription screen. */
class ExitSubscriptionDialog : ConfirmDialog() {
    override val title = "确定放弃会员特权吗？"
    override val content = "开通会员，畅享AI音乐创作"
    override val confirmText = "个人中心"
    override val cancelText = "离开"
}
