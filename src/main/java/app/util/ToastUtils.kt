/*
 * UI helpers in one object: thread-aware toasts, a two-button AlertDialog, image loading by web
 * address or drawable name, and screen size conversions. show, showMessage and showTip all route
 * to showToast.
 */
package app.util

import android.content.Context
import android.os.Looper
import android.util.TypedValue
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.bumptech.glide.Glide

object ToastUtils {
    /** A short toast; from another thread it is posted to the main thread. */
    @JvmStatic
    fun showToast(context: Context?, message: String?) {
        // A null context or a null or empty message shows nothing.
        if (context == null || message.isNullOrEmpty()) return
        // The application context keeps the toast from holding on to an activity.
        val appContext = context.applicationContext
        val toast = Runnable { Toast.makeText(appContext, message, Toast.LENGTH_SHORT).show() }
        // Toasts are shown from the main thread. Other threads post through MainHandler's handler.
        if (Looper.myLooper() == Looper.getMainLooper()) toast.run() else MainHandler.getHandler().post(toast)
    }

    @JvmStatic
    fun show(context: Context?, message: String?) = showToast(context, message)

    @JvmStatic
    fun showMessage(context: Context?, message: String?) = showToast(context, message)

    @JvmStatic
    fun showTip(context: Context?, message: String?) = showToast(context, message)

    /** Asks the user to confirm; the two buttons run onCancel and onConfirm. */
    @JvmStatic
    fun showConfirmDialog(
        message: String,
        context: Context,
        title: String = "",
        cancel: String = "取消",
        ok: String = "确定",
        onCancel: () -> Unit = {},
        onConfirm: () -> Unit
    ) {
        // The context must be able to host a dialog, such as an activity. Both buttons also close
        // the dialog.
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setNegativeButton(cancel) { _, _ -> onCancel() }
            .setPositiveButton(ok) { _, _ -> onConfirm() }
            .show()
    }

    /** Shows the picture at an http or https address, or else the app drawable with the given name. */
    @JvmStatic
    fun loadImage(context: Context, name: String?, imageView: ImageView) {
        val path = name ?: ""
        if (StringUtils.isWebAddress(path)) {
            Glide.with(imageView).load(path).into(imageView)
            return
        }
        // Unlike MapUtils.loadImage, an unknown name leaves the image view unchanged.
        val id = context.resources.getIdentifier(path, "drawable", context.packageName)
        if (id != 0) imageView.setImageResource(id)
    }

    /**
     * Width in pixels for the current configuration, so it changes with rotation.
     */
    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    /**
     * This truncates rather than rounds, unlike DpUtils.dp2px: 1.5 dp at density 3 gives 4 from
     * 4.5.
     */
    @JvmStatic
    fun dpToPx(context: Context, dp: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics).toInt()
}
