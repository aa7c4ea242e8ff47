/*
 * Base class for one kind of list row. A subclass supplies the layout id and binds each item in
 * convert, and onCreateViewHolder inflates that layout through ViewUtils into a BaseViewHolder.
 * The payload, click, child-click and recycle hooks do nothing by default, and both long-click
 * hooks return false, so a subclass overrides only the ones it needs.
 */
package app.adapter.base

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import app.common.ViewUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class ItemProvider<T> {

    /**
     * Must be assigned before first use; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    /**
     * Created on first access with no locking, since LazyThreadSafetyMode.NONE is used.
     */
    val dataList: ArrayList<T> by lazy(LazyThreadSafetyMode.NONE) { ArrayList() }

    val payloadList: ArrayList<Any?> by lazy(LazyThreadSafetyMode.NONE) { ArrayList() }

    open fun onCreateViewHolder(parent: ViewGroup): BaseViewHolder {
        return BaseViewHolder(ViewUtils.inflateItemView(parent, getLayoutId()))
    }

    open fun onViewRecycled(viewHolder: BaseViewHolder) {

    }

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun convert(helper: BaseViewHolder, item: T)

    open fun convertPayloads(helper: BaseViewHolder, payloads: MutableList<Any>) {}

    open fun onItemClick(helper: BaseViewHolder, view: View) {}

    open fun onItemChildClick(helper: BaseViewHolder, view: View) {}

    open fun onItemLongClick(helper: BaseViewHolder, view: View): Boolean {
        return false
    }

    open fun onItemChildLongClick(helper: BaseViewHolder, view: View): Boolean {
        return false
    }
}
