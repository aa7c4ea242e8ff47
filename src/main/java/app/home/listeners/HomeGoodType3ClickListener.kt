/*
 * Opens the goods screen with fixed type 3 and passes the fragment's result launcher, so the
 * return is reported to the home fragment.
 */
package app.home.listeners

import android.view.View
import com.pelnerex.ppgwthsc.ui.good.GoodActivity
import com.pelnerex.ppgwthsc.ui.home.HomeFragment

/**
 * 首页 商品入口的点击监听器
 * 打开类型为 3 的商品界面
 */
class HomeGoodType3ClickListener(
    private val fragment: HomeFragment
) : View.OnClickListener{

    override fun onClick(v: View) {
        // 跳转至商品界面
        GoodActivity.start(fragment.requireActivity(), 3, fragment.resultLauncher)
    }
}
