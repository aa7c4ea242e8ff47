/*
 * Suggestion page on the MvvmActivity base with a plain BaseViewModel. Its only wiring is a
 * debounced back button that finishes the page.
 */
package com.pelnerex.ppgwthsc.ui.mine

import app.click.setDebouncedClick
import com.pelnerex.ppgwthsc.R
import com.pelnerex.ppgwthsc.databinding.ActivitySuggestionBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class SuggestionActivity : MvvmActivity<ActivitySuggestionBinding, BaseViewModel>() {
    override fun getLayoutId() = R.layout.activity_suggestion

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initListener() {
        mViewDataBinding.ivBack.setDebouncedClick { finish() }
    }
}
