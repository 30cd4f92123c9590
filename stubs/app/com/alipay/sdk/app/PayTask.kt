// Stand-in for the Alipay SDK's PayTask (a billing service; the real one reaches Alipay's servers,
// which no machine here may): every payment answers unpaid, status 6001 (cancelled by the user).
package com.alipay.sdk.app

import android.app.Activity

class PayTask(activity: Activity) {
    fun payV2(orderInfo: String?, showLoading: Boolean): Map<String, String> =
        mapOf("resultStatus" to "6001", "result" to "", "memo" to "unpaid")
}
