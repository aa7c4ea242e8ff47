/*
 * Delivers an order list to its callback when posted to a handler.
 */
package app.pay

import com.pelnerex.ppgwthsc.bean.OrderItem

class ListCallbackTask(private val callback: (List<OrderItem>) -> Unit, private val list: List<OrderItem>) : Runnable {

    override fun run() {
        callback.invoke(list)
    }

}
