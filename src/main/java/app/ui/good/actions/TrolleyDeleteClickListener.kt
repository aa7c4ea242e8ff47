/*
 * Settle button handler for the cart. It gathers the selected goods of every shop; in manage mode
 * it asks before deleting them, otherwise it sends them to ConfirmActivity as JSON.
 */
package app.ui.good.actions

import android.content.Intent
import android.view.View
import com.google.gson.Gson
import com.pelnerex.ppgwthsc.bean.ShopCarItem
import com.pelnerex.ppgwthsc.ui.good.TrolleyActivity
import com.pelnerex.ppgwthsc.ui.order.ConfirmActivity
import app.util.ToastUtils

class TrolleyDeleteClickListener(private val activity: TrolleyActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        // With nothing selected, a toast asks the user to choose, and neither path runs.
        if (activity.cartAdapter.data.filterIsInstance<ShopCarItem>().flatMap { it.selectList }.isEmpty()) {
            ToastUtils.showToast(activity, "请选择")
        } else {
            val selectedItems = activity.cartAdapter.data.filterIsInstance<ShopCarItem>().flatMap { it.selectList }
            // tvManage's selected state marks manage mode. Deletion happens only after the user
            // confirms, inside TrolleyDeleteAction.
            if (activity.mViewDataBinding.tvManage.isSelected) {
                ToastUtils.showConfirmDialog(
                    message = "确定删除？删除后不可恢复",
                    context = view.context,
                    onConfirm = TrolleyDeleteAction(selectedItems, activity, view)
                )
            } else {
                // The selected goods are serialized with Gson and passed as a single string under
                // "good_list".
                val json = Gson().toJson(selectedItems)
                val intent = Intent(view.context, ConfirmActivity::class.java).also {
                    it.putExtra("good_list", json)
                }
                view.context.startActivity(intent)
            }
        }
    }
}
