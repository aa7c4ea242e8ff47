/*
 * Click action on the product detail page that records an add-to-cart choice in the view model's
 * pageStatus.
 */
package app.shop.detail

import com.pelnerex.ppgwthsc.ui.shop14.DetailViewModel
import base.binding.ActionCallback

class DetailAddToCartAction(private val viewModel: DetailViewModel) : ActionCallback {
    /**
     * Sets page status 2 (add to cart); DetailBuyNowAction sets 1.
     */
    override fun call() {
        viewModel.pageStatus.value = 2
    }
}
