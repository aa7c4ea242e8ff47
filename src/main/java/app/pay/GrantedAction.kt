/*
 * On grant, closes the explanation dialog first and then runs the caller's callback that needed
 * the permissions.
 */
package app.pay

import app.dialog.PermissionDialog
import com.yanzhenjie.permission.Action

class GrantedAction(
    private val dialog: PermissionDialog,
    private val onCallback: () -> Unit
) : Action<MutableList<String>> {
    override fun onAction(permissions: MutableList<String>?) {
        dialog.dialog!!.dismiss()
        onCallback.invoke()
    }
}
