package com.pelnerex.ppgwthsc.ui.calc

import android.annotation.SuppressLint
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import app.calc.listener.CalcFragmentObserver
import app.calc.listener.CalcFragmentCallback20
import app.calc.listener.CalcFragmentCallback22
import app.calc.listener.CalcFragmentCallback24
import app.calc.listener.CalcFragmentOpenGzftClick
import app.calc.listener.OpenGjjjsCalcListener
import app.calc.listener.OpenHelpListener
import app.calc.listener.OpenNdhsCalcListener
import app.calc.listener.OpenShxcCalcListener
import app.calc.listener.OpenTxnlCalcListener
import app.calc.listener.ResultCode19Callback
import app.calc.listener.ResultCode21Callback
import app.calc.listener.ResultCode23Callback
import com.pelnerex.ppgwthsc.databinding.FragmentCalcBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment

class CalcFragment : MvvmFragment<FragmentCalcBinding, BaseViewModel>() {
    /**
     * Launchers are created as fields so they are registered before the fragment starts;
     * registering after it reaches STARTED throws. Each launcher hands its result to its own
     * callback, which holds this fragment.
     */
    val firstResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ResultCode19Callback(this)
    )
    val secondResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        CalcFragmentCallback20(this)
    )
    val thirdResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ResultCode21Callback(this)
    )
    val fourthResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        CalcFragmentCallback22(this)
    )
    val fifthResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ResultCode23Callback(this)
    )
    val sixthResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        CalcFragmentCallback24(this)
    )

    override fun getBindingVariable() = 5

    override fun getLayoutId() = 2131493051

    /**
     * Ties the observer to this fragment's lifecycle, so it only gets values while the fragment is
     * active. The cast relies on createViewModel returning a CalcViewModel.
     */
    override fun initObserver() {
        (mViewModel as CalcViewModel).resultLiveData.observe(this, CalcFragmentObserver)
    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View) {
        (mViewDataBinding as FragmentCalcBinding).cardGjjjs.setOnClickListener(OpenGjjjsCalcListener(this))
        (mViewDataBinding as FragmentCalcBinding).cardShxc.setOnClickListener(OpenShxcCalcListener(this))
        (mViewDataBinding as FragmentCalcBinding).cardGzft.setOnClickListener(CalcFragmentOpenGzftClick(this))
        (mViewDataBinding as FragmentCalcBinding).cardNdhs.setOnClickListener(OpenNdhsCalcListener(this))
        (mViewDataBinding as FragmentCalcBinding).cardTxnl.setOnClickListener(OpenTxnlCalcListener(this))
        (mViewDataBinding as FragmentCalcBinding).tvHelp.setOnClickListener(OpenHelpListener(this))
    }

    override fun initData() {
    }


    /**
     * Must stay a CalcViewModel, because initObserver casts mViewModel to that type.
     */
    override fun createViewModel(): BaseViewModel {
        return provideViewModel(CalcViewModel::class.java)
    }
}
