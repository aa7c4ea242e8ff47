/*
 * Toggles ShxcCalcActivity between TYPE_SEPARATE and TYPE_MERGED on click, shows the new type in
 * tvCalcType, then lets the activity react.
 */
package app.calc.listener

import android.view.View
import com.pelnerex.ppgwthsc.ui.calc.ShxcCalcActivity

/** ShxcCalcActivity 计算类型切换点击监听器 */
class ClearShxcInputListener(private val activity: ShxcCalcActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Any value other than TYPE_SEPARATE switches to TYPE_SEPARATE.
        val newType = if (activity.calcType == ShxcCalcActivity.TYPE_SEPARATE) ShxcCalcActivity.TYPE_MERGED else ShxcCalcActivity.TYPE_SEPARATE
        activity.calcType = newType
        activity.mViewDataBinding.tvCalcType.text = newType
        // This runs after calcType is set, so the activity sees the new type.
        activity.onCalcTypeChanged()
    }
}
