/*
 * Flips the selected state of the agreement check on each click; the submit listener reads that
 * state before anything is sent.
 */
package app.mine.listeners

import android.view.View
import com.pelnerex.ppgwthsc.ui.mine.CreateAccountActivity

class CreateAccountCheckToggleListener(private val activity : CreateAccountActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.binding.agreeCheck.run {
            isSelected = !isSelected
        }
    }
}
