/*
 * Opens the search screen from the home page through the fragment's shared result launcher, so its
 * return reaches the fragment's result callback.
 */
package app.home.listeners

import android.content.Intent
import android.view.View
import com.pelnerex.ppgwthsc.ui.good.GoodSeActivity
import com.pelnerex.ppgwthsc.ui.home.HomeFragment

/**
 * 首页 搜索入口的点击监听器
 * 启动 搜索界面
 */
class HomeGoodSearchClickListener(
    private val fragment: HomeFragment
) : View.OnClickListener{

    override fun onClick(v: View) {
        fragment.resultLauncher.launch(Intent(fragment.requireActivity(), GoodSeActivity::class.java))
    }
}
