/*
 * Shows an order confirmation for a list of goods passed as JSON under the "good_list" extra.
 * initView parses the list, inflates one row per item into llGoods and then computes the total
 * with updateTotalPrice. Each row's decrement and increment listeners get that item, its row
 * binding, this activity and the parsed list. updateTotalPrice sums that same list, and the view
 * model's goodCount and totalPrice mirror its size and sum. initListener hands the location,
 * verify and submit buttons to listener objects that receive this activity.
 */
package com.pelnerex.ppgwthsc.ui.order

import android.annotation.SuppressLint
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pelnerex.ppgwthsc.R
import com.pelnerex.ppgwthsc.bean.GoodItem
import com.pelnerex.ppgwthsc.databinding.ActivityConfirmShopBinding
import com.pelnerex.ppgwthsc.databinding.LayoutConfirmGoodItemBinding
import com.pelnerex.ppgwthsc.net.PhoneLookupRequest
import app.order.callback.*
import app.pay.InterstitialAdHelper
import com.hhjz.adlib.HHADSDK
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import app.util.ToastUtils.loadImage
import app.util.ToastUtils
import com.base.util.permission.PermissionManager
import app.util.MainHandler
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class ConfirmActivity : MvvmActivity<ActivityConfirmShopBinding, ConfirmViewModel>() {
    /**
     * Filled in initView as a separate mutable copy of the parsed list that holds the same
     * GoodItem objects, so a field change on an item shows in both lists, but adding or removing
     * entries in one leaves the other unchanged.
     */
    var goodItems: MutableList<GoodItem>? = null
    /**
     * Registered while the activity is being constructed, because the Activity Result API only
     * allows registration before the activity reaches STARTED.
     */
    val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), LocationResultCallback(this))

    override fun getLayoutId(): Int = R.layout.activity_confirm_shop
    override fun getBindingVariable() = 6


    @SuppressLint("SetTextI18n")
    override fun initListener() {
        mViewDataBinding.llLocation.setOnClickListener(LocationPermissionClickListener(this))

        // 条件恒为 false，手机号查询不会启用
        if (!HHADSDK.getAllSwitch(this) && "oppo" == "vivo") {
            mViewDataBinding.etPhone.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?, start: Int, count: Int, after: Int
                ) = Unit

                override fun onTextChanged(
                    s: CharSequence?, start: Int, before: Int, count: Int
                ) = Unit

                override fun afterTextChanged(s: Editable?) {
                    if (s != null && s.toString().isNotEmpty() && s.length == 11) {
                        val phone = mViewDataBinding.etPhone.text.toString()
                        val onResult: (String) -> Unit = { str ->
                            MainHandler.getHandler().post(ShowStatusTextRunnable(this@ConfirmActivity, str))
                        }

                        Observable.create(PhoneLookupRequest(phone))
                            .subscribeOn(Schedulers.newThread())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                PhoneStatusCallback(onResult),
                                PhoneStatusErrorHandler(onResult)
                            )
                    } else {
                        mViewDataBinding.tvPhoneStatus.visibility = View.GONE
                        mViewDataBinding.tvPhoneStatus.text = ""
                    }
                }
            })
        }

        // A single shared listener instance is used here, so unlike the other buttons it does not
        // receive this activity.
        mViewDataBinding.checkView.setOnClickListener(PayQrClickListener.listener)
        mViewDataBinding.btnVerify.setOnClickListener(PhoneVerifyClickListener(this))
        mViewDataBinding.btnSubmit.setOnClickListener(SubmitOrderClickListener(this))
    }

    override fun initView() {
        val jsonList = intent?.getStringExtra("good_list")
        // A missing or empty extra finishes the activity and returns before any rows are built or
        // the interstitial is shown.
        if (jsonList.isNullOrEmpty()) {
            ToastUtils.showToast(this, "商品数据有问题，请重新提交")
            finish()
            return
        }
        // The anonymous TypeToken keeps the generic element type, so Gson builds GoodItem objects
        // rather than generic maps.
        val goodList = Gson().fromJson<List<GoodItem>>(jsonList, object : TypeToken<List<GoodItem>>() {}.type)
        this.goodItems = goodList.toMutableList()
        mViewModel.goodCount.value = goodList.size

        // 动态添加商品到容器
        val container = mViewDataBinding.llGoods
        // Clearing first keeps a repeated initView from adding a second set of rows.
        container.removeAllViews()

        val inflater = LayoutInflater.from(container.context)

        goodList.forEach { item ->
            val binding = LayoutConfirmGoodItemBinding.inflate(inflater, container, false)

            binding.nameText.text = item.name
            val payPrice = shownPrice(item)
            // Adds the ¥ sign only when the shown price lacks it, so "12.5" becomes "¥12.5" while
            // "¥3" stays as it is.
            binding.priceText.text = if (payPrice.startsWith("¥")) payPrice else "¥$payPrice"
            // An empty type still shows the 规格 label, with 默认 in place of a value.
            binding.subtotalText.text = if (item.type.isNotEmpty()) "规格: ${item.type}" else "规格: 默认"
            binding.quantityText.text = item.num.toString()

            loadImage(this@ConfirmActivity, item.imgResName, binding.productImage)

            // Both listeners receive goodList, not goodItems, along with this row's binding, so
            // they act on the list that updateTotalPrice sums.
            binding.checkIcon.setOnClickListener(GoodDecrementListener(item, binding, this@ConfirmActivity, goodList))
            binding.thumbnailImage.setOnClickListener(GoodIncrementListener(item, binding, this@ConfirmActivity, goodList))

            // Rows are inflated with attachToRoot false so they pick up the container's layout
            // params, and they are added here one at a time in list order.
            container.addView(binding.root)
        }
        // Run only after every row exists, so the first total covers all items.
        updateTotalPrice(goodList)

        // This screen shows its interstitial here at the end of initView, passing 31 and a label,
        // since showInterstitialAd is overridden to do nothing.
        InterstitialAdHelper.getInstance().show(this, 31, "订单确认页插屏", null)


    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(ConfirmViewModel::class.java)
    }

    /**
     * Left empty; this screen's interstitial comes from initView instead.
     */
    override fun showInterstitialAd() {
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        // PermissionManager receives only the request code and the permission names, not
        // grantResults.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        PermissionManager.onRequestPermissionsResult(requestCode, permissions)
    }

    /** The price a row shows: payPrice when it is set, otherwise the listed price. */
    private fun shownPrice(item: GoodItem) = if (item.payPrice.isNotEmpty()) item.payPrice else item.price

    /**
     * Sums the price each row shows (payPrice, else price) times num, and a price that does not
     * parse counts as 0. Example: "12.5" with num 2 plus "3" with num 1 gives 28.0, shown as
     * "¥28.00".
     */
    fun updateTotalPrice(goodList: List<GoodItem>) {
        val total = goodList.sumOf {
            // removePrefix lets a price that already carries ¥ still parse.
            val price = shownPrice(it).removePrefix("¥").toDoubleOrNull() ?: 0.0
            price * it.num
        }
        mViewModel.totalPrice.value = total
        // "%.2f" formats with the default locale, so the decimal separator follows the device
        // settings.
        mViewDataBinding.tvTotalPrice.text = "¥${"%.2f".format(total)}"
    }
}
