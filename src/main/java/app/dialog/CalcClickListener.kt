/*
 * Validates the three SaveCalcDialog inputs and, when all of them pass, works out the per-item
 * saving, the total payment and the total saving of a group purchase. It then swaps the dialog
 * from its input view to its result view. Each failed check shows a toast and returns at once, so
 * the result view is reached only with usable numbers.
 */
package app.dialog

import android.view.View
import app.util.CollectionUtils
import app.util.StringUtils
import app.util.ToastUtils

class CalcClickListener(private val owner: SaveCalcDialog) : View.OnClickListener {

    override fun onClick(v: View) {
        val priceStr = StringUtils.textOf(owner.binding.originalPriceInput)
        val groupPriceStr = StringUtils.textOf(owner.binding.groupPriceInput)
        val quantityStr = StringUtils.textOf(owner.binding.quantityInput)

        if (priceStr.isEmpty()) {
            ToastUtils.showToast(owner.context, "请输入单件商品原价")
            return
        }

        // A null from parseDouble falls back to 0.0, so text that cannot be parsed is rejected by
        // the check below.
        val price = CollectionUtils.parseDouble(priceStr) ?: 0.0
        if (price <= 0.0) {
            ToastUtils.showToast(owner.context, "请输入有效的商品原价")
            return
        }

        if (price > 999999.0) {
            ToastUtils.showToast(owner.context, "商品原价金额过大")
            return
        }

        if (groupPriceStr.isEmpty()) {
            ToastUtils.showToast(owner.context, "请输入拼团到手价")
            return
        }

        val groupPrice = CollectionUtils.parseDouble(groupPriceStr) ?: 0.0
        if (groupPrice <= 0.0) {
            ToastUtils.showToast(owner.context, "请输入有效的拼团到手价")
            return
        }

        // The group price must be strictly lower than the original price, so two equal prices are
        // rejected.
        if (groupPrice >= price) {
            ToastUtils.showToast(owner.context, "拼团到手价需低于商品原价")
            return
        }

        if (quantityStr.isEmpty()) {
            ToastUtils.showToast(owner.context, "请输入购买数量")
            return
        }

        // Non-numeric text becomes 0 and is rejected, so the accepted range is 1 to 999.
        val quantity = quantityStr.toIntOrNull() ?: 0
        if (quantity <= 0) {
            ToastUtils.showToast(owner.context, "购买数量需大于 0")
            return
        }

        if (quantity > 999) {
            ToastUtils.showToast(owner.context, "单次测算数量最多支持 999 件")
            return
        }

        // Example: price 20, group price 14 and quantity 3 give discountUnit 6, totalPay 42 and
        // totalSaving 18.
        val discountUnit = (price - groupPrice).coerceAtLeast(0.0)
        val totalPay = groupPrice * quantity
        val totalSaving = quantity * discountUnit

        // Tiers are tried from the top down. A unit saving of 6.0 takes the first tier, 2.0 takes
        // the second, and 0.5 falls through to the last.
        val suggestion = when {
            discountUnit >= 5.0 -> "优惠力度大！多买多省，适合批量囤货"
            discountUnit >= 1.0 -> "优惠适中，按需购买即可"
            else -> "拼团优惠较小，不建议囤货"
        }
        owner.binding.suggestionText.text = suggestion

        owner.binding.unitSavingText.text = String.format("¥ %.2f / 件", discountUnit)
        owner.binding.totalPayText.text = String.format("¥ %.2f", totalPay)
        owner.binding.totalSavingText.text = String.format("累计节省金额 ¥ %.2f", totalSaving)

        // The view switch comes last, after every result field has been filled.
        owner.binding.setTitle("测算结果")
        owner.binding.inputLayout.visibility = View.GONE
        owner.binding.resultLayout.visibility = View.VISIBLE
    }
}
