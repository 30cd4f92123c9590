/*
 * Runs the music membership purchase screen: it shows the user's membership state, loads the plan
 * list, takes a WeChat or Alipay order and reacts to the payment outcome. Data flows from
 * view-model LiveData observers into three adapters and the price labels, and the purchase button
 * turns the selected plan into an order request whose result starts the payment SDK. WeChat
 * results come back through the EventBus handler `onPayEvent`, while Alipay results come from a
 * worker thread through `mHandler`. Both paths share the stored `wxOrder` and `aliOrder`, so retry
 * dialogs can resend the same order, and both end in `vipView` to refresh the screen.
 */
package com.sw.chatgpt.music.subscription

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Paint
import android.os.Handler
import android.os.Message
import android.text.Html
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.util.Log
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.alipay.sdk.app.PayTask
import com.silas.toast.ToastUtil
import com.sw.basiclib.advertisement.config.AdConfig
import com.sw.basiclib.base.mvvm.BaseMvvmActivity
import com.sw.basiclib.cache.user.SpUser
import com.sw.basiclib.dialog.base.DialogHelper
import com.sw.basiclib.listener.OnFastClickListener
import com.sw.chatgpt.R
import com.sw.chatgpt.config.ConfigManager
import com.sw.chatgpt.core.h5.H5Activity
import com.sw.chatgpt.core.login.LoginActivity
import com.sw.chatgpt.core.subscription.adapter.CommentAdapter
import com.sw.chatgpt.core.subscription.bean.AliOrderBean
import com.sw.chatgpt.core.subscription.bean.PayResult
import com.sw.chatgpt.core.subscription.bean.VIPBean
import com.sw.chatgpt.core.subscription.bean.VipRightBean
import com.sw.chatgpt.core.subscription.bean.WXOrderBean
import com.sw.chatgpt.core.subscription.dialog.ExitSubscriptionDialog
import com.sw.chatgpt.core.subscription.dialog.PayDialog
import com.sw.chatgpt.core.subscription.dialog.PayFailDialog
import com.sw.chatgpt.core.subscription.dialog.VipOpenSuccessDialog
import com.sw.chatgpt.core.user.UserCenterActivity
import com.sw.chatgpt.databinding.ActivitySubscriptionMusicBinding
import com.sw.chatgpt.event.PayEvent
import com.sw.chatgpt.interface_.OppositeListener
import com.sw.chatgpt.util.ImageUtils
import com.sw.chatgpt.util.MarqueeHelper
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The activity relies on `initData` creating the adapters and the WeChat API before listeners or
 * LiveData results touch them, since these are `lateinit` or nullable fields.
 */
class SubscriptionMusicActivity : BaseMvvmActivity<ActivitySubscriptionMusicBinding, SubscriptionMusicViewModel>() {

    /**
     * Message tag that `doAliPay` puts on its result and that `mHandler` checks before treating
     * `obj` as an Alipay result map.
     */
    private val SDK_PAY_FLAG = 1
    /**
     * The WeChat API handle is created and registered in `initData`; `doWXPay` sends nothing while
     * it is still null.
     */
    private var api: IWXAPI? = null
    /**
     * False selects WeChat and true selects Alipay. The initial false means WeChat starts checked,
     * even when the Alipay option is hidden.
     */
    private var payWay = false//支付宝Pay
    /**
     * Holds the extra price-difference plan built from the conversion price result. The plan-list
     * observer inserts it in front of the regular plans when its title is not empty.
     */
    private var conversionPriceVipBean: VIPBean.Item? = null
    /**
     * Snapshot of the user status taken in `initView`. `vipView` compares against it to detect a
     * status change, and -1 keeps the comparison true until the snapshot is taken.
     */
    private var firstState = -1
    /**
     * The last created orders are kept so the retry buttons in the fail dialogs can resend the
     * same order without asking for a new one.
     */
    var aliOrder: AliOrderBean? = null
    var wxOrder: WXOrderBean? = null

    lateinit var vipAdapter: VipMusicAdapter

    lateinit var commentAdapter: CommentAdapter

    lateinit var vipRightAdapter: VipRightMusicAdapter
    private var typeTitle: String? = null

    override fun useEventBus() = true

    /**
     * Users whose status is above 1 leave at once. Everyone else sees an exit dialog where
     * confirming opens the user center first; both choices close this screen. The toolbar
     * navigation repeats this logic.
     */
    override fun onBackPressed() {
        if (SpUser.getStatus() > 1) {
            finish()
        } else {
            DialogHelper.show(this, ExitSubscriptionDialog().setListener(object : OppositeListener {
                override fun onConfirm() {
                    startActivity(UserCenterActivity::class.java)
                    finish()
                }

                override fun onCancel() {
                    finish()
                }
            }))
        }
    }

    /**
     * Created with the no-argument Handler constructor during field initialisation, so it binds to
     * the thread that builds the activity. That lets Alipay results from the worker thread reach
     * the UI.
     */
    private val mHandler = object : Handler() {
        @SuppressLint("HandlerLeak")
        override fun handleMessage(msg: Message) {
            if (msg.what == SDK_PAY_FLAG) {
                // The payment SDK result map is wrapped in PayResult. Only the status string
                // "9000", which the code marks as success, leads anywhere; every other status is
                // dropped without feedback.
                val payResult = PayResult(msg.obj as MutableMap<String, String>)
                val resultInfo = payResult.result
                val resultStatus = payResult.resultStatus
                if (TextUtils.equals(resultStatus, "9000")) {//支付成功
                    // `PayDialog` gets the stored Alipay order id. Its confirm path shows the
                    // success dialog and refreshes the view, and its cancel path offers a retry of
                    // the same Alipay order.
                    DialogHelper.show(this@SubscriptionMusicActivity, PayDialog(aliOrder?.orderId!!, true).setListener(object : OppositeListener {
                        override fun onConfirm() {
                            DialogHelper.show(this@SubscriptionMusicActivity, VipOpenSuccessDialog())
                            vipView()
                        }

                        override fun onCancel() {
                            DialogHelper.show(this@SubscriptionMusicActivity, PayFailDialog(true).setListener(object : OppositeListener {
                                override fun onConfirm() {
                                    aliOrder?.let { doAliPay(it) }
                                }

                                override fun onCancel() {
                                }
                            }))
                        }
                    }))
                }
            }
        }
    }

    override fun getLayout() = R.layout.activity_subscription_music

    override fun initIntentData() {
    }

    /**
     * Runs on every resume, so membership state and prices are refreshed after returning from
     * login, the user center or a payment app.
     */
    override fun initResume() {
        vipView()
    }

    override fun initData() {
        // The same configured app id is used to create the API, to register it, and later in every
        // PayReq, so they must stay in agreement.
        api = WXAPIFactory.createWXAPI(this, ConfigManager.getInstance().getWECHAT_APP_ID(), true)
        api?.registerApp(ConfigManager.getInstance().getWECHAT_APP_ID())!!

        vipAdapter = VipMusicAdapter(this)
        // Plans scroll horizontally. Selection state lives in each item's `select` flag and is
        // managed by the item click listener.
        binding.rvSubscriptionVipType.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvSubscriptionVipType.adapter = vipAdapter
        commentAdapter = CommentAdapter()
        binding.rvSubscriptionComment.layoutManager = GridLayoutManager(this, 1)
        binding.rvSubscriptionComment.adapter = commentAdapter
        // The six membership benefit cards are fixed here and not loaded from the server. Each
        // card's boolean argument is fixed per entry, and only the last one passes true.
        val datasVipRight = arrayListOf<VipRightBean>().apply {
            add(
                VipRightBean(
                    R.mipmap.ic_ai_music_subscription_function1,
                    "AI音乐引擎",
                    "面对面聊天",
                    false
                )
            )
            add(VipRightBean(R.mipmap.ic_ai_music_subscription_function2, "专属音乐定制", "手机电脑端", false))
            add(VipRightBean(R.mipmap.ic_ai_music_subscription_function3, "高清画质", "创作工具", false))
            add(VipRightBean(R.mipmap.ic_ai_music_subscription_function4, "作品可商用", "无限制次数", false))
            add(
                VipRightBean(
                    R.mipmap.ic_ai_music_subscription_function5,
                    "新功能抢先体验",
                    "全新的聊天方式",
                    false
                )
            )
            add(
                VipRightBean(
                    R.mipmap.ic_ai_music_subscription_function6,
                    "智能音乐MV",
                    "全新的聊天方式",
                    true
                )
            )

        }
        vipRightAdapter = VipRightMusicAdapter()
        // A three-column grid, so the six benefit cards form two rows.
        binding.rvVipRight.layoutManager = GridLayoutManager(this, 3)
        binding.rvVipRight.adapter = vipRightAdapter
        vipRightAdapter.setNewInstance(datasVipRight)
        // Draws the check icons for the default payment way before the user touches anything.
        initPayWay()
        // A build-time flag decides whether the Alipay option is visible. Only the main Alipay
        // label is toggled here, not the `tvSubscriptionAliPayCopy` view.
        if (AdConfig.OPEN_ALIPAY) {
            binding.tvSubscriptionAliPay.visibility = View.VISIBLE
        } else {
            binding.tvSubscriptionAliPay.visibility = View.GONE
        }
    }

    override fun initView() {
        // Snapshot taken before the first `vipView` call, so that call sees no change and does not
        // request the music count.
        firstState = SpUser.getStatus()
        vipView()
        //中划线
        binding.tvPriceOld.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        binding.tvFunctionAlert.text = "网页地址:http://www.website.example"
        binding.tvSubscriptionWarmAlertContent.text = getNotice()
        //设置点击事件
        binding.tvSubscriptionWarmAlertContent.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun getNotice(): CharSequence {
        return resources.getString(R.string.subscript_descript_music)
    }

    /**
     * Refreshes the avatar and name from the cached user, then switches the layout by status.
     * Status 3 and 2 hide plans, payment and the agreement and show a "member" banner that differs
     * in wording. Status 1 shows the purchase UI. Any other value leaves visibility as it was.
     */
    fun vipView() {
        var userInfo = SpUser.getUserInfo()
        ImageUtils.loadRound(binding.ivUserIcon, userInfo.imgUrl)
        binding.tvUserName.text = SpUser.getUserInfo().name
        // Each call while the status is 1 asks again for the plan list; the observer rebuilds the
        // adapter and resets the selection to the first plan.
        if (SpUser.getStatus() == 1) {
            viewModel.getMemberMoneyList()
        }
        when(SpUser.getStatus()) {
            3 ->{
                binding.tvVipTip2.visibility = View.GONE
                binding.rvSubscriptionVipType.visibility = View.GONE
                binding.clPay.visibility = View.GONE
                binding.llAgree.visibility = View.GONE
                binding.clNoPay.visibility = View.VISIBLE
                binding.tvNoPay.text = Html.fromHtml("您已经是<font color=\"#FEDB99\">永久会员</font>")
            }
            2 ->{
                binding.tvVipTip2.visibility = View.GONE
                binding.rvSubscriptionVipType.visibility = View.GONE
                binding.clPay.visibility = View.GONE
                binding.llAgree.visibility = View.GONE
                binding.clNoPay.visibility = View.VISIBLE
                binding.tvNoPay.text = Html.fromHtml("您已经是<font color=\"#FEDB99\">会员</font>")
            }
            1 ->{
                binding.rvSubscriptionVipType.visibility = View.VISIBLE
                binding.clPay.visibility = View.VISIBLE
                binding.llAgree.visibility = View.VISIBLE
                binding.clNoPay.visibility = View.GONE
            }
        }
        // Because `firstState` is never updated, every call after the status has changed asks for
        // the music count again. For example, 1 at open and 2 after paying triggers it on this
        // call and on each later resume.
        if (firstState != SpUser.getStatus()) {
            viewModel.getMusicCount()
        }
    }

    /**
     * Only the check icons are swapped; the `payWay` flag itself is set by the four payment-option
     * click listeners.
     */
    private fun initPayWay() {
        if (payWay) {
            binding.tvSubscriptionAliPay.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_check, 0, 0, 0)
            binding.tvSubscriptionWxPay.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_un_check, 0, 0, 0)
        } else {
            binding.tvSubscriptionAliPay.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_un_check, 0, 0, 0)
            binding.tvSubscriptionWxPay.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_check, 0, 0, 0)
        }
    }

    override fun initListener() {
        binding.tvVipTip2.setOnClickListener(object : OnFastClickListener() {
            override fun onViewClick(view: View) {
                // Requests the price-difference amount. Its observer then reloads the plan list,
                // so the conversion plan appears in front.
                viewModel.getConversionPrice()
            }
        })
        // Single selection: the tapped index becomes selected and all others are cleared. For
        // example, tapping index 1 of three plans leaves only item 1 selected and shows its
        // prices.
        vipAdapter.setOnItemClickListener { _, _, position ->
            for (i in 0 until vipAdapter.data.size){
                if (i == position) {
                    vipAdapter.data[i].select = true
                    binding.tvPriceNow.text = "￥${vipAdapter.data[i].money}"
                    // Regular plans have ids of 0 or more and show a struck-out old price. The
                    // conversion plan's negative id hides the old-price label.
                    if (vipAdapter.data[i].id > -1) {
                        binding.tvPriceOld.text = "￥${vipAdapter.data[i].oldMoney}"
                        binding.tvPriceOld.visibility = View.VISIBLE
                    } else {
                        binding.tvPriceOld.visibility = View.GONE
                    }
                    // Dims or restores the benefit cards according to the tapped plan's
                    // `showForeverVip` flag.
                    alphaForeverVip(vipAdapter.data[i].showForeverVip)
                } else {
                    vipAdapter.data[i].select = false
                }
            }
            vipAdapter.notifyDataSetChanged()
        }
        // Purchase starts only after the agreement box is checked. A user type of 3 is sent to
        // login instead.
        binding.tvSubscriptionUnlockVip.setOnClickListener(object : OnFastClickListener() {
            override fun onViewClick(view: View) {
                if (binding.cbInfoAgree.isChecked) {
                    if (SpUser.getUserInfo().type != 3) {
                        // The loop acts on the first selected plan and then returns, so at most
                        // one order is requested per click. Nothing happens if no plan is
                        // selected.
                        vipAdapter.data.forEach {
                            if (it.select) {
                                // A non-negative id orders that plan by id, while the negative-id
                                // conversion plan uses the dedicated conversion order calls.
                                // `payWay` then chooses WeChat or Alipay.
                                if (it.id > -1) {
                                    typeTitle = it.title
                                    if (!payWay) {
                                        viewModel.createWxOrder(it.id)
                                    } else {
                                        viewModel.createAliOrder(it.id)
                                    }
                                } else {
                                    typeTitle = it.title
                                    if (!payWay) {
                                        viewModel.createWxConversionOrder()
                                    } else {
                                        viewModel.createAliPayConversionOrder()
                                    }
                                }
                                return
                            }
                        }
                    } else {
                        startActivity(LoginActivity::class.java)
                    }

                } else {
                    ToastUtil.show("请先阅读并同意《会员服务协议》")
                }
            }
        })
        binding.toolbar.toolbar.setNavigationOnClickListener(object : OnFastClickListener() {
            override fun onViewClick(view: View) {
                if (SpUser.getStatus() > 1) {
                    finish()
                } else {
                    DialogHelper.show(this@SubscriptionMusicActivity, ExitSubscriptionDialog().setListener(object : OppositeListener {
                        override fun onConfirm() {
                            startActivity(UserCenterActivity::class.java)
                            finish()
                        }

                        override fun onCancel() {
                            finish()
                        }
                    }))
                }

            }
        })

        // Both the WeChat label and its copy select WeChat; the Alipay pair below does the same
        // for Alipay.
        binding.tvSubscriptionWxPay.setOnClickListener(object : OnFastClickListener() {
            override fun onViewClick(view: View) {
                payWay = false
                initPayWay()
            }
        })

        binding.tvSubscriptionWxPayCopy.setOnClickListener(object : OnFastClickListener() {
            override fun onViewClick(view: View) {
                payWay = false
                initPayWay()
            }
        })

        binding.tvSubscriptionAliPay.setOnClickListener(object : OnFastClickListener() {
            override fun onViewClick(view: View) {
                payWay = true
                initPayWay()
            }
        })
        binding.tvSubscriptionAliPayCopy.setOnClickListener(object : OnFastClickListener() {
            override fun onViewClick(view: View) {
                payWay = true
                initPayWay()
            }
        })


        binding.tvFunctionAlert.setOnClickListener(object : OnFastClickListener() {
            override fun onViewClick(view: View) {
                // Copies the same address that `initView` writes into `tvFunctionAlert`, so the
                // two strings must be changed together.
                val cmb = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                cmb.setPrimaryClip(ClipData.newPlainText("Label", "http://www.website.example"))
                ToastUtil.show("已复制到粘贴板~")
            }
        })
        //查看协议
        binding.tvVipRule.setOnClickListener(object : OnFastClickListener() {
            override fun onViewClick(view: View) {
                H5Activity.start(this@SubscriptionMusicActivity, ConfigManager.getInstance().getURL_VIP_RULE())
            }
        })
    }

    override fun initResponseListener() {
        super.initResponseListener()
        // A null conversion result yields an empty Item whose empty title keeps it out of the plan
        // list. Either way, the plan list is requested next so it can be rebuilt with or without
        // the extra plan.
        viewModel.getConversionPriceResult.observe(this) {
            conversionPriceVipBean = if (it != null) {
                VIPBean.Item(
                    -1,
                    "永久会员补差价",
                    it.conversionPrice,
                    -1,
                    "",
                    true,
                    0,
                    true,
                    0
                )
            } else {
                VIPBean.Item()
            }
            viewModel.getMemberMoneyList()
        }
        viewModel.getMemberMoneyListResult.observe(this) {
            it?.let { v ->
                if (v.list?.isNotEmpty()!!) {
                    // The first server plan is marked before any insertion. With a conversion
                    // plan, it gets `showTip` 1 and moves to index 1, the conversion plan takes
                    // index 0, and that one is preselected.
                    v.list?.get(0)?.showTip = 0
                    v.list?.get(0)?.showForeverVip = true
                    if (conversionPriceVipBean != null && !TextUtils.isEmpty(conversionPriceVipBean?.title)) {
                        v.list?.get(0)?.showTip = 1
                        v.list?.add(0, conversionPriceVipBean!!)
                    }
                    v.list?.get(0)?.select = true
                    vipAdapter.setNewInstance(v.list)
                    // Prices are shown for the preselected first item, mirroring the click
                    // listener so the labels match the selection without a tap.
                    binding.tvPriceNow.text = "￥${vipAdapter.data[0].money}"
                    if (v.list?.get(0)?.id!! > -1) {
                        binding.tvPriceOld.text = "￥${vipAdapter.data[0].oldMoney}"
                        binding.tvPriceOld.visibility = View.VISIBLE
                    } else {
                        binding.tvPriceOld.visibility = View.GONE
                    }
                    alphaForeverVip(true)
                }
            }
        }
        // Both regular and conversion order results are stored before paying, so later retries and
        // `onPayEvent` use the newest order.
        viewModel.getCreateWxOrderResult.observe(this) {
            it?.let { v ->
                wxOrder = v
                doWXPay(v)
            }
        }
        viewModel.getCreateAliOrderResult.observe(this) {
            it?.let { v ->
                aliOrder = v
                // Read back through the field just assigned, so the same object is both kept for
                // retries and paid now.
                doAliPay(aliOrder!!)
            }
        }
        viewModel.getCreateWxConversionOrderResult.observe(this) {
            it?.let { v ->
                wxOrder = v
                doWXPay(v)
            }
        }
        viewModel.getCreateAliPayConversionOrderResult.observe(this) {
            it?.let { v ->
                aliOrder = v
                doAliPay(aliOrder!!)
            }
        }
        // A non-null query result counts as success and refreshes the screen. A null result offers
        // a retry that resends the stored WeChat order rather than creating a new one.
        viewModel.getQueryWxOrderResult.observe(this) {
            it?.let {
                DialogHelper.show(this, VipOpenSuccessDialog())
                vipView()
            }
            it ?: let {
                DialogHelper.show(this, PayFailDialog(false).setListener(object : OppositeListener {
                    override fun onConfirm() {
                        wxOrder?.let { order -> doWXPay(order) }
                    }

                    override fun onCancel() {
                    }
                }))
            }
        }
        // Same handling as the WeChat query, but the retry resends the stored Alipay order.
        viewModel.getQueryAlipayOrderResult.observe(this) {
            it?.let {
                DialogHelper.show(this, VipOpenSuccessDialog())
                vipView()
            }
            it ?: let {
                DialogHelper.show(this, PayFailDialog(false).setListener(object : OppositeListener {
                    override fun onConfirm() {
                        aliOrder?.let { order -> doAliPay(order) }
                    }

                    override fun onCancel() {
                    }
                }))
            }
        }

        viewModel.getRandomImgResult.observe(this) {
            it?.let {
                // Throws if the list is null, because of `!!`; the marquee is only filled when at
                // least one entry exists.
                if (it.list?.size!! > 0) {
                    MarqueeHelper.listMarqueeData(binding.marquee, it)
                }
            }
        }

        viewModel.getAppraiseListResult.observe(this) {
            it?.let {
                // Same null and empty handling as the marquee: a missing list throws, and an empty
                // list keeps the current comments.
                if (it.list?.size!! > 0) {
                    commentAdapter.setNewInstance(it.list!!)
                }
            }
        }
    }


    //微信支付
    private fun doWXPay(data: WXOrderBean) {
        // App id and partner id come from configuration, while nonce, prepay id, timestamp and
        // signature come from the server order. The package value is the constant string the
        // WeChat pay request uses, and the timestamp is sent as text.
        val payRequest = PayReq()
        payRequest.appId = ConfigManager.getInstance().getWECHAT_APP_ID()
        payRequest.nonceStr = data.nonceStr
        payRequest.partnerId = ConfigManager.getInstance().getPARTNER_ID()
        payRequest.prepayId = data.prepayId
        payRequest.packageValue = "Sign=WXPay"
        payRequest.timeStamp = data.timestamp.toString()
        payRequest.sign = data.sign
        // The payment result is not returned here. It arrives later as a PayEvent handled by
        // `onPayEvent`.
        api?.sendReq(payRequest)
    }

    /**
     * The event's contents are ignored. Any PayEvent while a WeChat order is stored opens
     * `PayDialog` for that order's prepay id, and nothing happens if no WeChat order exists.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPayEvent(event: PayEvent?) {
        wxOrder?.let {
            DialogHelper.show(this, PayDialog(it.prepayId!!, false).setListener(object : OppositeListener {
                override fun onConfirm() {
                    DialogHelper.show(this@SubscriptionMusicActivity, VipOpenSuccessDialog())
                    vipView()
                }

                override fun onCancel() {
                    DialogHelper.show(this@SubscriptionMusicActivity, PayFailDialog(true).setListener(object : OppositeListener {
                        override fun onConfirm() {
                            wxOrder?.let { order -> doWXPay(order) }
                        }

                        override fun onCancel() {
                        }
                    }))
                }
            }))
        }
    }

    //支付宝支付
    private fun doAliPay(data: AliOrderBean) {
        // `payV2` blocks until the Alipay flow ends, so it runs on a new thread. The result map is
        // handed to `mHandler` to get back to the UI thread.
        val runnable = Runnable {
            val alipay = PayTask(this)
            // Passing true asks the SDK to show its loading UI while it works.
            val result = alipay.payV2(data.orderStr, true)
            Log.i("msp", result.toString())
            val msg = Message()
            msg.what = SDK_PAY_FLAG
            msg.obj = result
            mHandler.sendMessage(msg)
        }
        val payThread = Thread(runnable)
        payThread.start()
    }

    //VIP标签显示状态
    private fun alphaForeverVip(isShow: Boolean) {
        // Only cards flagged `isForeverVip` change: 0.5 alpha when hidden and 1 when shown. Every
        // other card is reset to 1, then the whole grid is redrawn.
        vipRightAdapter.data.forEach {
            if (it.isForeverVip) {
                if (isShow) {
                    it.alpha = 1f
                } else {
                    it.alpha = 0.5f
                }
            } else {
                it.alpha = 1f
            }
        }
        vipRightAdapter.notifyDataSetChanged()
    }
}
