/*
 * Loads images into an ImageView through Glide, either from a web address or from a drawable
 * looked up by name. The image is center-cropped with rounded corners.
 */
package app.util

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

object MapUtils {
    /**
     * Shows the picture at an http or https address, or else the app drawable with the given name,
     * cropped, with rounded corners.
     */
    @JvmStatic
    fun loadImage(imageView: ImageView, radius: Int, name: String?) {
        val context = imageView.context
        val path = name ?: ""
        val model: Any = if (StringUtils.isWebAddress(path)) path
        else context.resources.getIdentifier(path, "drawable", context.packageName)
        // RoundedCorners rejects a radius of 0 or less, so such a radius becomes 1.
        Glide.with(imageView).load(model).transform(CenterCrop(), RoundedCorners(radius.coerceAtLeast(1))).into(imageView)
    }
}
