/*
 * Observes the detail screen's buy action code, first gating on login, then opening
 * ConfirmActivity or adding to the cart. A logged-in non-visitor always passes. Otherwise the user
 * passes only when AppConfig.isLoginRequired is false, and a refusal shows a toast and opens
 * LoginAccountNewActivity. Nothing happens when the view model holds no goods item or the code is
 * neither 1 nor 2.
 */
package app.shop.detail

import android.content.Intent
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.pelnerex.ppgwthsc.ui.mine.LoginAccountNewActivity
import com.pelnerex.ppgwthsc.ui.order.ConfirmActivity
import com.pelnerex.ppgwthsc.ui.shop14.DetailActivity
import com.hhjz.adlib.HHADSDK
import app.util.CollectionUtils
import app.config.AppConfig
import app.util.ToastUtils

class DetailBuyClickObserver(private val detailActivity: DetailActivity) : Observer<Int?> {

    override fun onChanged(it: Int?) = with(detailActivity) {
        viewModel.goodItem.value?.let { goodItem ->
            val userInfo = HHADSDK.getUserInfo(detailActivity)
            val pass = if (userInfo != null && !userInfo.isVisitor) {
                true
            } else if (AppConfig.isLoginRequired(detailActivity)) {
                ToastUtils.show(detailActivity, "请先登录")
                startActivity(Intent(detailActivity, LoginAccountNewActivity::class.java))
                false
            } else {
                true
            }
            if (pass) {
                when (it) {
                    // 立即购买
                    1 -> {
                        // The item goes as a one-element list with quantity 1, serialized by Gson
                        // as a JSON string under "good_list".
                        val list = CollectionUtils.wrap(goodItem.copy(num = 1))
                        Intent(detailActivity, ConfirmActivity::class.java).run {
                            putExtra("good_list", Gson().toJson(list))
                            startActivity(this)
                        }
                    }
                    // 加入购物车，开关关闭时游客需先登录
                    2 -> {
                        val addToCart = AddToCartLambda(detailActivity, goodItem)
                        // With the switch on, the cart add skips any further login check, and with
                        // it off, visitors are sent to login instead.
                        if (HHADSDK.getAllSwitch(detailActivity)) {
                            addToCart()
                        } else if (HHADSDK.getUserInfo(detailActivity).isVisitor) {
                            ToastUtils.show(detailActivity, "您还未登录，请先登录")
                            startActivity(Intent(detailActivity, LoginAccountNewActivity::class.java))
                        } else {
                            addToCart()
                        }
                    }
                    else -> {}
                }
            }
        }
        // Makes the with block yield Unit as onChanged requires, whatever the let returns.
        Unit
    }
}
