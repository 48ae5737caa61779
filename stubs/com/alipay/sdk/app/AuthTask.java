/*
 * Stand-in for the Alipay SDK's sign-in authorisation (com.alipay.sdk.app.AuthTask). That SDK is
 * served by no package registry and no sign-in service can be reached here, so every authorisation
 * answers not authorised: resultStatus "6001" (cancelled by the user), in the map the callers read
 * (keys "resultStatus", "result", "memo"; "result" holds "key=value" pairs joined by "&", here only
 * success=false, so no auth code or open id is given). Like the real call, authV2 blocks its
 * (background) thread until it has the answer; it returns at once here.
 *
 * Only a test may set another answer, through answerForTest; app code never calls it and the
 * default is always not authorised.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    private static final String NOT_AUTHORISED_STATUS = "6001";
    private static final String NOT_AUTHORISED_RESULT = "success=false";
    private static final String NOT_AUTHORISED_MEMO = "用户取消";

    private static volatile String[] testAnswer;

    private final Activity activity;

    public AuthTask(Activity activity) {
        this.activity = activity;
    }

    /** Answers not authorised ("6001") unless a test set another answer. */
    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        // authInfo and showLoading are ignored and nothing is shown, unlike the real SDK, which
        // opens the Alipay sign-in and waits for the user.
        String[] answer = testAnswer;
        Map<String, String> result = new HashMap<>();
        if (answer != null) {
            result.put("resultStatus", answer[0]);
            result.put("result", answer[1]);
            result.put("memo", answer[2]);
        } else {
            result.put("resultStatus", NOT_AUTHORISED_STATUS);
            result.put("result", NOT_AUTHORISED_RESULT);
            result.put("memo", NOT_AUTHORISED_MEMO);
        }
        return result;
    }

    /**
     * For tests only: makes every later authV2 answer with these values (for example "9000" and a
     * result such as "success=true&result_code=200&alipay_open_id=...&auth_code=..."), until called
     * again; a null resultStatus restores the not-authorised default. A null result or memo is
     * answered as "".
     */
    public static void answerForTest(String resultStatus, String result, String memo) {
        if (resultStatus == null) {
            testAnswer = null;
        } else {
            testAnswer = new String[]{resultStatus, result == null ? "" : result, memo == null ? "" : memo};
        }
    }
}
