/*
 * Receives WeChat's callback intents. onCreate and onNewIntent hand each intent to the WeChat API,
 * which reports back through onResp. A payment response posts PayEvent on the event bus, and every
 * response closes the screen.
 */
package com.sw.chatgpt.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.sw.basiclib.event.base.EventBusHelper
import com.sw.chatgpt.config.ConfigManager
import com.sw.chatgpt.event.PayEvent
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/** The activity WeChat calls back after a payment: it posts PayEvent and closes. */
class WXPayEntryActivity : Activity(), IWXAPIEventHandler {

    private lateinit var api: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api = WXAPIFactory.createWXAPI(this, ConfigManager.getInstance().getWECHAT_APP_ID())
        // If the WeChat API cannot handle the intent, the screen closes at once instead of waiting
        // for a callback.
        if (!api.handleIntent(intent, this)) finish()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent keeps getIntent matching the latest callback.
        setIntent(intent)
        api.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {}

    override fun onResp(resp: BaseResp?) {
        if (resp?.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            EventBusHelper.post(PayEvent())
        }
        finish()
    }
}
