/*
 * Reacts to page index changes by showing the matching main-screen fragment, creating it lazily
 * and caching it on the activity, and by hiding the fragment shown before. Indexes 0 to 3 map to
 * home, order, calc and mine, and any other value does nothing. Fragments are added once and then
 * only hidden or shown, so they stay alive across tab switches. After the first change, a switch
 * may also load an interstitial ad, throttled by a shared last-load time.
 */
package app.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import app.pay.AdLoadTask
import app.pay.InterstitialAdHelper
import com.pelnerex.ppgwthsc.ui.MainActivity
import com.pelnerex.ppgwthsc.ui.calc.CalcFragment
import com.pelnerex.ppgwthsc.ui.home.HomeFragment
import com.pelnerex.ppgwthsc.ui.mine.MineFragment
import com.pelnerex.ppgwthsc.ui.order.OrderFragment
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.R

class TabChangeObserver(private val activity: MainActivity) : Observer<Int> {
    override fun onChanged(t: Int) {
        var fragment: Fragment? = null
        when (t) {
            0 -> {
                if (activity.homeFragment == null) activity.homeFragment = HomeFragment()
                fragment = activity.homeFragment
            }
            1 -> {
                if (activity.orderFragment == null) activity.orderFragment = OrderFragment()
                fragment = activity.orderFragment
            }
            2 -> {
                if (activity.calcFragment == null) activity.calcFragment = CalcFragment()
                fragment = activity.calcFragment
            }
            3 -> {
                if (activity.mineFragment == null) activity.mineFragment = MineFragment()
                fragment = activity.mineFragment
            }
        }
        if (fragment != null) {
            val currentFragment = activity.currentFragment
            val transaction: FragmentTransaction
            // Reselecting the fragment already shown falls through both branches and commits
            // nothing.
            if (currentFragment != null && currentFragment !== fragment) {
                transaction = activity.mFragmentManager!!.beginTransaction()
                if (fragment.isAdded) {
                    transaction.hide(currentFragment).show(fragment).commitAllowingStateLoss()
                } else {
                    // First visit to this tab: it is added to frameLayout, tagged with its class
                    // name.
                    transaction.hide(currentFragment)
                        .add(R.id.frameLayout, fragment, fragment.javaClass.simpleName)
                        .commitAllowingStateLoss()
                }
                activity.currentFragment = fragment
            } else if (currentFragment == null) {
                // First fragment ever shown: there is nothing to hide, and commit() throws if the
                // activity state was already saved.
                transaction = activity.mFragmentManager!!.beginTransaction()
                transaction.add(R.id.frameLayout, fragment, fragment.javaClass.simpleName).commit()
                activity.currentFragment = fragment
            }
            //非首次切换TAB时展示插屏广告，500毫秒内不重复加载
            if (!activity.isFirstOpen) {
                val adHelper = InterstitialAdHelper.getInstance()
                val currentTimeMillis = System.currentTimeMillis()
                // Example: a switch 300 ms after the last load is skipped, while one 600 ms after
                // it loads an ad and stores the new time.
                if (currentTimeMillis - adHelper.lastShowTime > 500L) {
                    adHelper.lastShowTime = currentTimeMillis
                    // The placement name comes from the index, so tab 0 uses cp4 and tab 3 uses
                    // cp7.
                    HHADSDK.loadInner(activity, "cp${t + 4}", "首页点击TAB切换展示插屏", AdLoadTask(adHelper, null))
                }
            }
            // Cleared after the first valid index, so the initial tab never triggers an ad.
            activity.isFirstOpen = false
        }
    }
}
