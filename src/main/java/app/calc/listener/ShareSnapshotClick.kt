/*
 * On click, hands the result activity's llSnapshotArea view and a fixed string to
 * ScreenshotSaver.saveViewSnapshot.
 */
package app.calc.listener

import android.view.View
import app.pay.ScreenshotSaver
import com.pelnerex.ppgwthsc.ui.calc.GzftResultActivity

class ShareSnapshotClick(private val activity: GzftResultActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        ScreenshotSaver.saveViewSnapshot(
            activity,
            activity.mViewDataBinding.llSnapshotArea,
            "工资反推"
        )
    }
}
