/*
 * Checks the group-buy confirmation form, builds an OrderItem from the form fields and the
 * activity's ViewModel, saves it as pending payment and opens HomePayActivity with the order as
 * the "orderItem" extra. Each check that fails shows a toast and returns before anything is saved.
 * The order's goods line, quantity and price all come from the ViewModel, so they must already be
 * set there.
 */
package app.order.callback

import android.content.Intent
import android.view.View
import com.pelnerex.ppgwthsc.bean.OrderItem
import com.pelnerex.ppgwthsc.ui.order.ConfirmPingActivity
import com.pelnerex.ppgwthsc.ui.order.HomePayActivity
import app.pay.OrderRepository
import app.pay.UserCacheKeys
import app.util.ToastUtils.showToast
import java.util.UUID

/**
 * 拼团确认页提交按钮监听器：校验输入后生成订单、保存并跳转到支付页。
 */
class ConfirmPingSubmitListener(
    private val activity: ConfirmPingActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        val binding = activity.binding
        val fields = listOf(
            binding.etName,
            binding.etPhone,
            binding.etAddress
        )

        // 必填项为空时以其提示文字提醒
        for (field in fields) {
            // Only name, phone and address are required, checked in that order. The first empty
            // field's hint text is shown as the prompt, so each field's hint must read as a
            // request. A field holding only spaces passes this check.
            if (field.text.toString().isEmpty()) {
                showToast(activity, field.hint.toString())
                return
            }
        }

        // 手机号须为 11 位
        if (binding.etPhone.text.toString().length != 11) {
            showToast(activity, "请输入正确的手机号")
            return
        }

        // 获取 ViewModel 数据
        val vm = activity.viewModel
        // The copy carries the chosen quantity into the saved goods line. The !! operators throw
        // if selectedItem or goodCount is still null.
        val item = vm.selectedItem.value!!.copy(num = vm.goodCount.value!!)
        val price = String.format("%.2f", vm.totalPrice.value!!)

        // The id is "KP" plus the current milliseconds, so two orders made in the same millisecond
        // share an id. A group order expires 86,400,000 ms (24 h) after creation and starts with
        // groupStatus 1. A non-group order gets 0, 0 and an empty groupId.
        val orderItem = OrderItem(
            name = binding.etName.text.toString(),
            phone = binding.etPhone.text.toString(),
            location = binding.etAddress.text.toString(),
            price = price,
            id = "KP${System.currentTimeMillis()}",
            goodItem = listOf(item),
            tip = binding.etCustomCode.text.toString(),
            otherInfo = binding.tvLocation.text.toString(),
            accountId = UserCacheKeys.buildUserKey(activity),
            isGroup = activity.isGroup,
            groupStatus = if (activity.isGroup) 1 else 0,
            groupExpireTime = if (activity.isGroup) System.currentTimeMillis() + 24 * 60 * 60 * 1000 else 0,
            groupUserCount = item.groupUserCount,
            groupCurrentCount = item.groupCurrentCount,
            groupId = if (activity.isGroup) UUID.randomUUID().toString() else ""
        )

        // 标记为待支付后保存订单
        orderItem.stateInt = 1
        // The state is set before saving so the stored copy is already marked as unpaid (1).
        OrderRepository.backupOrderState(orderItem)

        // 页面跳转
        activity.startActivity(Intent(activity, HomePayActivity::class.java).apply {
            putExtra("orderItem", orderItem)
        })
    }
}
