package com.sw.basiclib.listener

import android.os.SystemClock
import android.view.View

/**
 * A click listener that swallows a second click coming within MIN_INTERVAL of the last one.
 */
abstract class OnFastClickListener : View.OnClickListener {

    private var lastClick = 0L
    private var clicked = false

    abstract fun onViewClick(view: View)

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (clicked && now - lastClick < MIN_INTERVAL) return
        clicked = true
        lastClick = now
        onViewClick(v)
    }

    companion object {
        const val MIN_INTERVAL = 500L
    }
}
