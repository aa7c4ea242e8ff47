/*
 * On tap, builds a GroupCountdownDialog for the item and fills its popup with a tip saying how
 * many more buyers are needed and one avatar per group slot. It then restarts the countdown task
 * on the dialog's handler and shows the popup docked at the bottom of the screen. The cancel,
 * confirm and dismiss listeners all receive the same GroupCountdownDialog, and that is how they
 * share its binding, handler and popup.
 */
package app.cart.binding

import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import app.dialog.CountdownCancelClickListener
import app.dialog.CountdownDismissListener
import app.dialog.GroupCountdownDialog
import app.dialog.PingConfirmClickListener
import app.dialog.ScrollTopRunnable
import app.util.DpUtils
import com.pelnerex.ppgwthsc.R
import com.pelnerex.ppgwthsc.bean.GoodItem
import com.pelnerex.ppgwthsc.databinding.DialogGroupPopupBinding
import kotlin.math.max

class GroupPopupClickListener(private val item: GoodItem) : View.OnClickListener {
    override fun onClick(view: View) {
        val context = view.context
        val dialog = GroupCountdownDialog(context, this.item)
        // Build the popup dialog on first use
        if (dialog.dialog == null) {
            dialog.binding = DialogGroupPopupBinding.inflate(LayoutInflater.from(dialog.context))
            val popup = Dialog(dialog.context)
            popup.setContentView(dialog.binding.root)
            popup.setCanceledOnTouchOutside(true)
            popup.setCancelable(true)
            dialog.dialog = popup
            dialog.binding.cancelButton.setOnClickListener(CountdownCancelClickListener(dialog))
            dialog.binding.confirmButton.setOnClickListener(PingConfirmClickListener(dialog))
            dialog.dialog!!.setOnDismissListener(CountdownDismissListener(dialog))
        }
        // Counts of zero or less fall back to 5 members and 1 joined.
        val userCount = if (dialog.good.groupUserCount > 0) dialog.good.groupUserCount else 5
        val currentCount = if (dialog.good.groupCurrentCount > 0) dialog.good.groupCurrentCount else 1
        // At least 1 is shown even when the group is full. With 5 members and 5 joined, max(1, 0)
        // gives 1; with 5 members and 2 joined, it gives 3.
        val diff = max(1, userCount - currentCount)
        dialog.binding.setTipText("再等待 $diff 人购买即可成团")
        dialog.binding.avatarContainer.removeAllViews()
        val size = DpUtils.dp2px(48)
        val margin = DpUtils.dp2px(8)
        // The first currentCount slots get the filled avatar and the rest get the empty one, so 5
        // slots with 2 joined give 2 filled and 3 empty. Every avatar except the last gets a right
        // margin.
        for (i in 0 until userCount) {
            val selected = i < currentCount
            val imageView = ImageView(dialog.context)
            val params = LinearLayout.LayoutParams(size, size)
            if (i < userCount - 1) {
                params.setMargins(0, 0, margin, 0)
            }
            imageView.layoutParams = params
            if (selected) {
                imageView.setImageResource(R.drawable.ic_avater_default)
            } else {
                imageView.setImageResource(R.drawable.ic_avater_undefault)
            }
            dialog.binding.avatarContainer.addView(imageView)
        }
        dialog.binding.scrollView.post(ScrollTopRunnable(dialog))
        // Any pending run of the countdown task is removed before it is posted, so the task is not
        // queued twice on the handler.
        dialog.handler.removeCallbacks(dialog.countdownTask)
        dialog.handler.post(dialog.countdownTask)
        dialog.dialog!!.show()
        // Window attributes are applied after show(), placing the popup at the bottom at full
        // width with wrapped height.
        val windowObj = dialog.dialog!!.window
        if (windowObj != null) {
            windowObj.setBackgroundDrawable(null)
            val attributes = windowObj.attributes
            attributes.gravity = Gravity.BOTTOM
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            windowObj.attributes = attributes
        }
    }
}
