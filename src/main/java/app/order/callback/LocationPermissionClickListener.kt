/*
 * Click handler that asks PermissionHelper for fine and coarse location with a rationale text. It
 * passes ConfirmLaunchSearchLambda for the same ConfirmActivity as the follow-up action.
 */
package app.order.callback

import android.Manifest
import android.view.View
import app.pay.PermissionHelper
import com.pelnerex.ppgwthsc.ui.order.ConfirmActivity

/**
 * 位置权限点击监听器
 */
class LocationPermissionClickListener(
    private val activity: ConfirmActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Both location permissions are requested together in one call, sharing one rationale
        // message.
        PermissionHelper.requestPermission(
            activity,
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ),
            "选择位置需要定位权限",
            ConfirmLaunchSearchLambda(activity)
        )
    }
}
