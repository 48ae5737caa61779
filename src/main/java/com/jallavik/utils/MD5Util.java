package com.jallavik.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 摘要。密码类字段（登录、支付、交易密码）只发送摘要，不发送明文。
 */
public class MD5Util {

    private static final char[] HEX = "0123456789abcdef".toCharArray();

    private MD5Util() {
    }

    /**
     * 文本按 UTF-8 取 MD5，返回 32 位小写十六进制，例如 "123456" 得到
     * "e10adc3949ba59abbe56e057f20f883e"；null 返回 null。
     */
    public static String digest(String text) {
        if (text == null) {
            return null;
        }
        return toHex(md5(text.getBytes(StandardCharsets.UTF_8)));
    }

    static byte[] md5(byte[] bytes) {
        try {
            return MessageDigest.getInstance("MD5").digest(bytes);
        } catch (NoSuchAlgorithmException e) {
            // 每个 Java 平台都必须提供 MD5
            throw new IllegalStateException(e);
        }
    }

    static String toHex(byte[] bytes) {
        // Two characters per byte: 16 bytes of MD5 make 32.
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // High nibble first; the mask stops sign extension, e.g. byte 0xE1 (-31) gives 'e'
            // then '1'.
            out[i * 2] = HEX[(bytes[i] >> 4) & 0x0f];
            out[i * 2 + 1] = HEX[bytes[i] & 0x0f];
        }
        return new String(out);
    }
}
