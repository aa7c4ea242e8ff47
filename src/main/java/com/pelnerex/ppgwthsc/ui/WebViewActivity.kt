/*
 * Loads either the privacy policy URL or the user agreement URL from UrlConfig into the page's
 * WebView, with a matching title. The back icon finishes the activity, and launcher starts it with
 * the chosen type extra.
 */
package com.pelnerex.ppgwthsc.ui

import android.app.Activity
import android.content.Intent
import app.click.setDebouncedClick
import app.pay.UrlConfig
import com.pelnerex.ppgwthsc.R
import com.pelnerex.ppgwthsc.databinding.ActivityWebviewBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

/** Shows the privacy policy (type 0) or the user agreement (type 1). */
class WebViewActivity : MvvmActivity<ActivityWebviewBinding, BaseViewModel>() {
    override fun getLayoutId() = R.layout.activity_webview

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initView() {
        // Only type 1 selects the agreement. A 0, a missing extra or any other value shows the
        // privacy policy.
        val agreement = intent.getIntExtra("type", 0) == 1
        mViewDataBinding.tvTitle.text = if (agreement) "用户协议" else "隐私政策"
        mViewDataBinding.webView.loadUrl(if (agreement) UrlConfig.userServiceUrl(this) else UrlConfig.secretServiceUrl(this))
    }

    override fun initListener() {
        mViewDataBinding.ivBack.setDebouncedClick { finish() }
    }

    companion object {
        fun launcher(activity: Activity, type: Int) {
            // The type goes under the key "type", which is the same key initView reads.
            activity.startActivity(Intent(activity, WebViewActivity::class.java).putExtra("type", type))
        }
    }
}
