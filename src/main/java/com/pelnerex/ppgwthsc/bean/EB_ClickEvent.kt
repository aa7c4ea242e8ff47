package com.pelnerex.ppgwthsc.bean

/** Posted on the event bus when an ad is clicked; clickFromAdd says it came from an add-on ad. */
data class EB_ClickEvent(val clickEvent: Boolean, val clickFromAdd: Boolean)
