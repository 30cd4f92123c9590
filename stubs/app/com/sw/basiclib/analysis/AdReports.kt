// Stand-in for the ad platforms' report SDKs (an ad service that can't be had here): each report
// is only written to the log.
package com.sw.basiclib.analysis

import android.util.Log

internal fun adReport(platform: String, event: String) {
    Log.i("AdReport", "$platform: $event")
}
