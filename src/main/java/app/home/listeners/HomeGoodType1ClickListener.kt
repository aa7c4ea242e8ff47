/*
 * Click handler on the home page that opens GoodActivity with type 1 from the hosting activity.
 */
package app.home.listeners

import android.view.View
import com.pelnerex.ppgwthsc.ui.good.GoodActivity
import com.pelnerex.ppgwthsc.ui.home.HomeFragment

/**
 * Opens GoodActivity with argument 1; its result comes back through the fragment's resultLauncher.
 */
class HomeGoodType1ClickListener(private val fragment : HomeFragment):View.OnClickListener {
    override fun onClick(v: View?) {
        // requireActivity throws if the fragment is detached when the click arrives.
        GoodActivity.start(fragment.requireActivity(), 1, fragment.resultLauncher)
    }
}
