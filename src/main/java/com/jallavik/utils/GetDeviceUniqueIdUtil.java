package com.jallavik.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.UUID;

/**
 * 设备唯一标识，随请求头 deviceId 和视频列表请求发给服务端。
 * 优先用系统的 ANDROID_ID；取不到（或是早期机型共用的无效值）时生成一个 UUID 存入本地，
 * 之后每次都返回同一个值。
 */
public class GetDeviceUniqueIdUtil {

    private static final String PREFS = "device";
    private static final String KEY = "deviceId";
    /** 部分 Android 2.2 机型共用的 ANDROID_ID，不能区分设备。 */
    private static final String BAD_ANDROID_ID = "9774d56d682e549c";

    private static String cachedId;

    private GetDeviceUniqueIdUtil() {
    }

    /**
     * 取设备标识，结果不为空且在本机上保持不变。
     */
    @SuppressLint("HardwareIds")
    public static synchronized String getDeviceId(Context context) {
        // The method is synchronized, so two first callers cannot each make and store a different
        // UUID. Once cached, the context is not used.
        if (!TextUtils.isEmpty(cachedId)) {
            return cachedId;
        }
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        String id = null;
        try {
            id = Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // An empty ANDROID_ID or the shared value falls back to an id stored on the device.
        if (TextUtils.isEmpty(id) || BAD_ANDROID_ID.equals(id)) {
            SharedPreferences sp = app.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            id = sp.getString(KEY, null);
            if (TextUtils.isEmpty(id)) {
                // 32 hex characters: a UUID without its four hyphens.
                id = UUID.randomUUID().toString().replace("-", "");
                // commit writes synchronously, so the id is on disk before it is returned.
                sp.edit().putString(KEY, id).commit();
            }
        }
        cachedId = id;
        return id;
    }
}
