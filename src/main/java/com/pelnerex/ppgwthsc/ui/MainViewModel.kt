/*
 * Holds the selected tab index, starting at 0, and one BindingCommand per tab, each wrapping a
 * selector built with this view model.
 */
package com.pelnerex.ppgwthsc.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.main.SelectCalcTab
import app.main.SelectHomeTab
import app.main.SelectMineTab
import app.main.SelectOrderTab
import com.svkj.basemvvm.base.BaseViewModel
import h.a0.a.c.b.BindingCommand

class MainViewModel(application: Application):BaseViewModel(application) {
    /**
     * 0 matches MainActivity.DEFAULT_POSITION, the home tab.
     */
    val pageIndex = MutableLiveData(0)
    val homeTabCommand = BindingCommand<Any>(SelectHomeTab(this))
    val orderTabCommand = BindingCommand<Any>(SelectOrderTab(this))
    val calcTabCommand = BindingCommand<Any>(SelectCalcTab(this))
    val mineTabCommand = BindingCommand<Any>(SelectMineTab(this))
}
