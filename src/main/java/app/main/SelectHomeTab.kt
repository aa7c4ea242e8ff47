package app.main

import base.binding.ActionCallback
import com.pelnerex.ppgwthsc.ui.MainViewModel

/**
 * Action that sets pageIndex to 0, the HomeFragment tab in TabChangeObserver.
 */
class SelectHomeTab( val mainViewModel : MainViewModel) : ActionCallback {
    override fun call() {
        mainViewModel.pageIndex.value = 0
    }
}
