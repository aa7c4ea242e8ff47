/*
 * Opens the secret settings screen through the fragment's result launcher. Unlike the contact
 * listener, it builds the intent from the clicked view's context.
 */
package app.mine.listeners

import android.content.Intent
import android.view.View
import com.pelnerex.ppgwthsc.ui.mine.MineFragment
import com.pelnerex.ppgwthsc.ui.sdkInfo.SecretSettingActivity

class MineSecretSettingClickListener(private val fragment : MineFragment):View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.resultLauncher.launch(
            Intent(
                v?.context,
                SecretSettingActivity::class.java
            )
        )
    }
}
