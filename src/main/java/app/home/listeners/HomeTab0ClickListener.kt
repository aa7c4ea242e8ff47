/*
 * Home page click handler that always selects the first tab, whichever view was clicked.
 */
package app.home.listeners

import android.view.View
import com.pelnerex.ppgwthsc.ui.home.HomeFragment

/**
 * Switches the home fragment to tab index 0 on any click.
 */
class HomeTab0ClickListener(private val fragment : HomeFragment):View.OnClickListener{
    override fun onClick(v: View?) {
            fragment.selectTab(0)
    }
}
