/*
 * Stand-in for the HHADSDK application base (com.hhjz.adlib, not served): holds the app's answers
 * to the SDK, starts the SDK (initSdk) in onCreate, and once the privacy agreement is accepted tells
 * the first activity that listens for it (AgreeListener) at each cold start.
 */
package com.hhjz.adlib.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.hhjz.pdlib.AppStartPrivacyBuilder;

public abstract class BaseAdApp extends Application {
    static final String PREFS = "hhadsdk";
    static final String AGREED = "privacy_agreed";
    private boolean coldStartTold;

    public abstract int getDefaultVipType();

    public abstract boolean isAgree();

    public abstract boolean isDebug();

    public abstract AppStartPrivacyBuilder.DialogTheme getAppStartTheme();

    public abstract String[] getNoInterActivities();

    public abstract boolean getOneKeyLoginShowPrivacyCheckBox();

    public abstract String getWxAppId();

    public abstract String getWxAppSecret();

    public abstract String getVersionCode();

    public abstract String getAppName();

    public abstract String getAppPackageName();

    public abstract String getFlavor();

    public abstract String getAdFlavor();

    public abstract String getUmengFlavor();

    public abstract String getVipServiceUrl();

    public abstract String getVipRuleUrl();

    public abstract Class<?> getMainActivityClass();

    public abstract Class<? extends Activity> getSplashActivityClass();

    public abstract int[] getGuideImageResources();

    public abstract AdGuideCustomAdapter getGuideAdapter();

    public abstract String getUserServiceUrl();

    public abstract String getSecretServiceUrl();

    public void initSdk() {
    }

    boolean hasAgreed() {
        return isAgree() || getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(AGREED, false);
    }

    void setAgreed() {
        getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(AGREED, true).apply();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                if (!coldStartTold && activity instanceof AppStartPrivacyBuilder.AgreeListener && hasAgreed()) {
                    coldStartTold = true;
                    ((AppStartPrivacyBuilder.AgreeListener) activity).agree();
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
        initSdk();
    }
}
