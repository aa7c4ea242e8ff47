/*
 * Finishes ShxcCalcActivity when the bound view is clicked and ignores the clicked view.
 */
package app.calc.listener

import android.view.View
import com.pelnerex.ppgwthsc.ui.calc.ShxcCalcActivity

/** ShxcCalcActivity 关闭按钮点击监听器 */
class CloseShxcCalcListener(private val activity: ShxcCalcActivity) : View.OnClickListener {
    override fun onClick(v: View?) { activity.finish() }
}
