package h.u.a

import android.util.SparseArray

class d_2<T> {
    /**
     * Null until assigned, so readers must check it before use.
     */
    @JvmField
    var a: SparseArray<c_2<T>>? = null
}
