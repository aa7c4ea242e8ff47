/*
 * Holds a nullable sparse array of item providers keyed by int. @JvmField exposes it to Java as a
 * plain field.
 */
package h.u.a

import android.util.SparseArray
import com.chad.library.adapter.base.provider.BaseItemProvider

class ProviderDelegate<T> {
    /**
     * Null until assigned, so readers must check it before use.
     */
    @JvmField
    var itemProviders: SparseArray<BaseItemProvider<T>>? = null
}
