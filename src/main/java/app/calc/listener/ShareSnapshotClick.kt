package app.calc.listener

import android.view.View
import app.pay.ScreenshotSaver
import com.pelnerex.ppgwthsc.ui.calc.GzftResultActivity

class ShareSnapshotClick(private val activity: GzftResultActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val llSnapshotArea = activity.mViewDataBinding.llSnapshotArea
        ScreenshotSaver.saveViewSnapshot(
            activity,
            llSnapshotArea,
            "工资反推"
        )
    }
}
