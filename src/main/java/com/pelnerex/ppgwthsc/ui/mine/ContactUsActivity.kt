/*
 * Contact page. Back finishes the activity, and the copy button hands the contact_number string
 * with the label 客服电话 to a CopyTextClickListener that holds this activity.
 */
package com.pelnerex.ppgwthsc.ui.mine

import app.click.setDebouncedClick
import app.mine.listeners.CopyTextClickListener
import com.pelnerex.ppgwthsc.R
import com.pelnerex.ppgwthsc.databinding.ActivityContactUsBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class ContactUsActivity : MvvmActivity<ActivityContactUsBinding, BaseViewModel>() {
    override fun getLayoutId() = R.layout.activity_contact_us

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initListener() {
        mViewDataBinding.ivBack.setDebouncedClick { finish() }
        // The number is read from resources once, when the listener is attached.
        mViewDataBinding.btnCopy.setOnClickListener(CopyTextClickListener(this, getString(R.string.contact_number), "客服电话"))
    }
}
