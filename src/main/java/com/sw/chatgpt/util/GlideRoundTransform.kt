/*
 * A Glide bitmap transformation that is used per radius.
 */
package com.sw.chatgpt.util

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/** Crops an image to the view and rounds its corners by the given radius in pixels. */
class GlideRoundTransform(private val corners: Int) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // Cropping first means the corners are rounded on the visible area, not on an image that
        // the view would cut later.
        val cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight)
        return TransformationUtils.roundedCorners(pool, cropped, corners)
    }

    /**
     * The radius goes into the cache key and into equals and hashCode, so images rounded by 8 and
     * by 12 are cached and compared apart.
     */
    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("GlideRoundTransform$corners".toByteArray())
    }

    override fun equals(other: Any?) = other is GlideRoundTransform && other.corners == corners

    override fun hashCode() = corners
}
