// Stand-in for the TikTok event report SDK: reports go to the log only.
package com.sw.basiclib.analysis.tt_event

import android.content.Context
import com.sw.basiclib.analysis.adReport

enum class TtEventEnum { RetainedNextDay, OpenApp }

object TtEventReportHelper {
    @JvmStatic
    fun apiReport(context: Context, event: TtEventEnum) = adReport("tt", event.name)
}
