package app.main

import base.binding.ActionCallback
import com.pelnerex.ppgwthsc.ui.MainViewModel

/**
 * Action that sets pageIndex to 3, the MineFragment tab in TabChangeObserver.
 */
class SelectMineTab(private val mainViewModel: MainViewModel) : ActionCallback {
    override fun call() {
        mainViewModel.pageIndex.value = 3
    }
}
