/*
 * Share button that hands the result area llSnapshotArea and the label 公积金 to
 * ScreenshotSaver.saveViewSnapshot.
 */
package app.tax.core.ui.calc

import android.view.View
import app.pay.ScreenshotSaver
import com.pelnerex.ppgwthsc.ui.calc.GjjjsResultActivity

class GjjjsResultShareClick(private val activity: GjjjsResultActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        ScreenshotSaver.saveViewSnapshot(activity, activity.mViewDataBinding.llSnapshotArea, "公积金")
    }
}
