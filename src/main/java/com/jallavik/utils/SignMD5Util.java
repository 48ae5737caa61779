package com.jallavik.utils;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * 开放平台（大淘客）接口签名：参数按名字升序拼成 k1=v1&k2=v2，末尾接 &key=appSecret，
 * 取 MD5 后转大写。
 */
public class SignMD5Util {

    private SignMD5Util() {
    }

    /**
     * 计算签名。值为 null 的参数不参与；例如 {a=1, b=2} 与密钥 s 对 "a=1&b=2&key=s" 取摘要。
     */
    public static String getSignStr(Map<String, String> params, String appSecret) {
        StringBuilder sb = new StringBuilder();
        // TreeMap orders keys by case-sensitive String order, so "B" comes before "a"; a null key
        // throws.
        for (Map.Entry<String, String> entry : new TreeMap<>(params).entrySet()) {
            if (entry.getValue() == null) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(entry.getKey()).append('=').append(entry.getValue());
        }
        // Appended even when no parameter is left, giving "&key=s" with a leading '&'.
        sb.append("&key=").append(appSecret);
        return MD5Util.toHex(MD5Util.md5(sb.toString().getBytes(StandardCharsets.UTF_8)))
                .toUpperCase(Locale.ROOT);
    }
}
