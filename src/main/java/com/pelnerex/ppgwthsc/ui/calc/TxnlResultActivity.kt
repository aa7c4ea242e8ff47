/*
 * Shows the retirement age, the retirement date and the time left, using the key_age, key_year and
 * key_month extras measured against the current calendar month. Share saves a snapshot of
 * llSnapshotArea, and copy puts the age and date lines on the clipboard with a toast.
 */
package com.pelnerex.ppgwthsc.ui.calc

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.click.setDebouncedClick
import app.pay.InterstitialAdHelper
import app.pay.ScreenshotSaver
import app.util.ToastUtils
import com.pelnerex.ppgwthsc.R
import com.pelnerex.ppgwthsc.databinding.ActivityTxnlResultBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import java.util.Calendar

class TxnlResultActivity : MvvmActivity<ActivityTxnlResultBinding, BaseViewModel>() {
    @SuppressLint("SetTextI18n")
    override fun initView() {
        val year = intent.getIntExtra("key_year", 0)
        // When the extras are absent, the month defaults to 1 and the year and age default to 0.
        val month = intent.getIntExtra("key_month", 1)
        mViewDataBinding.tvRetireAge.text = "${intent.getIntExtra("key_age", 0)} 岁"
        mViewDataBinding.tvRetireDate.text = "$year 年 $month 月"
        val now = Calendar.getInstance()
        // Calendar.MONTH counts from 0, hence the +1. For example, retiring 15 years ahead in
        // month 3 while now is month 5 gives 180 + 3 - 5 = 178 months, shown as 14 年 10 个月.
        val months = (year - now.get(Calendar.YEAR)) * 12 + month - (now.get(Calendar.MONTH) + 1)
        // Zero or fewer months, which includes the retirement month itself, show 已到退休时间.
        mViewDataBinding.tvRemain.text = if (months > 0) "距离退休还有 ${months / 12} 年 ${months % 12} 个月" else "已到退休时间"
        InterstitialAdHelper.getInstance().show(this, 18, "退休年龄结果页插屏", null)
    }

    override fun getBindingVariable() = 1

    override fun createViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun initListener() {
        val b = mViewDataBinding
        b.ivBack.setDebouncedClick { finish() }
        b.btnShare.setDebouncedClick { ScreenshotSaver.saveViewSnapshot(this, b.llSnapshotArea, "退休年龄") }
        b.btnCopy.setDebouncedClick {
            val cm = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copies the label texts as displayed, so the clipboard keeps their 岁, 年 and 月
            // wording.
            cm.setPrimaryClip(ClipData.newPlainText("退休年龄", "退休年龄：${b.tvRetireAge.text}\n退休时间：${b.tvRetireDate.text}"))
            ToastUtils.show(this, "已复制到粘贴板")
        }
    }

    override fun getLayoutId() = R.layout.activity_txnl_result
}
