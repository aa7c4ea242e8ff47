/*
 * Holds an id, a Long contactInfo value and a packageName.
 */
package com.pelnerex.ppgwthsc.bean

data class ContactInfo(val id:Int,
                       val contactInfo:Long,
                       val packageName:String ) {
}
