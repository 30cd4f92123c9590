/*
 * Sells points. BuyScoreViewModel loads the point products, the activity lists them, and a tapped
 * product creates a WeChat or Alipay order for the chosen way. A WeChat order goes to the WeChat
 * app and is checked when a PayEvent arrives. An Alipay order is paid on a worker thread and
 * checked when its status is 9000. Each check opens PayDialog, whose confirm refreshes the points
 * shown from SpUser.
 */
package com.sw.chatgpt.music.score

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.alipay.sdk.app.PayTask
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.silas.toast.ToastUtil
import com.sw.basiclib.advertisement.config.AdConfig
import com.sw.basiclib.base.mvvm.BaseMvvmActivity
import com.sw.basiclib.cache.user.SpUser
import com.sw.basiclib.dialog.base.DialogHelper
import com.sw.chatgpt.R
import com.sw.chatgpt.config.ConfigManager
import com.sw.chatgpt.core.subscription.bean.PayResult
import com.sw.chatgpt.core.subscription.bean.PointProductBean
import com.sw.chatgpt.core.subscription.bean.WXOrderBean
import com.sw.chatgpt.core.subscription.dialog.PayDialog
import com.sw.chatgpt.databinding.ActivityBuyScoreBinding
import com.sw.chatgpt.event.PayEvent
import com.sw.chatgpt.interface_.OppositeListener
import com.sw.chatgpt.music.subscription.PayViewModel
import com.sw.chatgpt.net.Api
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Adds the point product list to PayViewModel's order creation.
 */
class BuyScoreViewModel : PayViewModel() {
    val getPointProductResult = MutableLiveData<List<PointProductBean>?>()

    fun getPointProduct() {
        // Posts the server's list, or null when the answer has no data.
        launch { getPointProductResult.value = Api.service.getPointProduct().data }
    }
}

/** The user's points and the point products; a tapped product is ordered and paid. */
class BuyScoreActivity : BaseMvvmActivity<ActivityBuyScoreBinding, BuyScoreViewModel>() {

    private val adapter = object : BaseQuickAdapter<PointProductBean, BaseViewHolder>(R.layout.item_score_product) {
        override fun convert(holder: BaseViewHolder, item: PointProductBean) {
            // For example, title "Pack" with 100 points shows "Pack  100积分", and money 6 shows
            // "￥6".
            holder.setText(R.id.tv_title, "${item.title}  ${item.point}积分")
            holder.setText(R.id.tv_price, "￥${item.money}")
        }
    }
    /**
     * false selects WeChat and true selects Alipay; the screen starts on WeChat.
     */
    private var payWay = false//支付宝Pay
    /**
     * Kept so a later PayEvent can check the WeChat order by its prepayId.
     */
    private var wxOrder: WXOrderBean? = null

    override fun getLayout() = R.layout.activity_buy_score

    override fun useEventBus() = true

    override fun initIntentData() {}

    override fun initView() {
        binding.toolbar.toolbar.title = "积分充值"
        binding.rvProduct.layoutManager = LinearLayoutManager(this)
        binding.rvProduct.adapter = adapter
        // When OPEN_ALIPAY is off, the Alipay option is hidden and payWay can never become true,
        // so every order goes to WeChat.
        binding.tvAliPay.visibility = if (AdConfig.OPEN_ALIPAY) View.VISIBLE else View.GONE
        // Draws the check marks for the starting WeChat choice.
        initPayWay()
    }

    override fun initData() {
        viewModel.getPointProduct()
    }

    override fun initListener() {
        binding.toolbar.toolbar.setNavigationOnClickListener { finish() }
        binding.tvWxPay.setOnClickListener { payWay = false; initPayWay() }
        binding.tvAliPay.setOnClickListener { payWay = true; initPayWay() }
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.data[position]
            // The product id goes to an order for whichever way is chosen at the moment of the
            // tap.
            if (payWay) viewModel.createAliOrder(item.id) else viewModel.createWxOrder(item.id)
        }
    }

    override fun initResponseListener() {
        // A null list becomes an empty one in setNewInstance.
        viewModel.getPointProductResult.observe(this) { adapter.setNewInstance(it?.toMutableList()) }
        viewModel.getCreateWxOrderResult.observe(this) { order ->
            order ?: return@observe
            wxOrder = order
            // The app id registered here must match the one in the request. The other fields are
            // the server's signed prepay data.
            val api = WXAPIFactory.createWXAPI(this, ConfigManager.getInstance().getWECHAT_APP_ID(), true)
            api.registerApp(ConfigManager.getInstance().getWECHAT_APP_ID())
            val sent = api.sendReq(PayReq().apply {
                appId = ConfigManager.getInstance().getWECHAT_APP_ID()
                partnerId = ConfigManager.getInstance().getPARTNER_ID()
                prepayId = order.prepayId
                nonceStr = order.nonceStr
                // Sign=WXPay is the fixed package value of a WeChat app payment request.
                packageValue = "Sign=WXPay"
                timeStamp = order.timestamp.toString()
                sign = order.sign
            })
            // sendReq gives false when the request can't be handed to WeChat, which is reported as
            // asking the user to install it.
            if (!sent) ToastUtil.show("请先安装微信")
        }
        viewModel.getCreateAliOrderResult.observe(this) { order ->
            order ?: return@observe
            // payV2 blocks, so it runs on a new thread, and the handler brings the result back to
            // the main thread for the toast or the dialog.
            val handler = Handler(Looper.getMainLooper())
            Thread {
                val result = PayResult(PayTask(this).payV2(order.orderStr, true))
                handler.post {
                    // 9000 is Alipay's success status. The order is then checked by its orderId,
                    // or by an empty id when it has none.
                    if (TextUtils.equals(result.resultStatus, "9000")) checkPay(order.orderId ?: "", true)
                    else ToastUtil.show("支付未完成")
                }
            }.start()
        }
    }

    override fun initResume() {
        // Reads the stored points on each resume, and again after a confirmed recharge.
        binding.tvPoint.text = "积分:${SpUser.getUserPoint()}"
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPayEvent(event: PayEvent?) {
        // Any PayEvent checks the last WeChat order; before a WeChat order exists it does nothing.
        wxOrder?.prepayId?.let { checkPay(it, false) }
    }

    private fun checkPay(id: String, isAli: Boolean) {
        // The id is the Alipay orderId when isAli is true, and the WeChat prepayId otherwise.
        DialogHelper.show(this, PayDialog(id, isAli).setListener(object : OppositeListener {
            override fun onConfirm() {
                ToastUtil.show("充值成功")
                // Re-reads the points label from SpUser.
                initResume()
            }

            override fun onCancel() {
                ToastUtil.show("支付未完成")
            }
        }))
    }

    private fun initPayWay() {
        // Exactly one option shows ic_check: WeChat when payWay is false, Alipay when it is true.
        binding.tvWxPay.setCompoundDrawablesRelativeWithIntrinsicBounds(if (payWay) R.mipmap.ic_un_check else R.mipmap.ic_check, 0, 0, 0)
        binding.tvAliPay.setCompoundDrawablesRelativeWithIntrinsicBounds(if (payWay) R.mipmap.ic_check else R.mipmap.ic_un_check, 0, 0, 0)
    }
}
