/*
 * Action1 callback that parses a phone-status JSON response with the shared Gson instance. It maps
 * the code, type and errocode fields to a status description and passes that description to the
 * wrapped callback. A null response, or a code other than "200" or "400", produces no callback.
 */
package app.order.callback

import app.pay.GsonHolder
import rx.functions.Action1
import com.pelnerex.ppgwthsc.bean.PhoneBean

/**
 * 手机号状态查询回调：将接口返回的状态码转换为描述文字
 */
class PhoneStatusCallback(private val callback: (String) -> Unit) : Action1<Any?> {

    override fun call(response: Any?) {
        // A null response returns at once; a non-String value throws on the cast.
        val responseStr = response as String? ?: return

        // 使用 GSON 解析
        val phoneBean = GsonHolder.gson.fromJson(responseStr, PhoneBean::class.java)
        // Code "200" picks the text by type and "400" by errocode. For example, code "200" with
        // type "2" yields "手机号已销号", while code "500" returns without calling back.
        val statusDesc = when (phoneBean.code) {
            "200" -> {
                when (phoneBean.type) {
                    "0" -> "手机号正常"
                    "1" -> "手机号已停机"
                    "2" -> "手机号已销号"
                    "3" -> "手机号为空号"
                    "4" -> "手机号不在网"
                    "99" -> "手机号状态未知"
                    else -> "手机号状态未知"
                }
            }
            "400" -> {
                // Any unlisted or null type or errocode falls back to the unknown-status text.
                when (phoneBean.errocode) {
                    "-1" -> "手机号状态未知"
                    "-2" -> "手机号格式不正确"
                    else -> "手机号状态未知"
                }
            }
            // 其他返回码不回调
            else -> return
        }
        callback(statusDesc)
    }
}
