/*
 * A splash screen that gives its base class the ad layout and view ids. Before going to the main
 * screen, on a hot launch with adMaxCount at most 1, it posts HotSetUpToFront, which MainActivity
 * answers with an interstitial.
 */
package com.pelnerex.ppgwthsc.ui

import com.pelnerex.ppgwthsc.bean.HotSetUpToFront
import com.hhjz.adlib.R
import com.hhjz.adlib.base.BaseSplashCustomActivity
import org.greenrobot.eventbus.EventBus

class HomeSplashActivity : BaseSplashCustomActivity() {

    override fun getLayoutId(): Int {
        return com.pelnerex.ppgwthsc.R.layout.activity_splash_custom_ad
    }

    override fun getFrameLayoutId(): Int {
        return com.pelnerex.ppgwthsc.R.id.fl_ad
    }

    override fun getProgressBarId(): Int {
        // This id comes from the ad library's R, while the layout and frame ids come from the
        // app's R.
        return R.id.progressBar
    }

    override fun goToMainActivity() {
        if (hotLaunch && adMaxCount<=1){
            EventBus.getDefault().post(HotSetUpToFront())
        }
        super.goToMainActivity()

    }
}
