/*
 * From Android 11 (R), opens the system all-files-access settings screen when the app is not yet
 * an external storage manager. On older versions, or when access is already held, it does nothing.
 */
package app.pay

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Environment
import android.provider.Settings

class ManageFilesPermissionLambda(private val context: Context) : () -> Unit {
    override fun invoke() {
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                val intent =
                    Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION)
                // No FLAG_ACTIVITY_NEW_TASK is added, so the context must be able to start
                // activities directly.
                context.startActivity(intent)
            }
        }
    }
}
