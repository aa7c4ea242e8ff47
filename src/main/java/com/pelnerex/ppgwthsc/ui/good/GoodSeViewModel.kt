/*
 * Holds one integer state as LiveData, starting at 0. setState assigns value, so it must run on
 * the main thread.
 */
package com.pelnerex.ppgwthsc.ui.good

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class GoodSeViewModel(app: Application) : BaseViewModel(app) {

    val state: MutableLiveData<Int> = MutableLiveData(0)

    fun setState(state: Int) {
        this.state.value = state
    }

}
