/*
 * Handles a result returned to the confirm-ping screen by writing its "locationName" extra into
 * the location text.
 */
package app.order.callback

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.pelnerex.ppgwthsc.ui.order.ConfirmPingActivity

class ConfirmPingResultCallback(private val activity: ConfirmPingActivity) : ActivityResultCallback<ActivityResult?> {
    override fun onActivityResult(result: ActivityResult?) {
        val code: Int? = result?.resultCode
        val data: Intent? = result?.data
        val locationName: String? = data?.getStringExtra("locationName")
        // Only code 888 updates the text; a null result gives a null code, and it and any other
        // code leave the text unchanged.
        if (code != null && code == 888) {
            activity.binding.tvLocation.text = locationName.toString()
        }
    }
}
