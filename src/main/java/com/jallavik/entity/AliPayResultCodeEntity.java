package com.jallavik.entity;

import java.util.Map;

/**
 * The answer of the Alipay PayTask, read from its map rather than from JSON. resultStatus "9000"
 * means paid, "8000" still processing; anything else (such as "6001", cancelled) failed. A map
 * without resultStatus leaves it null.
 */
public class AliPayResultCodeEntity {

    private String resultStatus;

    public AliPayResultCodeEntity(Map<String, String> rawResult) {
        // A null map leaves resultStatus null, which is neither "9000" nor "8000" and so reads as
        // failed.
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
    }

    public String getResultStatus() {
        return resultStatus;
    }
}
