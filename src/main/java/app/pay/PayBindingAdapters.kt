/*
 * Supplies data-binding adapters for pay-screen views. They cover loading an image by name, a
 * selected or unselected chip style, a rounded solid background from XML attributes, and a
 * strike-through that also adjusts the text size. Each adapter sets view properties directly and
 * keeps no state of its own. The strike-through adapter reads the view's current flags to decide
 * whether to resize, so it can run again on the same view without growing the text each time.
 */
package app.pay

import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import app.util.ToastUtils
import com.pelnerex.ppgwthsc.R

object PayBindingAdapters {

    @JvmStatic
    @BindingAdapter("bindImageBgByName")
    fun setImageBgByName(imageView: ImageView, imageBgName: String?) {
        // Null or empty names leave the view as it was, so a recycled view keeps its previous
        // image.
        if (!imageBgName.isNullOrEmpty())
            ToastUtils.loadImage(imageView.context, imageBgName, imageView)
    }

    @JvmStatic
    @BindingAdapter("bindSelState")
    fun setSelState(textView: TextView, selState: Boolean) {
        if (selState) {
            // Both branches set the same 12 sp size; only colour and background differ between
            // selected and unselected.
            textView.setTextColor(Color.parseColor("#FFFFFF"))
            textView.textSize = 12f
            textView.setBackgroundResource(R.drawable.gradient_green_bg)
        } else {
            textView.setTextColor(Color.parseColor("#0C3927"))
            textView.textSize = 12f
            textView.setBackgroundResource(R.drawable.v_grayline_10)
        }
    }

    @JvmStatic
    @BindingAdapter("radius", "bgColor", requireAll = true)
    fun setRoundBackground(view: View, cornerRadius: Float, bg: String) {
        // Converts the radius from dp to pixels using the device density. For example, 8 dp at
        // density 3 gives 24 px.
        val radiusPx = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            cornerRadius,
            view.resources.displayMetrics
        )

        val gradientDrawable = GradientDrawable().apply {
            setCornerRadius(radiusPx)
            // parseColor accepts #RRGGBB, #AARRGGBB or a named colour and throws
            // IllegalArgumentException on any other string. requireAll means both attributes must
            // be set for this adapter to run.
            setColor(Color.parseColor(bg))
        }

        view.background = gradientDrawable
    }

    @JvmStatic
    @BindingAdapter("thickStrikeThrough")
    fun setThickStrikeThrough(textView: TextView, enable: Boolean) {
        // The size changes only when the strike does, so binding the same value again keeps it.
        val struck = textView.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0
        if (enable) {
            textView.paintFlags = textView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            // The textSize getter returns pixels, while the setter takes sp. Dividing by
            // scaledDensity converts back to sp before adding 1. For example, 42 px at
            // scaledDensity 3 is 14 sp, which becomes 15 sp.
            if (!struck) textView.textSize =
                textView.textSize / textView.resources.displayMetrics.scaledDensity + 1
        } else {
            textView.paintFlags = textView.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
            // This reverses the +1 sp from the enable branch, such as 45 px at scaledDensity 3
            // becoming 15 sp and then 14 sp.
            if (struck) textView.textSize =
                textView.textSize / textView.resources.displayMetrics.scaledDensity - 1
        }
    }

}
