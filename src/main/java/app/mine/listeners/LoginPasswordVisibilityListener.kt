/*
 * Toggles whether the login password is shown. The toggle's selected state is kept equal to the
 * flag before the activity redraws the field.
 */
package app.mine.listeners

import android.view.View
import com.pelnerex.ppgwthsc.ui.mine.LoginActivity

class LoginPasswordVisibilityListener(private val activity : LoginActivity):View.OnClickListener {
    override fun onClick(v: View?) {
        activity.passwordVisible = !activity.passwordVisible
        activity.binding.passwordToggle.isSelected = activity.passwordVisible
        activity.updatePasswordView()
    }
}
