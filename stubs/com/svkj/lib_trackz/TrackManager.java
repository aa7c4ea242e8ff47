/*
 * Stand-in for com.svkj.lib_trackz (not served), the code, phone and WeChat login service. A code
 * is made for each phone number (at most one a minute); logging in with that phone and code signs
 * the phone in with HHADSDK. There is no WeChat on this machine, so WeChat login fails.
 */
package com.svkj.lib_trackz;

import android.app.Activity;
import android.os.SystemClock;

import com.hhjz.adlib.HHADSDK;
import com.svkj.lib_trackz.bean.WxLoginBean;
import com.svkj.lib_trackz.callback.OnTrackListener;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

public class TrackManager {
    private static final TrackManager INSTANCE = new TrackManager();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, Long> sentAt = new HashMap<>();

    public static TrackManager getInstance() {
        return INSTANCE;
    }

    public synchronized void getVerificationCode(String phone, OnTrackListener<Object> listener) {
        if (phone == null || !phone.matches("1\\d{10}")) {
            listener.onFailure("手机号格式不正确");
            return;
        }
        Long last = sentAt.get(phone);
        long now = SystemClock.elapsedRealtime();
        if (last != null && now - last < 60_000) {
            listener.onFailure("获取验证码过于频繁");
            return;
        }
        sentAt.put(phone, now);
        codes.put(phone, String.format("%06d", random.nextInt(1_000_000)));
        listener.onSuccess(null);
    }

    /** The code last sent to the phone, as its text message would show it. */
    public synchronized String lastCode(String phone) {
        return codes.get(phone);
    }

    public synchronized void phoneLogin(Activity activity, String phone, String code, OnTrackListener<Void> listener) {
        String expected = codes.get(phone);
        if (expected == null || !expected.equals(code)) {
            listener.onFailure("验证码错误");
            return;
        }
        codes.remove(phone);
        HHADSDK.signIn(phone, null);
        listener.onSuccess(null);
    }

    public void wxLogin(Activity activity, OnTrackListener<WxLoginBean> listener) {
        listener.onFailure("未安装微信");
    }
}
