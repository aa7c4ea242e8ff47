package com.pelnerex.ppgwthsc.ui.shop14

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.shop.detail.DetailModeOneAction
import app.shop.detail.DetailModeTwoAction
import com.pelnerex.ppgwthsc.bean.GoodItem
import com.svkj.basemvvm.base.BaseViewModel
import h.a0.a.c.b.b

/**
 * Holds the GoodItem shown by DetailActivity and the page's status LiveData.
 */
class DetailViewModel(app: Application) : BaseViewModel(app) {
    val pageStatus = MutableLiveData<Int>()
    val imageLoader = b<Any>(DetailModeOneAction(this))
    val priceLoader = b<Any>(DetailModeTwoAction(this))
    val goodItem = MutableLiveData<GoodItem>()
}
