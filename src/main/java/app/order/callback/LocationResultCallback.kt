/*
 * Handles the result of a location-picking activity. When the result code is 888, it writes the
 * returned locationName extra into the confirm screen's address field.
 */
package app.order.callback

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.pelnerex.ppgwthsc.ui.order.ConfirmActivity

class LocationResultCallback(
    private val activity: ConfirmActivity
) : ActivityResultCallback<ActivityResult?> {
    override fun onActivityResult(result: ActivityResult?) {
        val resultCode = result?.resultCode
        val locationName = result?.data?.getStringExtra("locationName")
        // 888 is the result code of a picked location
        if (resultCode != null && resultCode == 888) {
            activity.binding.etAddress.setText(locationName.toString())
        }
    }
}
