/*
 * Validates the PriceCompareDialog inputs and splits the price-minus-coupon amount across the
 * group to get a per-member discount and a group price. It then switches the dialog to its result
 * view. Each failed check shows a toast and returns, which leaves the input view in place.
 */
package app.dialog

import android.view.View
import app.util.CollectionUtils
import app.util.StringUtils
import app.util.ToastUtils

class GroupBuyCalcClickListener(private val owner: PriceCompareDialog) : View.OnClickListener {

    override fun onClick(v: View) {
        val priceStr = StringUtils.textOf(owner.binding.originalPriceInput)
        val couponStr = StringUtils.textOf(owner.binding.couponInput)
        val memberCountStr = StringUtils.textOf(owner.binding.memberCountInput)

        if (priceStr.isEmpty()) {
            ToastUtils.showToast(owner.context, "请输入商品原价")
            return
        }

        val price = CollectionUtils.parseDouble(priceStr) ?: 0.0
        if (price <= 0.0) {
            ToastUtils.showToast(owner.context, "请输入有效的商品原价")
            return
        }
        if (price > 999999.0) {
            ToastUtils.showToast(owner.context, "商品原价金额过大")
            return
        }

        // An empty coupon counts as 0. Text that cannot be parsed also becomes 0 instead of
        // raising an error.
        val couponValue = if (couponStr.isEmpty()) 0.0 else CollectionUtils.parseDouble(couponStr) ?: 0.0
        if (couponValue < 0.0) {
            ToastUtils.showToast(owner.context, "优惠券金额不能为负数")
            return
        }
        // A coupon equal to or above the price is rejected, so totalDiscount below stays positive.
        if (couponValue >= price) {
            ToastUtils.showToast(owner.context, "优惠券金额需小于商品原价")
            return
        }

        if (memberCountStr.isEmpty()) {
            ToastUtils.showToast(owner.context, "请输入拼团人数(2-10人)")
            return
        }
        // Non-numeric text becomes 0 and fails the 2 to 10 range check.
        val memberCount = memberCountStr.toIntOrNull() ?: 0
        if (memberCount !in 2..10) {
            ToastUtils.showToast(owner.context, "拼团人数需在 2 到 10 人之间")
            return
        }

        // Split the discount across the group; each member gets at least 0.01
        val totalDiscount = (price - couponValue).coerceAtLeast(0.0)
        // Example: price 100, coupon 20 and 4 members give totalDiscount 80, discountPerPerson 20,
        // groupPrice 80 and totalPayment 320.
        val discountPerPerson = (totalDiscount / memberCount).coerceAtLeast(0.01)
        val groupPrice = (price - discountPerPerson).coerceAtLeast(0.0)
        val totalPayment = memberCount * groupPrice

        // The advice grades what each member saves, in money and as a share of the price.
        val saveRate = if (price > 0) discountPerPerson / price else 0.0
        // Branches are tried in order, and either condition can qualify a tier. For example, price
        // 10, coupon 0 and 2 members give 5.00 per person and a rate of 0.5, which reaches the
        // first tier through the rate.
        val suggestion = when {
            discountPerPerson >= 15.0 || saveRate >= 0.50 -> "拼团优惠力度极大，非常建议参团"
            discountPerPerson >= 5.0 || saveRate >= 0.30 -> "拼团优惠明显，建议优先参团"
            discountPerPerson >= 1.0 -> "拼团价格更低，按需参团即可"
            else -> "拼团优惠较小，建议按需购买"
        }
        owner.binding.suggestionText.text = suggestion

        owner.binding.perPersonDiscountText.text = String.format("¥ %.2f / 件", discountPerPerson)
        owner.binding.groupPriceText.text = String.format("¥ %.2f", groupPrice)
        // The total is member count times per-member discount, so the example above shows 80.00.
        owner.binding.totalDiscountText.text = String.format("成团总优惠 ¥ %.2f", memberCount * discountPerPerson)

        // The view switch comes last, after every result field has been filled.
        owner.binding.setTitle("比价结果")
        owner.binding.inputLayout.visibility = View.GONE
        owner.binding.resultLayout.visibility = View.VISIBLE
    }
}
