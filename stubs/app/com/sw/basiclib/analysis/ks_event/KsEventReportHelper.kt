// Stand-in for the Kuaishou event report SDK: reports go to the log only.
package com.sw.basiclib.analysis.ks_event

import android.content.Context
import com.sw.basiclib.analysis.adReport

enum class KsEventEnum {
    RetainedNextDay, Retained2Day, Retained3Day, Retained4Day, Retained5Day, Retained6Day,
    Retained7Day, Retained14Day, Retained30Day, Retained24H, OPEN_APP, ACTIVE
}

object KsEventReportHelper {
    @JvmStatic
    fun apiReport(context: Context, event: KsEventEnum) = adReport("ks", event.name)
}
