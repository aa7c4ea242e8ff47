/*
 * Holds a reply's message, code, type and error code, all nullable.
 */
package com.pelnerex.ppgwthsc.bean

class PhoneBean{
    var msg: String? = null
    var code: String? = null
    var type: String? = null
    var errocode: String? = null
}
