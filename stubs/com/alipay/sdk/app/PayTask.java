/*
 * Stand-in for the Alipay SDK (com.alipay.sdk, not served). There is no billing here: every
 * payment ends unpaid, as a user who closes the cashier ("6001"), unless a test has set the
 * status that the next payments answer.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static final String UNPAID = "6001";
    private static volatile String sNextStatus = UNPAID;

    public PayTask(Activity activity) {
    }

    /**
     * orderInfo is ignored and nothing opens; Alipay's payV2 shows its cashier, blocking until
     * closed.
     */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", sNextStatus);
        result.put("result", "");
        result.put("memo", UNPAID.equals(sNextStatus) ? "用户中途取消" : "");
        return result;
    }

    /** For tests only: the status that the following payments answer ("9000" is paid). */
    public static void setStatusForTest(String status) {
        sNextStatus = status == null ? UNPAID : status;
    }
}
