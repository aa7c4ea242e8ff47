/*
 * Switches the cart between manage and normal mode, using the clicked view's selected state as the
 * flag.
 */
package app.ui.good.actions

import android.view.View
import com.pelnerex.ppgwthsc.ui.good.TrolleyActivity

class ManageToggleClickListener(private val activity: TrolleyActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        v.isSelected = !(v.isSelected)
        val isEditMode = v.isSelected
        activity.mViewDataBinding.tvManage.text = if (isEditMode) "退出管理" else "管理"
        activity.mViewDataBinding.tvSettle.text = if (isEditMode) "删除" else "结算"
        // In manage mode the total price is hidden, and the settle button reads as delete instead
        // of checkout.
        activity.mViewDataBinding.tvPrice.visibility = if (isEditMode) View.GONE else View.VISIBLE
    }
}
