/*
 * Account registration form. The back icon, agreement checkbox, agreement and privacy links, and
 * submit button each get a listener object holding this activity. showLoading is public, so those
 * listeners can reach it. It switches the spinner and the submit button together.
 */
package com.pelnerex.ppgwthsc.ui.mine

import android.view.View
import app.mine.listeners.CreateAccountAgreementListener
import app.mine.listeners.CreateAccountBackListener
import app.mine.listeners.CreateAccountCheckToggleListener
import app.mine.listeners.CreateAccountPrivacyListener
import app.mine.listeners.CreateAccountSubmitListener
import com.pelnerex.ppgwthsc.R
import com.pelnerex.ppgwthsc.databinding.ActivityCreateAccountBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class CreateAccountActivity : MvvmActivity<ActivityCreateAccountBinding, BaseViewModel>() {
    override fun getLayoutId() = R.layout.activity_create_account

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initListener() {
        val b = mViewDataBinding
        b.ivBack.setOnClickListener(CreateAccountBackListener(this))
        b.agreeCheck.setOnClickListener(CreateAccountCheckToggleListener(this))
        b.tvAgreement.setOnClickListener(CreateAccountAgreementListener(this))
        b.tvPrivacy.setOnClickListener(CreateAccountPrivacyListener(this))
        b.btnSubmit.setOnClickListener(CreateAccountSubmitListener(this))
    }

    /** While the server answers, the spinner shows and the button waits. */
    fun showLoading(show: Boolean) {
        // GONE rather than INVISIBLE, so the hidden spinner takes no layout space.
        mViewDataBinding.loadingView.visibility = if (show) View.VISIBLE else View.GONE
        // Only showLoading(false) enables the button again, so every true needs a matching false,
        // on failure too, or submit stays disabled.
        mViewDataBinding.btnSubmit.isEnabled = !show
    }
}
