/*
 * Builds a new calculator dialog on each click from the fragment's context and shows it;
 * requireContext throws if the fragment is detached.
 */
package app.home.listeners

import android.view.View
import com.pelnerex.ppgwthsc.ui.home.HomeFragment
import app.dialog.SaveCalcDialog

/**
 * 首页 省钱计算器的点击监听器
 * 省钱计算器使用的是底部弹窗样式的弹窗
 */
class HomeSaveCalcClickListener(
    private val fragment: HomeFragment
): View.OnClickListener{

    override fun onClick(v: View) {
        // 初始化省钱计算器
        val dialog = SaveCalcDialog(fragment.requireContext())
        // 显示省钱计算器
        dialog.show()
    }
}
