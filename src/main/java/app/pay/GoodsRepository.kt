package app.pay

import com.pelnerex.ppgwthsc.bean.GoodItem

object GoodsRepository {
    private val itemsByCategory = linkedMapOf<String, ArrayList<GoodItem>>()

    @JvmStatic
    val groupItems: ArrayList<GoodItem> by lazy {
        ArrayList<GoodItem>().apply {
            itemsByCategory.values.forEach { addAll(it) }
        }
    }
}
