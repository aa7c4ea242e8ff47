package app.order.callback

import o.j.b

/**
 * The throwable is ignored; action always receives the same fixed message.
 */
class PhoneStatusErrorAction(private val action: (String) -> Unit) : b<Throwable> {
    override fun call(throwable: Throwable?) {
        action("手机号状态未知")
    }
}
