package app.shop.detail

import com.pelnerex.ppgwthsc.ui.shop14.DetailViewModel
import base.binding.ActionCallback

class DetailModeTwoAction(private val viewModel: DetailViewModel) : ActionCallback {
    /**
     * Sets page status 2; DetailModeOneAction sets 1.
     */
    override fun call() {
        viewModel.pageStatus.value = 2
    }
}
