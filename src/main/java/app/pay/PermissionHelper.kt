/*
 * Runs a callback once the given runtime permissions are held. If they are already granted, the
 * callback runs at once. If DeniedAction recorded an earlier denial, a confirm dialog offers to
 * open the app's system settings page. Otherwise an explanation dialog stays open while
 * AndPermission asks; GrantedAction or DeniedAction then closes it.
 */
package app.pay

import android.content.Context
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.net.Uri
import android.provider.Settings
import app.dialog.ConfirmDialog
import app.dialog.PermissionDialog
import com.yanzhenjie.permission.AndPermission

object PermissionHelper {
    fun requestPermission(
        context: Context,
        permissions: Array<String>,
        message: String,
        onCallback: () -> Unit
    ) {

        if (AndPermission.hasPermissions(context, arrayOf(*permissions))) {
            onCallback.invoke()
        } else {
            // This is the same preferences file and key that DeniedAction writes.
            if (context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                    .getBoolean("PermissionDenied", false)
            ) {
                val dialog = ConfirmDialog(context)
                dialog.show("权限使用说明", message) {
                    // If the app details screen cannot be started, the code falls back to the
                    // general application list in settings.
                    try {
                        val mIntent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        val mUri: Uri = Uri.parse("package:" + context.packageName)
                        mIntent.setData(mUri)
                        // NEW_TASK lets a non-Activity context start the settings screen.
                        mIntent.addFlags(FLAG_ACTIVITY_NEW_TASK)
                        context.startActivity(mIntent)
                    } catch (e: Exception) {
                        val intent = Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS)
                            .addFlags(FLAG_ACTIVITY_NEW_TASK)
                        context.startActivity(intent)
                    }

                }
            } else {
                var dialog = PermissionDialog(context)
                dialog.show("权限使用说明", message)
                // The callback is passed only to GrantedAction, so on denial it does not run and
                // only the flag is set.
                AndPermission.with(context).runtime().permission(permissions)
                    .onGranted(GrantedAction(dialog, onCallback))
                    .onDenied(DeniedAction(context, dialog))
                    .start()
            }

        }
    }
}
