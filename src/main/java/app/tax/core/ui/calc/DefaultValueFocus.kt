/*
 * Focus listener for fields that have defaults. Subclasses only pass the field and its default.
 */
package app.tax.core.ui.calc

import android.view.View
import android.widget.EditText

/** Selects a field's text on focus, so typing replaces it, and puts its default back if left empty. */
open class DefaultValueFocus(private val field: EditText, private val defaultValue: String) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            field.selectAll()
        } else if (field.text.isNullOrBlank()) {
            field.setText(defaultValue)
        }
    }
}
