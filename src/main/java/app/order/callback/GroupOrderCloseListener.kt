/*
 * On any click, closes the group order detail screen by finishing its activity.
 */
package app.order.callback

import android.view.View
import com.pelnerex.ppgwthsc.ui.order.GroupOrderDetailActivity

class GroupOrderCloseListener(private val activity: GroupOrderDetailActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
