/* Stand-in for the HHADSDK guide pages (com.hhjz.adlib, not served): the app builds each page. */
package com.hhjz.adlib.base;

import android.view.View;
import android.view.ViewGroup;

public abstract class AdGuideCustomAdapter {
    public abstract View createView(ViewGroup parent);

    public abstract void onBindView(View view, int position);

    public abstract int getItemCount();
}
