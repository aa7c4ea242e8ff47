/*
 * Holds two LiveData values, a selected order and an Int state code, for observers; it contains no
 * logic of its own.
 */
package com.pelnerex.ppgwthsc.ui.order

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelnerex.ppgwthsc.bean.OrderItem
import com.svkj.basemvvm.base.BaseViewModel

class OrderViewModel(application: Application) : BaseViewModel(application) {

    val selectedOrder = MutableLiveData<OrderItem>()
    val stateOrderCod = MutableLiveData<Int>()
}
