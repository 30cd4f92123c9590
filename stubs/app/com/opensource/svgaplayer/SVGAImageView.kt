// Stand-in for the SVGA player's view (the library is not served): an ImageView whose
// startAnimation/stopAnimation run a plain pulsing animation.
package com.opensource.svgaplayer

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class SVGAImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    private val animator = ObjectAnimator.ofFloat(this, "alpha", 1f, 0.3f).apply {
        duration = 600
        repeatCount = ValueAnimator.INFINITE
        repeatMode = ValueAnimator.REVERSE
    }

    fun startAnimation() {
        if (!animator.isStarted) animator.start()
    }

    fun stopAnimation() {
        animator.cancel()
        alpha = 1f
    }
}
