/*
 * Stand-in for the privacy-agreement dialog of com.hhjz.pdlib (not served): asks the user to agree
 * to the user agreement and the privacy policy at the first start.
 */
package com.hhjz.pdlib;

import android.app.Activity;
import android.app.AlertDialog;

public class AppStartPrivacyBuilder {
    public enum DialogTheme { WhiteBgAndBlueBt }

    public interface AgreeListener {
        void agree();

        void disagree();
    }

    private final Activity activity;

    public AppStartPrivacyBuilder(Activity activity) {
        this.activity = activity;
    }

    public void show(DialogTheme theme, String userUrl, String secretUrl, AgreeListener listener) {
        new AlertDialog.Builder(activity)
                .setTitle("用户协议和隐私政策")
                .setMessage("请阅读并同意《用户协议》和《隐私政策》后使用本应用。\n" + userUrl + "\n" + secretUrl)
                .setCancelable(false)
                .setPositiveButton("同意", (d, w) -> listener.agree())
                .setNegativeButton("不同意", (d, w) -> listener.disagree())
                .show();
    }
}
