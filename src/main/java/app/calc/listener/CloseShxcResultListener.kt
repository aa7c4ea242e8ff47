/*
 * Finishes ShxcResultActivity when the bound view is clicked and ignores the clicked view itself.
 */
package app.calc.listener

import android.view.View
import com.pelnerex.ppgwthsc.ui.calc.ShxcResultActivity

/** ShxcResultActivity 关闭按钮点击监听器 */
class CloseShxcResultListener(private val activity: ShxcResultActivity) : View.OnClickListener {
    override fun onClick(v: View?) { activity.finish() }
}
