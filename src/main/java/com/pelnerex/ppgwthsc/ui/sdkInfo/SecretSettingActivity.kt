/*
 * A plain AppCompatActivity, outside the MvvmActivity base, that sets its layout and finds its
 * back view by id for a debounced finish.
 */
package com.pelnerex.ppgwthsc.ui.sdkInfo

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.click.setDebouncedClick
import com.pelnerex.ppgwthsc.R

class SecretSettingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_secret_setting)
        findViewById<View>(R.id.ivBack).setDebouncedClick { finish() }
    }
}
