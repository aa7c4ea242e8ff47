/*
 * On any error, passes the fixed unknown-status text to the action and ignores the throwable.
 */
package app.order.callback

import rx.functions.Action1

class PhoneStatusErrorHandler(private val action: (String) -> Unit) : Action1<Throwable> {
    override fun call(t: Throwable?) {
        action("手机号状态未知")
    }
}
