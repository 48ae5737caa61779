/*
 * Stand-in for the Alipay SDK's payment call (com.alipay.sdk.app.PayTask). That SDK is served by no
 * package registry and no payment service can be reached here, so every payment answers unpaid:
 * resultStatus "6001" (cancelled by the user), in the map the callers read (keys "resultStatus",
 * "result", "memo"). Like the real call, payV2 blocks its (background) thread until it has the
 * answer; it returns at once here.
 *
 * Only a test may set another answer, through answerForTest; app code never calls it and the
 * default is always unpaid.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    private static final String UNPAID_STATUS = "6001";
    private static final String UNPAID_MEMO = "用户取消";

    private static volatile String[] testAnswer;

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /**
     * Answers the order: unpaid ("6001") unless a test set another answer. The order string and
     * the loading flag are not used, as there is no cashier to show.
     */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        String[] answer = testAnswer;
        Map<String, String> result = new HashMap<>();
        if (answer != null) {
            result.put("resultStatus", answer[0]);
            result.put("result", answer[1]);
            result.put("memo", answer[2]);
        } else {
            result.put("resultStatus", UNPAID_STATUS);
            result.put("result", "");
            result.put("memo", UNPAID_MEMO);
        }
        return result;
    }

    /**
     * For tests only: makes every later payV2 answer with these values (for example "9000" for
     * paid), until called again; a null resultStatus restores the unpaid default. A null result or
     * memo is answered as "".
     */
    public static void answerForTest(String resultStatus, String result, String memo) {
        if (resultStatus == null) {
            testAnswer = null;
        } else {
            testAnswer = new String[]{resultStatus, result == null ? "" : result, memo == null ? "" : memo};
        }
    }
}
