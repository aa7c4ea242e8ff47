/*
 * Builds a multi-line breakdown from the result page's text views and shows it in a ConfirmDialog
 * titled 计算明细.
 */
package app.tax.core.ui.calc

import android.view.View
import app.dialog.ConfirmDialog
import com.pelnerex.ppgwthsc.ui.calc.GjjjsResultActivity

/** Shows how the take-home pay is made up, from the figures on the page. */
class GjjjsResultDetailClick(private val activity: GjjjsResultActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val b = activity.mViewDataBinding
        // The figures come from the views rather than the intent, so they match exactly what the
        // page shows.
        val detail = "税前月工资 ${b.tvSalary.text}\n社保个人缴纳 ${b.tvSocial.text}\n公积金个人缴纳 ${b.tvPersonalFund.text}\n" +
            "公积金单位缴纳 ${b.tvCompanyFund.text}\n缴存比例 ${b.tvRates.text}\n税后到手 ${b.tvNet.text}"
        ConfirmDialog(activity).show("计算明细", detail, null)
    }
}
