package app.home.listeners

import android.view.View
import com.pelnerex.ppgwthsc.ui.good.PinGoodListActivity
import com.pelnerex.ppgwthsc.ui.home.HomeFragment

/**
 * 首页 拼团入口的点击监听器
 * 启动拼团列表界面
 */
class HomePinGroupClickListenerB(
    private val fragment: HomeFragment
) : View.OnClickListener{

    /**
     * Same as the other pin group listeners: the list screen with fixed argument 1.
     */
    override fun onClick(v: View) {
        // 跳转至拼团列表界面
        PinGoodListActivity.start(fragment.requireContext(), 1, fragment.resultLauncher)
    }
}
