/*
 * Drives one order through payment: pay() checks that payment is set up and allowed for the
 * signed-in user, asks the server for a payment order, stores the returned ids on the OrderItem
 * and starts AlipayTask on a new thread. The payment result arrives as a message on handler, which
 * posts PaySuccessTask or CancelPayTask to the main handler. cancel() sends the stored orderId and
 * orderNo, so it relies on pay() having filled them in.
 */
package app.pay

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import app.config.AppConfig
import app.http.PayListener
import app.http.TypedCallback
import app.util.MainHandler
import app.util.ToastUtils
import com.pelnerex.ppgwthsc.MyApplication
import com.pelnerex.ppgwthsc.bean.OrderItem
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.vip.bean.PayResult
import com.youmeng.paypart.bean.PayOrderBean

class PayManager(val activity: Activity, val order: OrderItem, val callback: (Boolean) -> Unit) {

    val messageWhat = 1

    /**
     * Bound to the looper of the thread that builds this PayManager; it acts only on messages
     * whose what equals messageWhat, and msg.obj must be a string map for PayResult.
     */
    @SuppressLint("HandlerLeak")
    val handler = @SuppressLint("HandlerLeak")
    object : Handler() {
        @Suppress("UNCHECKED_CAST")
        override fun handleMessage(msg: Message) {
            if (msg.what != messageWhat) {
                return
            }
            val result = PayResult(msg.obj as Map<String?, String?>)
            val resultStatus = result.resultStatus
            // Only result status "9000" counts as paid; any other status, null included, is
            // handled as a cancelled payment.
            if (TextUtils.equals(resultStatus, "9000")) {
                MainHandler.getHandler().post(PaySuccessTask(this@PayManager))
            } else {
                MainHandler.getHandler().post(CancelPayTask(this@PayManager))
            }
        }
    }

    fun pay() {
        // The amount is a whole number of cents, rounded, e.g. "12.34" is sent as "1234".
        val amount = Math.round(order.price!!.replace("¥", "").replace("￥", "").toDouble() * 100).toString()

        val payListener = object : PayListener {
            override fun onFailure(ecode: String, emsg: String, errMsg: String) {
                MainHandler.getHandler().post(PayInfoErrorToastTask(this@PayManager))
            }

            override fun onSuccess(obj: Any?) {
                val bean = obj as? PayOrderBean
                // A missing bean or an empty orderString leaves nothing to pay with, so the error
                // task runs instead of the payment thread.
                if (bean == null || bean.orderString.isNullOrEmpty()) {
                    MainHandler.getHandler().post(PayInfoErrorTask(this@PayManager))
                    return
                }
                // Null ids are stored as empty strings, which cancel() later sends as they are.
                order.orderId = if (bean.orderId == null) "" else bean.orderId!!
                order.orderNo = if (bean.orderNo == null) "" else bean.orderNo!!
                Thread(AlipayTask(activity, bean.orderString ?: "", this@PayManager)).start()
            }
        }

        // Nothing is sent to the server until the app config has a payment callback.
        if (AppConfig.callback == null) {
            ToastUtils.show(activity, "支付未初始化，请先初始化...")
            return
        }
        // "showPay": "1" or "2" enables payment; users who are not testers need "2"
        val showPay = HHADSDK.getServerValueByKey(activity, "showPay")
        if (showPay == "1" || showPay == "2") {

            // Visitors are sent to the login screen instead of paying.
            if (HHADSDK.getUserInfo(activity).isVisitor) {
                ToastUtils.show(activity, "您还未登录，请先登录")
                activity.startActivity(Intent(activity, AppConfig.loginActivity))
                return
            }

            // Reads showPay again; when it is "1", only test users get past this check.
            if (!HHADSDK.getUserInfo(activity).isTestUser && HHADSDK.getServerValueByKey(activity, "showPay") != "2") {
                ToastUtils.show(activity, "当前区域暂未开通服务，敬请期待")
                return
            }

            val userUuid = HHADSDK.getUserInfo(activity).userUuid
            val map = hashMapOf<String, Any?>("amount" to amount)
            map["channel"] = "4"
            map["memberName"] = "购买商品的订单"
            map["oaId"] = MyApplication.oaid
            map["packageName"] = AppConfig.application!!.packageName
            map["userUuid"] = userUuid
            // Tells the server whether the user is a test user, as "1" or "0".
            map["testPersonnel"] = if (HHADSDK.getUserInfo(activity).isTestUser) "1" else "0"
            val call = JsonRequests.apiService.payOrder(JsonRequests.toRequestBody(map))
            call.enqueue(TypedCallback(payListener, PayOrderBean::class.java))
        } else {
            ToastUtils.show(activity, "当前区域暂未开通服务，敬请期待")
        }
    }

    fun cancel() {
        val orderId = order.orderId
        val orderNo = order.orderNo
        val cancelListener = object : PayListener {
            override fun onFailure(ecode: String, emsg: String, errMsg: String) {
                MainHandler.getHandler().post(GroupRollbackTask(this@PayManager))
            }

            override fun onSuccess(obj: Any?) {
                MainHandler.getHandler().post(CancelOrderTask(this@PayManager))
            }
        }
        // Both ids go into the body even when empty; a server failure posts GroupRollbackTask and
        // a success posts CancelOrderTask.
        val map = HashMap<String, Any>()
        map["orderId"] = orderId
        map["orderNo"] = orderNo
        val call = JsonRequests.apiService.cancelOrder(JsonRequests.toRequestBody(map))
        call.enqueue(TypedCallback(cancelListener, String::class.java))
    }
}
