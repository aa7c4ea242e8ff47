/*
 * Draws a measured View into an ARGB_8888 bitmap and passes it to SaveBitmapTask, along with a PNG
 * name built from the label and a timestamp. On Android Q and later the task runs on a new thread
 * wrapped in CallbackRunnable. Earlier versions go through a storage permission request and run it
 * via RunInBackgroundLambda.
 */
package app.pay

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Build
import android.os.Environment
import android.view.View
import app.dialog.ConfirmDialog
import app.util.ToastUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 生成视图快照并交给 [SaveBitmapTask] 保存。
 *
 * 特性：
 * - 防重入：[capturing] 置位期间忽略新的保存请求。
 *   Q+ 在工作线程保存，旧版本在当前线程走权限流程，因此用 @Volatile 保证跨线程可见。
 * - 视图尚未测量完成（width/height <= 0）时给出提示并返回，避免生成空白快照。
 */
object ScreenshotSaver {

    /**
     * Cleared here on a bitmap failure and on the pre-Q path; on the Q+ path this method leaves it
     * set.
     */
    @JvmField
    @Volatile
    var capturing = false

    fun saveViewSnapshot(context: Context, view: View, label: String, dirName: String = "计算快照") {
        if (capturing) return
        if (view.width <= 0 || view.height <= 0) {
            ToastUtils.show(context, "暂无可保存的内容")
            return
        }
        capturing = true

        // Any Exception from allocating or drawing the bitmap becomes null, which releases the
        // guard and shows a retry toast.
        val bitmap = try {
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            bitmap
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        if (bitmap == null) {
            capturing = false
            ToastUtils.show(context, "快照生成失败，请重试")
            return
        }

        // The time pattern stops at seconds, so two saves with the same label in the same second
        // get the same name.
        val bitmapName = "${label}_${SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())}.png"
        val task = SaveBitmapTask(context, bitmap, bitmapName, dirName)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Thread(CallbackRunnable(task)).start()
        } else {
            // Released before the permission step, so another request can start while permission
            // is still pending.
            capturing = false
            val onCallback = RunInBackgroundLambda(task)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (!Environment.isExternalStorageManager()) {
                    ConfirmDialog(context).show(
                        "权限使用说明",
                        "此功能需要开启以下权限\n1.文件管理权限：用于访问存储本地文件",
                        ManageFilesPermissionLambda(context)
                    )
                } else {
                    onCallback.invoke()
                }
            } else {
                PermissionHelper.requestPermission(
                    context,
                    arrayOf(
                        "android.permission.READ_EXTERNAL_STORAGE",
                        "android.permission.WRITE_EXTERNAL_STORAGE"
                    ),
                    "此功能需要开启以下权限\n1.文件管理权限：用于访问存储本地文件",
                    onCallback
                )
            }
        }
    }
}
