/*
 * Help screen that shows an interstitial on open. Both the back icon and the confirm button only
 * close it.
 */
package com.pelnerex.ppgwthsc.ui.calc

import app.click.setDebouncedClick
import app.pay.InterstitialAdHelper
import com.pelnerex.ppgwthsc.R
import com.pelnerex.ppgwthsc.databinding.ActivityHelpBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class HelpActivity : MvvmActivity<ActivityHelpBinding, BaseViewModel>() {
    override fun initView() {
        InterstitialAdHelper.getInstance()
            .show(this, 13, "帮助页插屏", null)
    }


    override fun getBindingVariable() = 1

    override fun createViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun initData() {
    }

    override fun initListener() {
        // Both exits just call finish without setting a result. A caller waiting on this screen
        // through a launcher therefore receives RESULT_CANCELED.
        mViewDataBinding.ivBack.setDebouncedClick { finish() }
        mViewDataBinding.btnConfirm.setDebouncedClick { finish() }
    }


    override fun getLayoutId() = R.layout.activity_help
}
