package app.order.callback

import android.view.View
import com.pelnerex.ppgwthsc.ui.order.ConfirmPingActivity
import common.permission.PermissionHelper

/**
 * 选择位置点击监听器，先请求定位权限，结果交给 PermissionResultCallback 处理。
 */
class LocationPermissionListener(
    private val activity: ConfirmPingActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        // This click only starts the request. The outcome is handled in PermissionResultCallback.
        PermissionHelper.requestPermission(
            activity,
            400,
            message = "选择位置需要定位权限",
            callback = PermissionResultCallback(activity)
        )
    }
}
