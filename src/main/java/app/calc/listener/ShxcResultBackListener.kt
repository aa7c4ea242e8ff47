/*
 * Handles the back button on ShxcResultActivity. When it was opened with extra_from_record true, a
 * new ShxcCalcActivity is started before finishing. Otherwise it only finishes.
 */
package app.calc.listener

import android.content.Intent
import android.view.View
import com.pelnerex.ppgwthsc.ui.calc.ShxcCalcActivity
import com.pelnerex.ppgwthsc.ui.calc.ShxcResultActivity

/** ShxcResultActivity 返回按钮点击监听器 */
class ShxcResultBackListener(private val activity: ShxcResultActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // A missing extra counts as false.
        if (activity.intent.getBooleanExtra("extra_from_record", false)) {
            activity.startActivity(Intent(activity, ShxcCalcActivity::class.java)); activity.finish()
        } else {
            activity.finish()
        }
    }
}
