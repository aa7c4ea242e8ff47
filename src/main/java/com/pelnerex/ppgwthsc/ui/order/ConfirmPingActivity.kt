/*
 * Confirms an order for one GoodItem, passed as the "bean" extra together with an isGroup flag;
 * start builds that intent. initView copies the item and the flag into ConfirmViewModel. In group
 * mode it fills two nickname and avatar slots with random picks, one from a string array and one
 * from the jpg/jpeg files in the assets avatar folder; otherwise it hides llGroup. initListener
 * hands the quantity, confirm and submit buttons to listener objects that receive this activity.
 * It also observes goodCount with ConfirmPriceObserver, which LiveData calls with the starting
 * count of 1 once the activity is started, then again on each change.
 */
package com.pelnerex.ppgwthsc.ui.order

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.bumptech.glide.Glide
import com.pelnerex.ppgwthsc.R
import com.pelnerex.ppgwthsc.bean.GoodItem
import com.pelnerex.ppgwthsc.databinding.ActivityConfirmPingBinding
import com.pelnerex.ppgwthsc.net.PhoneLookupRequest
import app.order.callback.*
import app.pay.InterstitialAdHelper
import com.hhjz.adlib.HHADSDK
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.base.util.permission.PermissionManager
import app.util.MainHandler
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import kotlin.random.Random

class ConfirmPingActivity : MvvmActivity<ActivityConfirmPingBinding, ConfirmViewModel>() {
    /**
     * Read from the "isGroup" extra in initView, and stays false when the extra is absent.
     */
    var isGroup = false
    /**
     * Registered as a field, because the Activity Result API requires registration before the
     * activity reaches STARTED.
     */
    val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ConfirmPingResultCallback(this))

    companion object {
        fun start(context: Context, bean: GoodItem, isGroup: Boolean) {
            val intent = Intent(context, ConfirmPingActivity::class.java).apply {
                // The keys "bean" and "isGroup" must match the reads in initView.
                putExtra("bean", bean)
                putExtra("isGroup", isGroup)
            }
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_confirm_ping

    override fun getBindingVariable(): Int = 6

    /**
     * Unlike ConfirmActivity, this screen shows its interstitial from this hook rather than from
     * initView, passing 32 and a label.
     */
    override fun showInterstitialAd() {
        InterstitialAdHelper.getInstance().show(this, 32, "拼团确认页插屏", null)
    }

    override fun initView() {
        // A missing bean leaves selectedItem unset, while a present one is cast with as, which
        // throws if the extra holds some other type.
        intent?.getSerializableExtra("bean")?.let {
            mViewModel.selectedItem.value = it as GoodItem
            Log.e("confirm","initData: $it")
        }

        intent?.let {
            // The flag is kept both in this field and in groupMode, so code can read it from
            // either the activity or the view model.
            isGroup = it.getBooleanExtra("isGroup", false)
            mViewModel.groupMode.value = isGroup

            if (isGroup) {
                // Each nickname and avatar is drawn on its own, so both slots can end up with the
                // same one.
                mViewDataBinding.tvNickname1.text = getRandomNickname()
                mViewDataBinding.tvNickname2.text = getRandomNickname()
                var imgUrl1 = "file:///android_asset/avatar/" + getRandomAvatar()
                var imgUrl2 = "file:///android_asset/avatar/" + getRandomAvatar()

                Glide.with(this).load(imgUrl1).into(mViewDataBinding.ivAvatar1)
                Glide.with(this).load(imgUrl2).into(mViewDataBinding.ivAvatar2)
            } else {
                mViewDataBinding.llGroup.visibility = View.GONE
            }
        }

    }

    @SuppressLint("SetTextI18n")
    override fun initListener() {
        mViewDataBinding.llLocation.setOnClickListener(LocationPermissionListener(this))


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
                            MainHandler.getHandler().post(ConfirmPingTextUpdater(this@ConfirmPingActivity, str))
                        }

                        Observable.create(PhoneLookupRequest(phone))
                            .subscribeOn(Schedulers.newThread())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                PhoneStatusResultHandler(onResult),
                                PhoneStatusErrorHandler(onResult)
                            )
                    } else {
                        mViewDataBinding.tvPhoneStatus.visibility = View.GONE
                        mViewDataBinding.tvPhoneStatus.text = ""
                    }
                }
            })
        }

        mViewDataBinding.btnMinus.setOnClickListener(PingCountDecrementListener(this))
        mViewDataBinding.btnPlus.setOnClickListener(PingCountIncrementListener(this))
        mViewDataBinding.btnConfirm.setOnClickListener(ConfirmPingClickListener(this))
        // Observing with this activity as the lifecycle owner stops the updates once the activity
        // is destroyed.
        mViewModel.goodCount.observe(this, ConfirmPriceObserver(this))
        mViewDataBinding.btnSubmit.setOnClickListener(ConfirmPingSubmitListener(this))
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(ConfirmViewModel::class.java)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        PermissionManager.onRequestPermissionsResult(requestCode, permissions)
    }

    fun getRandomAvatar(): String {
        // assets.list returns bare file names, which is why initView adds the avatar folder path.
        // When no jpg/jpeg file matches, randomOrNull gives null, and this method then returns an
        // empty string.
        val list = context.assets.list("avatar")
        return list?.filter { it.endsWith(".jpg") || it.endsWith(".jpeg") }?.randomOrNull() ?: ""
    }

    fun getRandomNickname(): String {
        // nextInt(names.size) picks an index from 0 to size minus 1, so shopping_nickname must
        // hold at least one name or this call throws.
        val names = resources.getStringArray(R.array.shopping_nickname)
        return names[Random.nextInt(names.size)]
    }
}
