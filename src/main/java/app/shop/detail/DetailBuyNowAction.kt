/*
 * Click action on the product detail page that records a buy-now choice in the view model's
 * pageStatus.
 */
package app.shop.detail

import com.pelnerex.ppgwthsc.ui.shop14.DetailViewModel
import base.binding.ActionCallback

class DetailBuyNowAction(private val viewModel: DetailViewModel) : ActionCallback {
    /**
     * Sets page status 1 (buy now); DetailAddToCartAction sets 2.
     */
    override fun call() {
        viewModel.pageStatus.value = 1
    }
}
