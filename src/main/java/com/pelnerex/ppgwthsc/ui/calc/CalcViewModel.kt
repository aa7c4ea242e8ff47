/*
 * Holds one Int LiveData that CalcFragment observes; it starts with no value, so observers receive
 * nothing until one is set.
 */
package com.pelnerex.ppgwthsc.ui.calc

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class CalcViewModel(application: Application) : BaseViewModel(application) {
    val resultLiveData = MutableLiveData<Int>()
}
