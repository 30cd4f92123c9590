// Stand-in for the CSJ activation report SDK: reports go to the log only.
package com.sw.basiclib.analysis.csj_active

import android.content.Context
import com.sw.basiclib.analysis.adReport

object CsjActivationAnalysisReportHelper {
    @JvmStatic
    fun reportActivation(context: Context) = adReport("csj", "activation")
}
