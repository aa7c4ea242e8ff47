/*
 * Glide listener that posts a BitmapRatioUpdater to the main handler once a bitmap is ready, so
 * the ImageView gets both the bitmap and an aspect ratio from its pixel size. Returning true from
 * onResourceReady tells Glide the resource is handled and the target should not set it itself. A
 * failed load returns false and leaves failure handling to Glide.
 */
package app.shop.detail

import android.graphics.Bitmap
import android.os.Handler
import android.widget.ImageView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import app.util.MainHandler

class BitmapLoadListener(private val imageView: ImageView) : RequestListener<Bitmap> {

    override fun onResourceReady(
        resource: Bitmap,
        model: Any,
        target: Target<Bitmap>?,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        val bitmap = resource
        return if (bitmap == null ) false
        else {
            val width = bitmap.width
            val height = bitmap.height
            // The view work is posted rather than done here, so it runs on the handler's thread
            // after this callback returns.
            val handler: Handler = MainHandler.getHandler()
            handler.post(
                BitmapRatioUpdater(
                    imageView,
                    bitmap,
                    width,
                    height
                )
            )
            true
        }
    }

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Bitmap>,
        isFirstResource: Boolean
    ): Boolean {
        return false
    }
}
