/*
 * Stand-in for the HHADSDK ad and account SDK (com.hhjz.adlib, not served). Ads show nothing and
 * report that there is no ad; the user is a visitor until the app's own login says otherwise.
 */
package com.hhjz.adlib;

import android.app.Activity;
import android.content.Context;

import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;

public class HHADSDK {
    private static final UserInfo sUserInfo = UserInfo.visitor();

    public static UserInfo getUserInfo(Context context) {
        return sUserInfo;
    }

    /** Loads an interstitial ad for the slot: there is none, so the listener hears an error. */
    public static void loadInner(Activity activity, String slot, String name, RequestResultListener listener) {
        if (listener != null) listener.error("no ad");
    }
}
