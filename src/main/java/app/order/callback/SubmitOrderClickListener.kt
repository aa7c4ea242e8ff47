/*
 * Click handler that validates the confirm screen's form and builds a new OrderItem in state 1
 * (awaiting payment). It records the order with OrderRepository.backupOrderState and opens
 * HomePayActivity with the order as an extra. Validation stops at the first failure with a toast,
 * so nothing is saved or launched for an invalid form.
 */
package app.order.callback

import android.content.Intent
import android.view.View
import com.pelnerex.ppgwthsc.bean.OrderItem
import com.pelnerex.ppgwthsc.ui.order.ConfirmActivity
import com.pelnerex.ppgwthsc.ui.order.HomePayActivity
import app.pay.OrderRepository
import app.pay.UserCacheKeys
import app.util.ToastUtils

class SubmitOrderClickListener(
    private val activity: ConfirmActivity
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val binding = activity.binding
        // Fields are checked in the order name, phone, address. The first empty one shows its own
        // hint as the toast. Only emptiness is tested, so whitespace-only text passes.
        for (editText in arrayOf(
            binding.etName,
            binding.etPhone,
            binding.etAddress
        )) {
            if (editText.text.toString().isEmpty()) {
                ToastUtils.showToast(activity, editText.hint.toString())
                return
            }
        }
        // Only the length is checked: "12345" fails, and any 11 characters pass.
        if (binding.etPhone.text.toString().length != 11) {
            ToastUtils.showToast(activity, "请输入正确的手机号")
            return
        }
        // totalPrice must already be set, or this throws. %.2f uses the default locale, so, for
        // example, 12.5 becomes "12.50".
        val price = activity.viewModel.totalPrice.value!!
        val priceText = String.format("%.2f", price)
        val items = activity.goodItems
        // The order number is "KP" followed by the current epoch milliseconds. The account id
        // comes from UserCacheKeys.buildUserKey.
        val orderItem = OrderItem(
            binding.etName.text.toString(),
            binding.etPhone.text.toString(),
            binding.etAddress.text.toString(),
            priceText,
            "",
            "KP" + System.currentTimeMillis(),
            goodItem = items,
            tip = binding.etRemark.text.toString(),
            otherInfo = binding.tvShop.text.toString(),
            accountId = UserCacheKeys.buildUserKey(activity)
        )
        // State 1: awaiting payment
        orderItem.stateInt = 1
        // The state is set before the backup call, so the stored copy records the order as
        // awaiting payment.
        OrderRepository.backupOrderState(orderItem)
        val intent = Intent(activity, HomePayActivity::class.java)
        // putExtra accepts the order object directly, so OrderItem must be Serializable or
        // Parcelable.
        intent.putExtra("orderItem", orderItem)
        activity.startActivity(intent)
    }
}
