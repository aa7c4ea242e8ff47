package app.ui.good.actions

import com.pelnerex.ppgwthsc.bean.GoodItem
import java.util.Comparator

class RepeatNumComparator : Comparator<GoodItem> {
    override fun compare(o1: GoodItem, o2: GoodItem): Int {
        // Descending order; "3万" becomes "30000" before it is parsed.
        return compareValues(o2.repeatNum.replace("万", "0000").toDouble(), o1.repeatNum.replace("万", "0000").toDouble())
    }
}
