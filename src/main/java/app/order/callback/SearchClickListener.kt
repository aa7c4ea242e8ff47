/*
 * Searches for places near the activity's stored latitude and longitude using the typed keyword
 * and sends the results to SearchResponseListener. An empty keyword shows a message and runs no
 * search.
 */
package app.order.callback

import android.view.View
import com.pelnerex.ppgwthsc.ui.order.SearchActivity
import com.tencent.lbssearch.TencentSearch
import com.tencent.lbssearch.`object`.param.SearchParam
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import app.util.ToastUtils.showMessage

/**
 * 搜索按钮点击监听器，按关键字在当前位置附近搜索地点。
 *
 * @param activity SearchActivity 实例，用于访问搜索框和位置信息
 */
class SearchClickListener(
    private val activity: SearchActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        val binding = activity.binding
        val keyword = binding.searchInput.text.toString()
        if (keyword.isEmpty()) {
            showMessage(activity, "请输入搜索内容")
        } else {
            // The TencentSearch client is created on the first search and stored on the activity,
            // so later clicks reuse it.
            if (activity.tencentSearch == null) {
                activity.tencentSearch = TencentSearch(activity, "YOUR_TENCENT_MAP_KEY")
            }
            val desPois: SearchParam.Nearby
            // 常量字符串比较，当前恒走 10000 米、不自动扩展的分支
            if ("vivo" == "oppo" || "huawei" == "oppo") {
                desPois =
                    SearchParam.Nearby(LatLng(activity.latitude, activity.longitude), 50000)
                        .autoExtend(true)
            } else {
                // The search covers a 10000 m radius around the activity's coordinates, without
                // widening when results are few.
                desPois =
                    SearchParam.Nearby(LatLng(activity.latitude, activity.longitude), 10000)
                        .autoExtend(false)
            }

            // Each request asks for at most 20 results per page.
            val searchParam = SearchParam(keyword, desPois).pageSize(20)
            activity.tencentSearch?.search(
                searchParam,
                SearchResponseListener(activity)
            )
        }
    }
}
