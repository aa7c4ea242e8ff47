/*
 * Saves a bitmap to a Pictures/<folderName> album and shows a toast with the result. Below Android
 * 10 (Q) it writes a JPEG file directly and asks the media scanner to index it. From Q on it
 * inserts a pending MediaStore row, streams a PNG into it and then publishes the row. The
 * do-while(false) block lets any failure break out to the shared tail, which recycles the bitmap,
 * clears ScreenshotSaver.capturing and picks the toast.
 */
package app.pay

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import app.util.ToastUtils
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class SaveBitmapTask(
    private val context: Context,
    private val bitmap: Bitmap?,
    private val fileName: String,
    private val folderName: String
) : () -> Unit {
    override fun invoke() {
        val sdkInt = Build.VERSION.SDK_INT
        var isSuccess = false
        // This stays empty unless a target path was built, and empty counts as failure at the end.
        var savedPath = ""
        do {
            if (bitmap == null) {
                break
            }
            // An empty folder name ends as failure before anything is written.
            if (TextUtils.isEmpty(folderName)) {
                break
            }

            if (sdkInt < Build.VERSION_CODES.Q) {
                val dirFile =
                    File(
                        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                            .toString() + File.separator + folderName
                    )
                if (!dirFile.exists()) {
                    // If the directory is missing and cannot be created, the save fails.
                    if (!dirFile.mkdirs()) {
                        break
                    }
                }
                val file = File(dirFile, fileName)
                // This path is for reporting only; for example, folder Shots and file a.jpg give
                // /Pictures/Shots/a.jpg.
                savedPath =
                    File.separator + Environment.DIRECTORY_PICTURES + File.separator + folderName + File.separator + fileName
                try {
                    // use() closes the stream even if compress or flush throws.
                    FileOutputStream(file).use { fos ->
                        isSuccess = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                        fos.flush()
                    }
                    val uri = Uri.fromFile(file)
                    // 最后通知图库更新
                    context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
                } catch (e: IOException) {
                    isSuccess = false
                    e.printStackTrace()
                }
            } else {
                val photoSubFolder = folderName
                // This is a relative path string for RELATIVE_PATH, not a File, e.g.
                // Pictures/Shots.
                val dirFile = Environment.DIRECTORY_PICTURES +
                        File.separator + photoSubFolder
                var fallbackFilePath = ""
                var tmpFileName = fileName
                if (!TextUtils.isEmpty(tmpFileName) && tmpFileName.contains(".")) {
                    // The name is cut at the first dot and trailing empty pieces are dropped:
                    // "shot.jpg" gives "shot", "a.b.c" gives "a", and "a." gives "a".
                    val nameArr = tmpFileName.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }
                        .toTypedArray()
                    // A name made only of dots, such as ".", splits to nothing, leaving the name
                    // unchanged and no fallback path.
                    if (nameArr.isNotEmpty()) {
                        tmpFileName = nameArr[0]
                        fallbackFilePath = File.separator + dirFile + File.separator + tmpFileName + ".png"
                    }
                }
                // This restores the original name when the part before the first dot is empty,
                // e.g. ".x" splits to "" and "x".
                if (TextUtils.isEmpty(tmpFileName)) {
                    tmpFileName = fileName
                }

                if (!TextUtils.isEmpty(fallbackFilePath)) {
                    savedPath = fallbackFilePath
                } else {
                    // Both branches give /Pictures/<folder>/<name>.png, for example
                    // "/Pictures/Shots/shot.png".
                    savedPath = File.separator + dirFile + File.separator + tmpFileName + ".png"
                }
                val nowTime = System.currentTimeMillis()
                val values = ContentValues()
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, dirFile)
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, tmpFileName)
                values.put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
                // MediaStore date columns are in seconds, hence the division by 1000.
                values.put(MediaStore.MediaColumns.DATE_ADDED, nowTime / 1000)
                values.put(MediaStore.MediaColumns.DATE_MODIFIED, nowTime / 1000)
                values.put(MediaStore.MediaColumns.DATE_EXPIRES, nowTime / 1000 + 24 * 60 * 60)
                // IS_PENDING=1 hides the row from other apps while it is being written.
                // DATE_EXPIRES lets the system discard it a day later if it is never finished.
                values.put(MediaStore.MediaColumns.IS_PENDING, 1)
                val resolver = context.contentResolver
                // No row (e.g. storage unavailable) ends as a failure.
                val uri =
                    resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: break
                // Save the screenshot to the MediaStore
                try {
                    // use() closes the stream even if compress throws; no stream is a failed write.
                    val compressed = (resolver.openOutputStream(uri) ?: throw IOException("no stream")).use { out ->
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
                    }

                    // If compress returns false, the row stays pending and isSuccess stays false.
                    if (compressed) {
                        // clear the pending flag so the image becomes visible
                        values.clear()
                        values.put(MediaStore.MediaColumns.IS_PENDING, 0)
                        // Clearing DATE_EXPIRES keeps the published image from being removed after
                        // a day.
                        values.putNull(MediaStore.MediaColumns.DATE_EXPIRES)
                        resolver.update(uri, values, null, null)
                        isSuccess = true
                    }
                } catch (e: IOException) {
                    // delete(Uri, Bundle) exists only from API 30; on Android 10 the pending row
                    // is left to expire.
                    if (sdkInt >= Build.VERSION_CODES.R) {
                        resolver.delete(uri, null)
                    }
                }
            }
        } while (false)
        //回收图片
        bitmap?.recycle()

        // Cleared on every outcome, success or failure.
        ScreenshotSaver.capturing = false

        // Success needs both a completed write and a built path.
        if (isSuccess && savedPath.isNotEmpty()) {
            ToastUtils.showToast(context, "快照已保存到相册")
        } else {
            ToastUtils.showToast(context, "保存失败，请重试")
        }
    }

}
