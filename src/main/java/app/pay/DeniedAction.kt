/*
 * Handles a denied permission request by saving a PermissionDenied flag in the JUZHEN_Account_DATA
 * preferences and closing the explanation dialog. PermissionHelper checks that flag on later
 * requests and opens the settings screen instead of asking again.
 */
package app.pay

import android.content.Context
import app.dialog.PermissionDialog
import com.yanzhenjie.permission.Action

class DeniedAction(private val context: Context, private val dialog: PermissionDialog) :
    Action<MutableList<String>> {
    override fun onAction(permissions: MutableList<String>?) {
        run {
            val mySharedPreferences = context.getSharedPreferences(
                "JUZHEN_Account_DATA",
                Context.MODE_PRIVATE
            )
            // 实例化SharedPreferences.Editor对象
            val editor = mySharedPreferences.edit()
            // 用putBoolean的方法保存数据
            editor.putBoolean("PermissionDenied", true)
            // 提交当前数据
            editor.commit()

            // Force-unwrapped: the dialog must already have been shown, which PermissionHelper
            // does before it starts the request.
            dialog.dialog!!.dismiss()
        }
    }
}
