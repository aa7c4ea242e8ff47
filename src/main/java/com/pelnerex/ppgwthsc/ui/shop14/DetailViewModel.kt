package com.pelnerex.ppgwthsc.ui.shop14

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.shop.detail.DetailModeOneAction
import app.shop.detail.DetailModeTwoAction
import com.pelnerex.ppgwthsc.bean.GoodItem
import com.svkj.basemvvm.base.BaseViewModel
import h.a0.a.c.b.BindingCommand

/**
 * Holds the GoodItem shown by DetailActivity and the page's status LiveData.
 */
class DetailViewModel(app: Application) : BaseViewModel(app) {
    val pageStatus = MutableLiveData<Int>()
    val buyNowCommand = BindingCommand<Any>(DetailModeOneAction(this))
    val addToCartCommand = BindingCommand<Any>(DetailModeTwoAction(this))
    val goodItem = MutableLiveData<GoodItem>()
}
