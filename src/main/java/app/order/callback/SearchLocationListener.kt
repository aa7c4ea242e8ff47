/*
 * Forwards each location update it receives to the search screen's handleLocation, which decides
 * what to do with it.
 */
package app.order.callback

import android.location.Location
import android.location.LocationListener
import com.pelnerex.ppgwthsc.ui.order.SearchActivity

class SearchLocationListener(private val activity: SearchActivity) : LocationListener {
    override fun onLocationChanged(location: Location) {
        activity.handleLocation(location)
    }
}
