package com.jallavik.entity;

import java.util.Map;

/**
 * The answer of the Alipay AuthTask, read from its map rather than from JSON: resultStatus and the
 * result string, whose "&"-separated pairs give result_code, auth_code and alipay_open_id.
 * Authorised means resultStatus "9000" with resultCode "200". A missing key leaves its field null.
 */
public class AliAuthResultCodeEntity {

    private String resultStatus;
    private String resultCode;
    private String authCode;
    private String alipayOpenId;

    /**
     * @param removeBrackets strip the double quotes that may surround each value of the result
     */
    public AliAuthResultCodeEntity(Map<String, String> rawResult, boolean removeBrackets) {
        // A null map leaves all four fields null, which reads as not authorised.
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        String result = rawResult.get("result");
        // Without result only resultStatus is set; resultCode stays null, so the check for "200"
        // fails.
        if (result == null) {
            return;
        }
        // Example: result_code="200"&auth_code="X" gives resultCode 200 with removeBrackets, "200"
        // with quotes without it. A repeated key keeps the last value; other keys are ignored.
        for (String pair : result.split("&")) {
            // The "=" in each prefix keeps a longer key that begins alike from matching.
            if (pair.startsWith("alipay_open_id=")) {
                alipayOpenId = value(pair, removeBrackets);
            } else if (pair.startsWith("auth_code=")) {
                authCode = value(pair, removeBrackets);
            } else if (pair.startsWith("result_code=")) {
                resultCode = value(pair, removeBrackets);
            }
        }
    }

    private static String value(String pair, boolean removeBrackets) {
        // Cuts at the first "=", so a value that itself holds "=" stays whole.
        String value = pair.substring(pair.indexOf('=') + 1);
        // A lone quote both starts and ends with one; without the length check substring(1, 0)
        // would throw.
        if (removeBrackets && value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
            value = value.substring(1, value.length() - 1);
        }
        return value;
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public String getAlipayOpenId() {
        return alipayOpenId;
    }
}
