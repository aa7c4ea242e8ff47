package app.util

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

object MapUtils {
    /** Shows the app drawable with the given name, cropped, with rounded corners. */
    @JvmStatic
    fun loadImage(imageView: ImageView, radius: Int, name: String?) {
        val context = imageView.context
        val id = context.resources.getIdentifier(name ?: "", "drawable", context.packageName)
        Glide.with(imageView).load(id).transform(CenterCrop(), RoundedCorners(radius.coerceAtLeast(1))).into(imageView)
    }
}
