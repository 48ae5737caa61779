package com.jallavik.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * 短提示。新提示会替换还在显示的旧提示；在子线程调用时转到主线程显示。
 */
public class ToastUtil {

    private static Toast toast;
    private static Handler mainHandler;

    private ToastUtil() {
    }

    /**
     * 显示一条短提示，内容为空时不显示。
     */
    public static void showToast(Context context, final String msg) {
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }
        // The application context keeps the static toast from holding on to an Activity after it
        // closes.
        final Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show(app, msg);
        } else {
            // The toast must be shown on a looper thread, so calls from other threads are posted
            // to the main one.
            mainHandler().post(new Runnable() {
                @Override
                public void run() {
                    show(app, msg);
                }
            });
        }
    }

    /**
     * This is synchronized so that two threads calling it at once still create only one handler.
     */
    private static synchronized Handler mainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    private static void show(Context context, String msg) {
        // Cancelling the previous toast keeps quick repeated calls from queuing up and showing one
        // after another.
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
        toast.show();
    }
}
