/*
 * Opens the cart screen from the home page through the fragment's shared result launcher, so its
 * return reaches the fragment's result callback.
 */
package app.home.listeners

import android.content.Intent
import android.view.View
import com.pelnerex.ppgwthsc.ui.good.TrolleyActivity
import com.pelnerex.ppgwthsc.ui.home.HomeFragment

/**
 * 首页 购物车入口的点击监听器
 * 启动 购物车界面
 */
class HomeTrolleyClickListener(
    private val fragment: HomeFragment
) : View.OnClickListener{

    override fun onClick(v: View) {
        fragment.resultLauncher.launch(Intent(fragment.requireActivity(), TrolleyActivity::class.java))
    }
}
