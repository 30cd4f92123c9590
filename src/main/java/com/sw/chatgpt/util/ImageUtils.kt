/*
 * Static helpers that load images into an ImageView through Glide, plus one helper that reports a
 * file's size. Each loader picks a source, an optional transform (circle, rounded corners, blur or
 * fixed size) and a cache option. Several string loaders compare the path with one fixed
 * default-head address and swap in ConfigManager's DEFAULT_HEAD or a bundled head drawable. Each
 * load starts a request bound to the view's context and returns before the image arrives.
 * @JvmStatic lets Java callers use these as static methods.
 */
package com.sw.chatgpt.util

import android.graphics.Bitmap
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.silas.log.KLog
import com.sw.chatgpt.R
import com.sw.chatgpt.config.ConfigManager
import com.sw.chatgpt.view.FastBlur
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.nio.channels.FileChannel
import kotlin.jvm.JvmStatic

object ImageUtils {
    @JvmStatic
    fun loadImgByUrl(imageView: ImageView, filePath: String?) {
        // A path equal to the fixed default-head address is replaced by ConfigManager's
        // DEFAULT_HEAD; any other value, null included, goes to Glide unchanged. thumbnail(0.3f)
        // first shows the same image at 30% size while the full one loads.
        if (filePath == "http://www.head-assets.example/static/head/head.png") {
            Glide.with(imageView.context).load(ConfigManager.getInstance().DEFAULT_HEAD).centerCrop()
                .thumbnail(0.3f)
                .into(imageView)
        } else {
            Glide.with(imageView.context).load(filePath).centerCrop().thumbnail(0.3f)
                .into(imageView)
        }
    }

    @JvmStatic
    fun loadImg(imageView: ImageView, filePath: String?) {
        // Same default-head swap as loadImgByUrl but without crop or thumbnail, so the view's own
        // scale type applies.
        if (filePath == "http://www.head-assets.example/static/head/head.png") {
            Glide.with(imageView.context).load(ConfigManager.getInstance().DEFAULT_HEAD)
                .into(imageView)
        } else {
            Glide.with(imageView.context).load(filePath)
                .into(imageView)
        }
    }

    @JvmStatic
    fun loadImg(imageView: ImageView, filePath: Int) {
            // Glide treats the Int as a resource id.
            Glide.with(imageView.context).load(filePath).into(imageView)
    }

    @JvmStatic
    fun loadImg(imageView: ImageView,uri: Uri) {
        Glide.with(imageView.context).load(uri)
            .into(imageView)
    }

    @JvmStatic
    fun loadImg(imageView: ImageView,bitmap: Bitmap) {
        Glide.with(imageView.context).load(bitmap).transform()
            .into(imageView)
    }


    @JvmStatic
    fun loadBlurryImg(imageView: ImageView, filePath: String?, radius: Float) {
        // FastBlur runs as a Glide transformation with the given radius before the image is shown.
        Glide.with(imageView.context).load(filePath).transform(FastBlur(imageView.context, radius))
            .into(imageView)
    }

    @JvmStatic
    fun loadImg(imageView: ImageView, filePath: String?, width: Int, height: Int) {
        // override(width, height) makes Glide decode to that pixel size instead of the view's
        // size; AUTOMATIC lets Glide choose what to keep on disk based on the source type.
        if (filePath == "http://www.head-assets.example/static/head/head.png") {
            Glide.with(imageView.context).load(ConfigManager.getInstance().DEFAULT_HEAD).apply(
                RequestOptions().diskCacheStrategy(
                    DiskCacheStrategy.AUTOMATIC
                ).override(width, height)
            )
                .into(imageView)
        } else {
            Glide.with(imageView.context).load(filePath).apply(
                RequestOptions().diskCacheStrategy(
                    DiskCacheStrategy.AUTOMATIC
                ).override(width, height)
            )
                .into(imageView)
        }
    }

    /**
     * Rounds the corners through GlideRoundTransform using the corners value, caches with
     * AUTOMATIC and shows a 30% thumbnail first.
     */
    @JvmStatic
    fun loadCornersImage(view: ImageView, url: String?, corners: Int) {
        if (url == "http://www.head-assets.example/static/head/head.png") {
            Glide.with(view.context).load("http://www.head-assets.example/static/head/head.png")
                .apply(
                    RequestOptions().diskCacheStrategy(
                        DiskCacheStrategy.AUTOMATIC
                    ).transform(
                        GlideRoundTransform(
                            corners
                        )
                    )
                ).thumbnail(0.3f).into(view)
        } else {
            Glide.with(view.context).load(url).apply(
                RequestOptions().diskCacheStrategy(
                    DiskCacheStrategy.AUTOMATIC
                ).transform(
                    GlideRoundTransform(
                        corners
                    )
                )
            )
                .thumbnail(0.3f).into(view)
        }
    }

    @JvmStatic
    fun loadCornersImage(view: ImageView, url: Int, corners: Int) {
        Glide.with(view.context).load(url).apply(
            RequestOptions().diskCacheStrategy(
                DiskCacheStrategy.AUTOMATIC
            ).transform(
                GlideRoundTransform(
                    corners
                )
            )
        ).thumbnail(0.3f).into(view)
    }


    @JvmStatic
    fun loadRound(imageView: ImageView, url: String?) {
        // Both the fixed default-head address and ConfigManager's DEFAULT_HEAD map to the bundled
        // ic_normal_head drawable, so the default avatar is drawn locally; every other url is
        // loaded and cropped to a circle.
        if (url == "http://www.head-assets.example/static/head/head.png" || url == ConfigManager.getInstance().DEFAULT_HEAD) {
            Glide.with(imageView.context).load(R.mipmap.ic_normal_head)
                .apply(RequestOptions.bitmapTransform(CircleCrop())).into(imageView)
        } else {
            Glide.with(imageView.context).load(url).apply(RequestOptions.bitmapTransform(CircleCrop())).into(imageView)
        }
    }
    @JvmStatic
    fun loadRound(imageView: ImageView,url: Int?) {
        Glide.with(imageView.context).load(url).apply(RequestOptions.bitmapTransform(CircleCrop())).into(imageView)
    }

    @JvmStatic
    fun loadRound(imageView: ImageView,uri: Uri) {
        Glide.with(imageView.context).load(uri)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(imageView)
    }
    @JvmStatic
    fun loadRound(imageView: ImageView,bitmap: Bitmap) {
        Glide.with(imageView.context).load(bitmap)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(imageView)
    }


    /**
     * 适配图片，自动根据图片调整自身
     */
    @JvmStatic
    fun loadImgPaint(imageView: ImageView, imageUrl: String) {
        // Loads into a custom target rather than the view, so the bitmap is decoded at its
        // original size; onResourceReady sets adjustViewBounds before the bitmap so the view
        // resizes to the image's aspect ratio.
        Glide.with(imageView.context)
            .asBitmap()
            .load(imageUrl)
            .into(object :SimpleTarget<Bitmap>(){
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    //根据图片大小自适应
                    imageView.adjustViewBounds = true
                    imageView.setImageBitmap(resource)
                }
            })
    }

    /**
     * Same bitmap fitting as loadImgPaint, with ic_paint_record_demo_bg set as the request's
     * placeholder.
     */
    @JvmStatic
    fun loadImgPaintNew(imageView: ImageView, imageUrl: String) {
        Glide.with(imageView.context)
            .asBitmap()
            .load(imageUrl)
            .placeholder(R.mipmap.ic_paint_record_demo_bg)
            .into(object :SimpleTarget<Bitmap>(){
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    //根据图片大小自适应
                    imageView.adjustViewBounds = true
                    imageView.setImageBitmap(resource)
                }
            })
    }


    /**
     * 计算图片大小,并返回字节数
     */
    @JvmStatic
    fun calculateImageSize(filePath: String?): Long {
        // Returns the byte length read from the file's channel, or 0 when the path is null (empty
        // after orEmpty), missing, a directory, or reading fails; errors are only logged.
        var fileChannel: FileChannel? = null
        var size = 0L
        try {
            val file = File(filePath.orEmpty())
            if (file.exists() && file.isFile) {
                val fis = FileInputStream(file)
                fileChannel = fis.channel
                size = fileChannel.size()
            } else {
                KLog.e("getFileSize" + "file doesn't exist or is not a file")
            }
        } catch (e: FileNotFoundException) {
            KLog.e("getFileSize" + e.message)
        } catch (e: IOException) {
            KLog.e("getFileSize" + e.message)
        } finally {
            try {
                // Closing in finally runs on every path, and a failed close is logged without
                // changing size.
                fileChannel?.close()
            } catch (e: IOException) {
                KLog.e("getFileSize" + e.message)
            }
        }
        return size
    }
}
