/*
 * Turns the three OrderAdapter events (primary button, secondary button, detail tap) into actions
 * chosen by isGroup, groupStatus and stateInt. An action either starts PayManager, shows a confirm
 * dialog or launches a screen through fragment.activityLauncher. Every dialog uses NoOpAction for
 * its cancel button and an action object bound to the order and fragment for its confirm button.
 * Any combination of codes not matched below does nothing.
 */
package app.order.callback

import android.content.Intent
import com.google.gson.Gson
import app.pay.PayManager
import com.pelnerex.ppgwthsc.adapter.OrderAdapter
import com.pelnerex.ppgwthsc.bean.OrderItem
import com.pelnerex.ppgwthsc.ui.order.ConfirmActivity
import com.pelnerex.ppgwthsc.ui.order.GroupOrderDetailActivity
import com.pelnerex.ppgwthsc.ui.order.OrderActivity
import com.pelnerex.ppgwthsc.ui.order.OrderFragment
import app.util.ToastUtils.showConfirmDialog

/**
 * 订单列表操作监听器，处理订单项的各种操作（支付、确认收货、删除、取消、查看详情等）。
 */
class OrderItemActionListener(
    private val fragment: OrderFragment
) : OrderAdapter.OrderActionListener {

    /**
     * stateInt codes. ConfirmPingSubmitListener saves new orders as 1, and ConfirmReceiptLambda
     * sets 3.
     */
    private val OS_UNPAID = 1
    private val OS_DELIVERED = 2
    private val OS_COMPLETED = 3
    private val OS_CANCELLED = 4
    /**
     * groupStatus codes. New group orders are created with 1.
     */
    private val GOS_IN_FORMING = 1
    private val GOS_SUCCESS_PENDING = 2
    private val GOS_ARCHIVED = 3

    /**
     * The primary button of a group order is chosen by groupStatus first and stateInt second.
     * Non-group orders are chosen by stateInt alone.
     */
    override fun onPrimaryAction(item: OrderItem) {
        if (item.isGroup) {
            when (item.groupStatus) {
                GOS_IN_FORMING -> {
                    when (item.stateInt) {
                        // An unpaid forming group order goes straight to payment.
                        // OrderPayDialogLambda receives the payment result.
                        OS_UNPAID -> PayManager(fragment.requireActivity(), item, OrderPayDialogLambda(fragment)).pay()
                        else -> {
                            // This applies to a paid group that is still forming. A full group,
                            // for example 3 of 3, offers deletion. A group that is not full, for
                            // example 2 of 3, offers to cancel the group.
                            if (item.groupCurrentCount >= item.groupUserCount) {
                                showConfirmDialog(
                                    "确定删除订单吗？",
                                    fragment.requireContext(),
                                    "删除订单",
                                    "取消",
                                    "确定",
                                    NoOpAction,
                                    RemoveOrderAction(item, fragment)
                                )
                            } else {
                                showConfirmDialog(
                                    "确定取消拼团吗？",
                                    fragment.requireContext(),
                                    "取消拼团",
                                    "取消",
                                    "确定",
                                    NoOpAction,
                                    CancelGroupAction(item, fragment)
                                )
                            }
                        }
                    }
                }
                // A group that has succeeded and a group that is archived both get the same delete
                // dialog, using RemoveOrderAction.
                GOS_SUCCESS_PENDING -> {
                    showConfirmDialog(
                        "确定删除订单吗？",
                        fragment.requireContext(),
                        "删除订单",
                        "取消",
                        "确定",
                        NoOpAction,
                        RemoveOrderAction(item, fragment)
                    )
                }
                GOS_ARCHIVED -> {
                    showConfirmDialog(
                        "确定删除订单吗？",
                        fragment.requireContext(),
                        "删除订单",
                        "取消",
                        "确定",
                        NoOpAction,
                        RemoveOrderAction(item, fragment)
                    )
                }
            }
        } else {
            // An order marked delivered (2) offers receipt confirmation, which moves it to 3
            // through ConfirmReceiptLambda.
            when (item.stateInt) {
                OS_UNPAID -> PayManager(fragment.requireActivity(), item, OrderPayDialogLambda(fragment)).pay()
                OS_DELIVERED -> {
                    showConfirmDialog(
                        "已确认收到商品？",
                        fragment.requireContext(),
                        "确认收货",
                        "取消",
                        "确定",
                        NoOpAction,
                        ConfirmReceiptLambda(item, fragment)
                    )
                }
                // Completed and cancelled orders reopen ConfirmActivity with the goods list as
                // JSON under "good_list". A null goodItem list does nothing.
                OS_COMPLETED, OS_CANCELLED -> {
                    item.goodItem?.let { goodItem ->
                        val req = fragment.activityLauncher
                        val intent = Intent(fragment.requireContext(), ConfirmActivity::class.java).apply {
                            putExtra("good_list", Gson().toJson(goodItem))
                        }
                        req.launch(intent)
                    }
                }
            }
        }
    }

    /**
     * A group order has a secondary action only while it is forming and unpaid. A non-group order
     * in state 2 has none. Non-group deletion uses DeleteOrderAction, while group deletion above
     * uses RemoveOrderAction.
     */
    override fun onSecondaryAction(item: OrderItem) {
        if (item.isGroup) {
            if (item.groupStatus == GOS_IN_FORMING && item.stateInt == OS_UNPAID) {
                showConfirmDialog(
                    "确定取消拼团吗？",
                    fragment.requireContext(),
                    "取消拼团",
                    "取消",
                    "确定",
                    NoOpAction,
                    CancelGroupAction(item, fragment)
                )
            }
        } else { // 非拼团订单支持取消订单、删除订单
            when (item.stateInt) {
                OS_UNPAID -> {
                    showConfirmDialog(
                        "确定取消订单吗？",
                        fragment.requireContext(),
                        "取消订单",
                        "取消",
                        "确定",
                        NoOpAction,
                        CancelOrderAction(item, fragment)
                    )
                }
                OS_COMPLETED, OS_CANCELLED -> {
                    showConfirmDialog(
                        "确定删除订单吗？",
                        fragment.requireContext(),
                        "删除订单",
                        "取消",
                        "确定",
                        NoOpAction,
                        DeleteOrderAction(item, fragment)
                    )
                }
            }
        }
    }

    /**
     * Group orders open GroupOrderDetailActivity under the key "order_item". Other orders open
     * OrderActivity under "bean". Both are launched through the fragment's activityLauncher rather
     * than startActivity.
     */
    override fun onDetailClick(item: OrderItem) {
        if (item.isGroup) {
            val req = fragment.activityLauncher
            val intent = Intent(fragment.requireContext(), GroupOrderDetailActivity::class.java).apply {
                putExtra("order_item", item)
            }
            req.launch(intent)
        } else {
            val req = fragment.activityLauncher
            val intent = Intent(fragment.requireContext(), OrderActivity::class.java).apply {
                putExtra("bean", item)
            }
            req.launch(intent)
        }
    }
}
