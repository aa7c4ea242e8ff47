/*
 * On click, passes the llSnapshotArea view of NdhsResultActivity to
 * ScreenshotSaver.saveViewSnapshot with the 年度汇算 label.
 */
package app.calc.listener

import android.view.View
import com.pelnerex.ppgwthsc.ui.calc.NdhsResultActivity
import app.pay.ScreenshotSaver

/** NdhsResultActivity 截图点击监听器 */
class ShareNdhsSnapshotListener(private val activity: NdhsResultActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Only this view is handed over, not the whole window.
        ScreenshotSaver.saveViewSnapshot(activity,
            activity.mViewDataBinding.llSnapshotArea, "年度汇算")
    }
}
