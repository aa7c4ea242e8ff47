/*
 * Collects gender, insurance type and birth year and month, then works out the retirement age and
 * year and opens TxnlResultActivity with them. The four fields are shared state. The two toggles
 * flip isMale and insuranceType, a YearMonthPickerDialog with a TxnlCalcPickerListener supplies
 * the birth date, and submit reads all four. The result also goes to txnlCalcReport on an IO
 * coroutine.
 */
package com.pelnerex.ppgwthsc.ui.calc

import android.content.Intent
import app.calc.listener.TxnlCalcPickerListener
import app.calc.listener.txnlCalcReport
import app.click.setDebouncedClick
import app.pay.InterstitialAdHelper
import app.util.ToastUtils
import com.pelnerex.ppgwthsc.R
import com.pelnerex.ppgwthsc.databinding.ActivityTxnlCalcBinding
import com.pelnerex.ppgwthsc.dialog.YearMonthPickerDialog
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Calendar

/**
 * Statutory retirement age: 60 for men; for women 50 as a worker and 55 as a cadre. The retirement
 * date is that birthday's month.
 */
class TxnlCalcActivity : MvvmActivity<ActivityTxnlCalcBinding, BaseViewModel>() {
    var isMale = true
    /**
     * Holds TYPE_WORKER or TYPE_CADRE and is flipped between the two by its label.
     */
    var insuranceType = TYPE_WORKER
    /**
     * 0 means no birth date has been chosen yet, and submit stops while it is still 0.
     */
    var birthYear = 0
    var birthMonth = 0

    override fun initView() {
        InterstitialAdHelper.getInstance().show(this, 12, "退休年龄计算页插屏", null)
    }

    override fun getBindingVariable() = 1

    override fun createViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun initListener() {
        val b = mViewDataBinding
        b.ivBack.setDebouncedClick { finish() }
        b.tvGender.setDebouncedClick {
            // Only the label follows the change. insuranceType keeps its value and is ignored
            // while isMale is true.
            isMale = !isMale
            b.tvGender.text = if (isMale) "男" else "女"
        }
        b.tvInsuranceType.setDebouncedClick {
            insuranceType = if (insuranceType == TYPE_WORKER) TYPE_CADRE else TYPE_WORKER
            b.tvInsuranceType.text = insuranceType
        }
        b.dateText.setDebouncedClick {
            val dialog = YearMonthPickerDialog()
            // The upper limit is the current year. A date not yet chosen opens at 1980 and month
            // 1, and the picker's listener holds this activity.
            dialog.maxYear = Calendar.getInstance().get(Calendar.YEAR)
            dialog.year = if (birthYear > 0) birthYear else 1980
            dialog.month = if (birthMonth > 0) birthMonth else 1
            dialog.listener = TxnlCalcPickerListener(this)
            dialog.show(supportFragmentManager, "birth")
        }
        b.btnSubmit.setDebouncedClick { submit() }
    }

    private fun submit() {
        // Only the year is checked. birthMonth is passed on as it stands.
        if (birthYear == 0) {
            ToastUtils.show(this, "请选择出生年月")
            return
        }
        val age = retirementAge(isMale, insuranceType)
        // Retirement falls in birthYear + age, in the birth month. For example, a female cadre
        // gets birthYear + 55.
        val retireYear = birthYear + age
        // The report is launched without waiting and on a scope not tied to the activity. The
        // result page therefore opens at once, and the report may finish after this screen is
        // gone.
        CoroutineScope(Dispatchers.IO).launch { txnlCalcReport(this@TxnlCalcActivity, age, retireYear) }
        startActivity(Intent(this, TxnlResultActivity::class.java)
            .putExtra("key_age", age)
            .putExtra("key_year", retireYear)
            .putExtra("key_month", birthMonth))
    }

    override fun getLayoutId() = R.layout.activity_txnl_calc

    companion object {
        const val TYPE_WORKER = "工人"
        const val TYPE_CADRE = "干部"

        /**
         * Gender decides first: a man gets 60 whatever the type. A woman gets 55 only for
         * TYPE_CADRE and 50 for any other string.
         */
        fun retirementAge(isMale: Boolean, insuranceType: String) = when {
            isMale -> 60
            insuranceType == TYPE_CADRE -> 55
            else -> 50
        }
    }
}
