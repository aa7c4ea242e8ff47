/*
 * Sorts goods by the sales count read from their repeatNum text.
 */
package app.ui.good.actions

import com.pelnerex.ppgwthsc.bean.GoodItem
import java.util.Comparator

class RepeatNumComparator : Comparator<GoodItem> {
    override fun compare(o1: GoodItem, o2: GoodItem): Int {
        // Descending order; "6.7万" counts as 67000.
        return compareValues(sales(o2.repeatNum), sales(o1.repeatNum))
    }

    private fun sales(text: String): Double =
        if (text.endsWith("万")) text.removeSuffix("万").toDouble() * 10000 else text.toDouble()
}
