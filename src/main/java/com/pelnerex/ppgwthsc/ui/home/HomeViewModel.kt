/*
 * A view model that HomeFragment creates; it adds only one integer LiveData, selectionLive, to
 * BaseViewModel.
 */
package com.pelnerex.ppgwthsc.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class HomeViewModel(application: Application) : BaseViewModel(application) {
    val selectionLive = MutableLiveData<Int>()
}
