package app.main

import base.binding.ActionCallback
import com.pelnerex.ppgwthsc.ui.MainViewModel

/**
 * Action that sets pageIndex to 2, the CalcFragment tab in TabChangeObserver.
 */
class SelectCalcTab(val mainViewModel : MainViewModel) : ActionCallback {
    override fun call() {
        mainViewModel.pageIndex.value = 2
    }
}
