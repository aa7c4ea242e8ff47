/*
 * Holds the detail page's state. The activity sets goodItem from its intent and observes
 * pageStatus. The two commands wrap the buy-now and add-to-cart actions, each built with this view
 * model.
 */
package com.pelnerex.ppgwthsc.ui.shop14

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.shop.detail.DetailAddToCartAction
import app.shop.detail.DetailBuyNowAction
import com.pelnerex.ppgwthsc.bean.GoodItem
import com.svkj.basemvvm.base.BaseViewModel
import h.a0.a.c.b.BindingCommand

class DetailViewModel(app: Application) : BaseViewModel(app) {
    val pageStatus = MutableLiveData<Int>()
    val buyNowCommand = BindingCommand<Any>(DetailBuyNowAction(this))
    val addToCartCommand = BindingCommand<Any>(DetailAddToCartAction(this))
    val goodItem = MutableLiveData<GoodItem>()
}
