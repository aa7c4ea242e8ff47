/*
 * Holds one nullable, mutable resource id, null by default.
 */
package com.pelnerex.ppgwthsc.bean

class GuideBean(resId: Int? = null) {
    var resId: Int? = resId
}
