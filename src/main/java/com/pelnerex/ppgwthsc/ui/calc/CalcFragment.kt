/*
 * Shows a screen of five calculator cards and a help link. Each click goes to a listener object
 * built with this fragment. Six result launchers are registered up front, each paired with a
 * return callback that also receives the fragment. They are public, so code holding the fragment
 * can reach them. The view model is a CalcViewModel, and one shared observer watches its Int
 * LiveData.
 */
package com.pelnerex.ppgwthsc.ui.calc

import android.annotation.SuppressLint
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import app.calc.listener.CalcFragmentObserver
import app.calc.listener.ShxcReturnCallback
import app.calc.listener.NdhsReturnCallback
import app.calc.listener.HelpReturnCallback
import app.calc.listener.CalcFragmentOpenGzftClick
import app.calc.listener.OpenGjjjsCalcListener
import app.calc.listener.OpenHelpListener
import app.calc.listener.OpenNdhsCalcListener
import app.calc.listener.OpenShxcCalcListener
import app.calc.listener.OpenTxnlCalcListener
import app.calc.listener.GjjjsReturnCallback
import app.calc.listener.GzftReturnCallback
import app.calc.listener.TxnlReturnCallback
import com.pelnerex.ppgwthsc.R
import com.pelnerex.ppgwthsc.databinding.FragmentCalcBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment

class CalcFragment : MvvmFragment<FragmentCalcBinding, BaseViewModel>() {
    /**
     * Launchers are registered as property initializers, so registration happens while the
     * fragment is being constructed. The Activity Result API rejects registration once the
     * fragment has reached STARTED. The five launchers below follow the same pattern, differing
     * only in their return callback.
     */
    val gjjjsLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        GjjjsReturnCallback(this)
    )
    val shxcLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ShxcReturnCallback(this)
    )
    val gzftLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        GzftReturnCallback(this)
    )
    val ndhsLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        NdhsReturnCallback(this)
    )
    val txnlLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        TxnlReturnCallback(this)
    )
    val helpLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        HelpReturnCallback(this)
    )

    override fun getBindingVariable() = 5

    override fun getLayoutId() = R.layout.fragment_calc

    override fun initObserver() {
        (mViewModel as CalcViewModel).resultLiveData.observe(this, CalcFragmentObserver)
    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View) {
        // Five cards and the help text each get their own listener instance. None of the handling
        // is done in this fragment, so changing what a card opens means changing its listener
        // class.
        mViewDataBinding.cardGjjjs.setOnClickListener(OpenGjjjsCalcListener(this))
        mViewDataBinding.cardShxc.setOnClickListener(OpenShxcCalcListener(this))
        mViewDataBinding.cardGzft.setOnClickListener(CalcFragmentOpenGzftClick(this))
        mViewDataBinding.cardNdhs.setOnClickListener(OpenNdhsCalcListener(this))
        mViewDataBinding.cardTxnl.setOnClickListener(OpenTxnlCalcListener(this))
        mViewDataBinding.tvHelp.setOnClickListener(OpenHelpListener(this))
    }

    override fun initData() {
    }


    override fun createViewModel(): BaseViewModel {
        return provideViewModel(CalcViewModel::class.java)
    }
}
