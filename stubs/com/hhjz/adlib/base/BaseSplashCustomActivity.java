/*
 * Stand-in for the HHADSDK splash screen (com.hhjz.adlib, not served). Shows the app's splash
 * layout; at the first start it asks for the privacy agreement and shows the app's guide pages in
 * the ad frame; then opens the main activity. The splash ad shows nothing.
 */
package com.hhjz.adlib.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.hhjz.pdlib.AppStartPrivacyBuilder;

public abstract class BaseSplashCustomActivity extends Activity {
    private static final String GUIDE_SHOWN = "guide_shown";
    /** True when the app came back from the background rather than starting cold. */
    public boolean hotLaunch;
    /** How many splash ads may show in a row. */
    public int adMaxCount = 1;
    private int guidePage;

    public abstract int getLayoutId();

    public abstract int getFrameLayoutId();

    public abstract int getProgressBarId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        hotLaunch = getIntent().getBooleanExtra("hotLaunch", false);
        BaseAdApp app = (BaseAdApp) getApplication();
        if (app.hasAgreed()) {
            afterAgreement();
            return;
        }
        new AppStartPrivacyBuilder(this).show(app.getAppStartTheme(), app.getUserServiceUrl(), app.getSecretServiceUrl(),
                new AppStartPrivacyBuilder.AgreeListener() {
                    @Override
                    public void agree() {
                        app.setAgreed();
                        afterAgreement();
                    }

                    @Override
                    public void disagree() {
                        finish();
                    }
                });
    }

    private void afterAgreement() {
        View progress = findViewById(getProgressBarId());
        if (progress != null) progress.setVisibility(View.GONE);
        if (getSharedPreferences(BaseAdApp.PREFS, Context.MODE_PRIVATE).getBoolean(GUIDE_SHOWN, false)) {
            goToMainActivity();
        } else {
            showGuidePage();
        }
    }

    private void showGuidePage() {
        AdGuideCustomAdapter adapter = ((BaseAdApp) getApplication()).getGuideAdapter();
        ViewGroup frame = findViewById(getFrameLayoutId());
        if (adapter == null || frame == null || guidePage >= adapter.getItemCount()) {
            getSharedPreferences(BaseAdApp.PREFS, Context.MODE_PRIVATE).edit().putBoolean(GUIDE_SHOWN, true).apply();
            goToMainActivity();
            return;
        }
        View page = adapter.createView(frame);
        adapter.onBindView(page, guidePage);
        frame.removeAllViews();
        frame.addView(page);
        // a tap anywhere on the page, its button included, goes on
        page.setOnClickListener(v -> nextGuidePage());
    }

    private void nextGuidePage() {
        guidePage++;
        showGuidePage();
    }

    public void goToMainActivity() {
        startActivity(new Intent(this, ((BaseAdApp) getApplication()).getMainActivityClass()));
        finish();
    }
}
