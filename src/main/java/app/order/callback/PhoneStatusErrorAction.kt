package app.order.callback

import rx.functions.Action1

/**
 * The throwable is ignored; action always receives the same fixed message.
 */
class PhoneStatusErrorAction(private val action: (String) -> Unit) : Action1<Throwable> {
    override fun call(throwable: Throwable?) {
        action("手机号状态未知")
    }
}
