/*
 * The mine tab as an MvvmFragment with a plain BaseViewModel. initView attaches a click class to
 * each row, passing each one this fragment, and then fills in the name line through refreshData.
 * refreshData reads the user from HHADSDK on every call, so calling it again redraws the name.
 * Activities started through resultLauncher report back to a MineActivityResultCallback that holds
 * this fragment.
 */
package com.pelnerex.ppgwthsc.ui.mine

import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.mine.listeners.MineActivityResultCallback
import app.mine.listeners.MineContactUsClickListener
import app.mine.listeners.MinePrivacyClickListener
import app.mine.listeners.MineSecretSettingClickListener
import app.mine.listeners.MineSettingClickListener
import app.mine.listeners.MineSuggestionClickListener
import app.mine.listeners.MineAgreementClickListener
import com.hhjz.adlib.HHADSDK
import com.pelnerex.ppgwthsc.R
import com.pelnerex.ppgwthsc.databinding.FragmentMineBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment

/** The mine tab: who is signed in, and the rows to settings, contact, suggestion and the policies. */
class MineFragment : MvvmFragment<FragmentMineBinding, BaseViewModel>() {
    /**
     * Registered in a field initializer, while the fragment is being constructed. AndroidX
     * requires registerForActivityResult to be called before the fragment is created, and a later
     * call throws.
     */
    val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), MineActivityResultCallback(this))

    override fun getLayoutId() = R.layout.fragment_mine

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initView(view: View) {
        val b = mViewDataBinding
        b.settingsLayout.setOnClickListener(MineSettingClickListener(this))
        b.contactUsLayout.setOnClickListener(MineContactUsClickListener(this))
        b.suggestionLayout.setOnClickListener(MineSuggestionClickListener(this))
        b.agreementLayout.setOnClickListener(MineAgreementClickListener(this))
        b.privacyLayout.setOnClickListener(MinePrivacyClickListener(this))
        b.secretSettingLayout.setOnClickListener(MineSecretSettingClickListener(this))
        // Runs after the listeners are set, so the name is drawn as soon as the view is first
        // built.
        refreshData()
    }

    /** Shows the signed-in user's name, or 游客 for a visitor. */
    fun refreshData() {
        val user = HHADSDK.getUserInfo(requireContext())
        mViewDataBinding.nicknameText.text = when {
            user.isVisitor -> "游客"
            // A null or empty nickname falls through to the phone number. A signed-in user with no
            // nickname therefore shows their phone number.
            !user.nikeName.isNullOrEmpty() -> user.nikeName
            else -> user.phoneNo
        }
    }
}
