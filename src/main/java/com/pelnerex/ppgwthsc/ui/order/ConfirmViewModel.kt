/*
 * Holds confirm-screen state as LiveData shared by both confirm activities: the chosen item, group
 * mode, a count starting at 1, and the total price.
 */
package com.pelnerex.ppgwthsc.ui.order

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelnerex.ppgwthsc.bean.GoodItem
import com.svkj.basemvvm.base.BaseViewModel

class ConfirmViewModel(app: Application) : BaseViewModel(app) {
    // 用于传递选中的商品数据
    val selectedItem = MutableLiveData<GoodItem>()
    val groupMode = MutableLiveData<Boolean>(false)
    val goodCount = MutableLiveData<Int>(1)
    val totalPrice = MutableLiveData(0.0)
}
