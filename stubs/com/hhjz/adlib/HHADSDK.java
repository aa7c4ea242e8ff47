/*
 * Stand-in for the HHADSDK ad and account SDK (com.hhjz.adlib, not served). Ads show nothing and
 * report that there is no ad; server switches give nothing (so pay stays off) unless a test sets
 * one; the user is a visitor until the app's own login says otherwise.
 */
package com.hhjz.adlib;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;

import java.util.HashMap;
import java.util.Map;

public class HHADSDK {
    private static UserInfo sUserInfo = UserInfo.visitor();
    private static final Map<String, String> sServerValues = new HashMap<>();

    public static UserInfo getUserInfo(Context context) {
        return sUserInfo;
    }

    /** Signs a user in, by phone number or by nickname, after the app's own login succeeded. */
    public static void signIn(String phoneNo, String nikeName) {
        UserInfo info = new UserInfo();
        info.phoneNo = phoneNo;
        info.nikeName = nikeName;
        info.userUuid = phoneNo != null ? phoneNo : nikeName;
        sUserInfo = info;
    }

    /** For tests only: back to a visitor, with no server values. */
    public static void resetForTest() {
        sUserInfo = UserInfo.visitor();
        sServerValues.clear();
    }

    /** For tests only: a value as the ad server would set it. */
    public static void setServerValueForTest(String key, String value) {
        sServerValues.put(key, value);
    }

    /** Reads the user again and reports success. */
    public static void flushUserInfo(Activity activity, RequestResultListener listener) {
        if (listener != null) listener.success();
    }

    /** A value the ad server sets for this app: none here, unless a test set it. */
    public static String getServerValueByKey(Context context, String key) {
        return sServerValues.get(key);
    }

    /** The ad server's master switch: off here. */
    public static boolean getAllSwitch(Context context) {
        return false;
    }

    /** Loads an interstitial ad for the slot: there is none, so the listener hears an error. */
    public static void loadInner(Activity activity, String slot, String name, RequestResultListener listener) {
        if (listener != null) listener.error("no ad");
    }

    /** Loads a feed ad for the slot into the container: there is none, so it stays empty. */
    public static void loadNative(Activity activity, ViewGroup container, String slot, String name,
            RequestResultListener listener) {
        if (listener != null) listener.error("no ad");
    }
}
