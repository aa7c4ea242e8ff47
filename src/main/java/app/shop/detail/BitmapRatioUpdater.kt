/*
 * Runnable that sets a bitmap on an ImageView in a ConstraintLayout and, for a nonzero width,
 * fixes the view's height from the bitmap's width:height ratio.
 */
package app.shop.detail

import android.graphics.Bitmap
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout

class BitmapRatioUpdater(private val imageView: ImageView, private val bitmap: Bitmap, private val width: Int, private val height: Int) : Runnable {

    override fun run() {
        imageView.setImageBitmap(bitmap)
        if (width != 0) {
            val param: ConstraintLayout.LayoutParams =
                imageView.layoutParams as ConstraintLayout.LayoutParams
            // A 400x300 bitmap gives "H, 400:300", so the height is derived as three quarters of
            // the width.
            param.dimensionRatio = "H, $width:$height"
            imageView.layoutParams = param
        }
    }
}
