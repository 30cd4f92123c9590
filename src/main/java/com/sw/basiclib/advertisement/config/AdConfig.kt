package com.sw.basiclib.advertisement.config

object AdConfig {
    /** Whether Alipay is offered beside WeChat Pay. */
    @JvmField
    var OPEN_ALIPAY = true
}
