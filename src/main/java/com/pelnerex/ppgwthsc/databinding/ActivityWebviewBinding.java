/*
 * Exposes the web screen's back text, title text and WebView as final fields, filled once through
 * the protected constructor after ViewDataBinding has taken the binding component, root and local
 * field count.
 */
package com.pelnerex.ppgwthsc.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWebviewBinding extends ViewDataBinding {
    @NonNull
    public final TextView ivBack;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final WebView webView;

    protected ActivityWebviewBinding(Object bindingComponent, View root, int localFieldCount, TextView ivBack, TextView tvTitle, WebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
        this.webView = webView;
    }
}
