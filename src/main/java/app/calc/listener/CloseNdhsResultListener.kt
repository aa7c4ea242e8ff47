/*
 * Finishes NdhsResultActivity when the bound view is clicked and ignores the clicked view itself.
 */
package app.calc.listener

import android.view.View
import com.pelnerex.ppgwthsc.ui.calc.NdhsResultActivity

/** NdhsResultActivity 关闭按钮点击监听器 */
class CloseNdhsResultListener(private val activity: NdhsResultActivity) : View.OnClickListener {
    override fun onClick(v: View?) { activity.finish() }
}
