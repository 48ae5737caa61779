package com.jallavik.utils;

import com.alibaba.fastjson.JSON;

/**
 * JSON 解析（fastjson）。
 */
public class JsonUtil {

    private JsonUtil() {
    }

    /**
     * 把接口返回的 JSON 文本解析成实体：按字段名匹配 setter，多余字段忽略，缺少的字段保留默认值。
     * 文本为 null 或空时返回 null；不是合法 JSON 时抛出 com.alibaba.fastjson.JSONException
     * （在 Rx 的 onNext 里会转到 onError，按网络异常提示）。
     */
    public static <T> T fromJsonToEntity(String json, Class<T> clazz) {
        // Matching is by name, so renaming an entity setter silently leaves that field at its
        // default.
        return JSON.parseObject(json, clazz);
    }
}
