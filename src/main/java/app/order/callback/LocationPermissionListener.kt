package app.order.callback

import android.Manifest
import android.view.View
import app.pay.PermissionHelper
import com.pelnerex.ppgwthsc.ui.order.ConfirmPingActivity

/**
 * 选择位置点击监听器，先请求定位权限，授权后由 ConfirmPingSearchLauncher 打开地点搜索。
 */
class LocationPermissionListener(
    private val activity: ConfirmPingActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        // This click only starts the request. Once granted, ConfirmPingSearchLauncher opens the place search.
        PermissionHelper.requestPermission(
            activity,
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
            "选择位置需要定位权限",
            ConfirmPingSearchLauncher(activity)
        )
    }
}
