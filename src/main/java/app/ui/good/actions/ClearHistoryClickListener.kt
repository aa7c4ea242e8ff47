/*
 * Click handler that asks the user to confirm, then runs ClearSearchHistoryAction to wipe the
 * search history shown in GoodSeActivity.
 */
package app.ui.good.actions

import android.view.View
import com.pelnerex.ppgwthsc.ui.good.GoodSeActivity
import app.util.ToastUtils

class ClearHistoryClickListener(private val activity: GoodSeActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        ToastUtils.showConfirmDialog(
            message = "确定删除搜索记录吗?",
            context = v!!.context,
            onConfirm = ClearSearchHistoryAction(activity)
        )
    }
}
