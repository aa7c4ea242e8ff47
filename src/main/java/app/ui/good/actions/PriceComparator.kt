/*
 * Orders goods by price, lowest first, converting each price to a Double before comparing.
 */
package app.ui.good.actions

import com.pelnerex.ppgwthsc.bean.GoodItem
import java.util.Comparator

class PriceComparator : Comparator<GoodItem> {
    override fun compare(o1: GoodItem, o2: GoodItem): Int {
        return compareValues(o1.price.toDouble(), o2.price.toDouble())
    }
}
