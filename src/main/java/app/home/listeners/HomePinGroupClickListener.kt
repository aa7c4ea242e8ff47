package app.home.listeners

import android.view.View
import com.pelnerex.ppgwthsc.ui.good.PinGoodListActivity
import com.pelnerex.ppgwthsc.ui.home.HomeFragment

/**
 * 首页 拼团入口的点击监听器
 * 启动拼团列表界面
 */
class HomePinGroupClickListener(
    private val fragment: HomeFragment
) : View.OnClickListener{

    /**
     * Opens the list with fixed argument 1 through the fragment's resultLauncher, so the return is
     * reported there. requireContext throws if the fragment is no longer attached when clicked.
     */
    override fun onClick(v: View) {
        // 跳转至拼团列表界面
        PinGoodListActivity.start(fragment.requireContext(), 1, fragment.resultLauncher)
    }
}
