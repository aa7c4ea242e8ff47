/*
 * Parses a phone status JSON reply into PhoneBean with the shared Gson and maps its codes to one
 * display text, which it passes to the action.
 */
package app.order.callback

import app.pay.GsonHolder
import com.pelnerex.ppgwthsc.bean.PhoneBean
import rx.functions.Action1

class PhoneStatusResultHandler(private val action: (String) -> Unit) : Action1<String> {
    override fun call(json: String?) {
        // A null reply, or a code other than "200" or "400", never calls the action.
        if (json != null) {
            val phoneInfo = GsonHolder.gson.fromJson(json, PhoneBean::class.java)
            // Under code "200", each of types "0" to "4" has its own text, while "99" and any
            // other type share the unknown-status text.
            if (phoneInfo.code == "200") {
                when(phoneInfo.type) {
                    "0" -> action("手机号正常")
                    "1" -> action("手机号已停机")
                    "2" -> action("手机号已销号")
                    "3" -> action("手机号为空号")
                    "4" -> action("手机号不在网")
                    "99" -> action("手机号状态未知")
                    else -> action("手机号状态未知")
                }
            } else if (phoneInfo.code == "400") {
                // Under code "400", only errocode "-2" gets its own format text; every other
                // errocode gets the unknown-status text.
                when (phoneInfo.errocode) {
                    "-1" -> action("手机号状态未知")
                    "-2" -> action("手机号格式不正确")
                    else -> action("手机号状态未知")
                }
            }
        }
    }
}
