/*
 * Receives the replies of a Tencent location search for the search screen. On failure it shows the
 * cancel text and hides the result list. On success with data it hands the reply to a
 * SearchResultUpdater, which redraws the views.
 */
package app.order.callback

import android.view.View
import com.pelnerex.ppgwthsc.ui.order.SearchActivity
import com.tencent.lbssearch.httpresponse.BaseObject
import com.tencent.lbssearch.httpresponse.HttpResponseListener
import com.tencent.lbssearch.`object`.result.SearchResultObject
import app.util.MainHandler

class SearchResponseListener(private val activity: SearchActivity) : HttpResponseListener<BaseObject> {
    override fun onFailure(statusCode: Int, message: String?, e: Throwable?) {
        activity.binding.cancelText.visibility = View.VISIBLE
        activity.binding.historyList.visibility = View.GONE
    }
    override fun onSuccess(statusCode: Int, response: BaseObject?) {
        // A null response or another subtype throws at this cast.
        val res = response as SearchResultObject
        if (res.data != null) {
            // The view changes run later on MainHandler's handler, not on this callback; null data
            // posts nothing and leaves the views unchanged.
            MainHandler.getHandler().post(SearchResultUpdater(res, res, activity))
        }
    }
}
