/*
 * Matches any GoodItem whose imgResName equals the bound item's, not only the same instance.
 */
package app.cart.binding

import com.pelnerex.ppgwthsc.bean.GoodItem
import java.util.function.Predicate

class SameImageFilter(private val item: GoodItem) : Predicate<GoodItem> {
    override fun test(goodItem: GoodItem): Boolean {
        return goodItem.imgResName == this.item.imgResName
    }
}
