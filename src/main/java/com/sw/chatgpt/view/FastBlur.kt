/*
 * Blurs a bitmap loaded by Glide by averaging each pixel with its neighbours in a square window.
 * transform copies the pixels into an array, and blur runs once along rows into a scratch array
 * and once along columns back into the first array. The averaged pixels then go into a bitmap
 * taken from Glide's pool. The radius is the only state, and it feeds the disk cache key, equals
 * and hashCode, so transformations with equal radii share cached results.
 */
package com.sw.chatgpt.view

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest
import kotlin.math.max
import kotlin.math.min

/**
 * A Glide transformation that blurs an image with a box blur of the given radius, run
 * horizontally and vertically.
 */
class FastBlur(context: Context, private val radius: Float) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val w = toTransform.width
        val h = toTransform.height
        val pixels = IntArray(w * h)
        toTransform.getPixels(pixels, 0, w, 0, 0, w, h)
        // The radius is truncated to an int and raised to at least 1, so 0.5 blurs with r = 1 and
        // 2.7 with r = 2.
        val r = max(1, radius.toInt())
        val tmp = IntArray(w * h)
        blur(pixels, tmp, w, h, r, true)
        // The row pass fills tmp, and this column pass reads tmp and writes back into pixels, so
        // pixels ends up holding both passes.
        blur(tmp, pixels, w, h, r, false)
        val result = pool.get(w, h, toTransform.config ?: Bitmap.Config.ARGB_8888)
        result.setPixels(pixels, 0, w, 0, 0, w, h)
        return result
    }

    /** One pass of a box blur along rows (horizontal) or columns. */
    private fun blur(src: IntArray, dst: IntArray, w: Int, h: Int, r: Int, horizontal: Boolean) {
        val lines = if (horizontal) h else w
        val length = if (horizontal) w else h
        for (line in 0 until lines) {
            for (i in 0 until length) {
                var a = 0; var red = 0; var g = 0; var b = 0
                // The window is clipped at the edges and n counts only the samples inside it, so
                // with r = 2 at i = 0 the average runs over k = 0..2 with n = 3, not 5.
                val from = max(0, i - r)
                val to = min(length - 1, i + r)
                for (k in from..to) {
                    val p = src[if (horizontal) line * w + k else k * w + line]
                    // ushr keeps alpha unsigned in 0..255, where shr would turn any alpha of 128
                    // or more negative.
                    a += p ushr 24; red += (p shr 16) and 0xff; g += (p shr 8) and 0xff; b += p and 0xff
                }
                val n = to - from + 1
                dst[if (horizontal) line * w + i else i * w + line] =
                    ((a / n) shl 24) or ((red / n) shl 16) or ((g / n) shl 8) or (b / n)
            }
        }
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("FastBlur$radius".toByteArray())
    }

    override fun equals(other: Any?) = other is FastBlur && other.radius == radius

    override fun hashCode() = radius.hashCode()
}
