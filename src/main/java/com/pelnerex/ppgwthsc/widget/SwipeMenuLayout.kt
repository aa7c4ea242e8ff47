package com.pelnerex.ppgwthsc.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * A row whose first child is the content and whose other children are its menu buttons, laid out
 * side by side. The stock list that uses it is not shown by any page.
 */
class SwipeMenuLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs)
