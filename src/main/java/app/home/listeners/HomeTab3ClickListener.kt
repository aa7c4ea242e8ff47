/*
 * Forwards a click to the home fragment's selectTab with the fixed index 3.
 */
package app.home.listeners

import android.view.View
import com.pelnerex.ppgwthsc.ui.home.HomeFragment

/**
 * 首页 标签项的点击监听器
 * 选中第 3 项
 */
class HomeTab3ClickListener(
    private val fragment: HomeFragment
) : View.OnClickListener{

    override fun onClick(v: View) {
        fragment.selectTab(3)
    }
}
