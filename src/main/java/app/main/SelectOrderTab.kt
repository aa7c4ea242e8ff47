package app.main

import base.binding.ActionCallback
import com.pelnerex.ppgwthsc.ui.MainViewModel

/**
 * Action that sets pageIndex to 1, the OrderFragment tab in TabChangeObserver.
 */
class SelectOrderTab(val mainViewModel : MainViewModel) : ActionCallback {
    override fun call() {
        mainViewModel.pageIndex.value = 1
    }
}
