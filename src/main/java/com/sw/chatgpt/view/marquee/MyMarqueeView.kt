/*
 * A ViewFlipper that builds one row per image-and-text pair and moves to the next row every 3000
 * ms, sliding it in from the left. setData replaces all rows at once, and flipping restarts only
 * when there are at least two rows.
 */
package com.sw.chatgpt.view.marquee

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import android.widget.ViewFlipper
import com.sw.chatgpt.R
import com.sw.chatgpt.util.ImageUtils

/** Scrolls its lines one after another, each an image and a text. */
class MyMarqueeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewFlipper(context, attrs) {

    init {
        flipInterval = 3000
        setInAnimation(context, android.R.anim.slide_in_left)
        setOutAnimation(context, android.R.anim.slide_out_right)
    }

    fun setData(lines: List<Pair<String, String>>) {
        // Flipping stops first, so a new list of zero or one rows stays still, because
        // startFlipping below runs only for two or more rows.
        stopFlipping()
        removeAllViews()
        lines.forEach { (image, text) ->
            val view = LayoutInflater.from(context).inflate(R.layout.item_marquee, this, false)
            ImageUtils.loadRound(view.findViewById<ImageView>(R.id.iv_marquee), image)
            view.findViewById<TextView>(R.id.tv_marquee).text = text
            addView(view)
        }
        if (lines.size > 1) startFlipping()
    }
}
