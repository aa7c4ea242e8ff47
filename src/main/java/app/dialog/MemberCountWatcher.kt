/*
 * Caps the member count field of PriceCompareDialog at 10. After each edit, a number above 10
 * shows a toast and is replaced by "10" with the cursor at the end. Empty or non-numeric input is
 * left unchanged.
 */
package app.dialog

import android.text.Editable
import android.text.TextWatcher
import app.util.ToastUtils

class MemberCountWatcher(private val owner: PriceCompareDialog) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {
        val input = s?.toString() ?: ""
        if (input.isNotEmpty()) {
            val n = input.toIntOrNull()
            if (n != null && n > 10) {
                ToastUtils.show(owner.context, "拼团人数最多为 10 人")
                // setText triggers afterTextChanged again, but "10" is not above 10, so the second
                // pass stops without another reset.
                owner.binding.memberCountInput.setText("10")
                owner.binding.memberCountInput.setSelection(owner.binding.memberCountInput.text.length)
            }
        }
    }
}
