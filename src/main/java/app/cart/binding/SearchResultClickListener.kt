/*
 * On tap, hands the chosen search result back to the calling activity. It puts the address
 * followed by the title under "locationName", sets result code 888 and finishes the activity held
 * by the adapter's listener.
 */
package app.cart.binding

import android.content.Intent
import android.view.View
import app.order.callback.ActivityHolder
import com.pelnerex.ppgwthsc.adapter.SearchAdapter
import com.tencent.lbssearch.`object`.result.SearchResultObject

class SearchResultClickListener(
    private val adapter: SearchAdapter,
    private val position: Int,
    private val result: SearchResultObject.SearchResultData
) : View.OnClickListener {
    override fun onClick(view: View) {
        // The cast throws ClassCastException unless listener is an ActivityHolder.
        val activity = (this.adapter.listener as ActivityHolder).activity
        val intent = Intent().apply {
            this.putExtra("locationName", result.address + result.title)
        }
        activity.setResult(888, intent)
        activity.finish()
    }
}
