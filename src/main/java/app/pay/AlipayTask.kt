/*
 * Runs an Alipay payment and passes the raw SDK result to PayManager's handler as a Message tagged
 * with PayManager's messageWhat.
 */
package app.pay

import android.app.Activity
import android.os.Message
import android.util.Log
import com.alipay.sdk.app.PayTask

internal class AlipayTask(
    val activity: Activity,
    val orderString: String,
    val mPayManager: PayManager
) : Runnable {
    override fun run() {
        // payV2 blocks until the user leaves the payment screen, so run must execute on a worker
        // thread, never the main thread.
        val alipay = PayTask(activity)
        val result = alipay.payV2(orderString, true)
        Log.i("msp", result.toString())

        val msg = Message()
        msg.what = mPayManager.messageWhat
        msg.obj = result
        mPayManager.handler.sendMessage(msg)
    }
}
