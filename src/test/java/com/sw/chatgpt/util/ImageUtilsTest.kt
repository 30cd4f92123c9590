/*
 * Checks that each ImageUtils loader puts a drawable into a 64×64 ImageView. The source is either
 * a 32×32 red PNG written to the cache dir or the ConfigManager default head. It also checks that
 * calculateImageSize returns the file length, and 0 for a missing path or null.
 */
package com.sw.chatgpt.util

import android.graphics.Bitmap
import android.graphics.Color
import android.view.ViewGroup
import android.widget.ImageView
import com.sw.chatgpt.AppTest
import com.sw.chatgpt.config.ConfigManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

class ImageUtilsTest : AppTest() {

    /**
     * Fixed layout params give the loaders a target size without a laid-out window.
     */
    private fun view() = ImageView(app).apply { layoutParams = ViewGroup.LayoutParams(64, 64) }

    @Test
    fun loadsLocalImagesAndTheDefaultHeadAndMeasuresFiles() {
        val file = File(app.cacheDir, "cover.png")
        val bitmap = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        val head = view()
        val corners = view()
        val blurry = view()
        val sized = view()
        val paint = view()
        ImageUtils.loadRound(head, ConfigManager.getInstance().DEFAULT_HEAD)
        ImageUtils.loadCornersImage(corners, file.path, 8)
        ImageUtils.loadBlurryImg(blurry, file.path, 4f)
        ImageUtils.loadImg(sized, file.path, 20, 20)
        ImageUtils.loadImgPaint(paint, file.path)
        // Loading is asynchronous, so a longer timeout of 10000 allows all five views time to
        // receive drawables.
        idleUntil(10000) { listOf(head, corners, blurry, sized, paint).all { it.drawable != null } }
        // loadImgPaint also turns on adjustViewBounds.
        assertTrue(paint.adjustViewBounds)

        assertEquals(file.length(), ImageUtils.calculateImageSize(file.path))
        assertEquals(0L, ImageUtils.calculateImageSize(File(app.cacheDir, "missing.png").path))
        assertEquals(0L, ImageUtils.calculateImageSize(null))
    }
}
