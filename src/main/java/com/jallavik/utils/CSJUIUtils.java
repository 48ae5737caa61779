package com.jallavik.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

/**
 * 穿山甲（CSJ）信息流、Draw 视频广告的尺寸，单位 dp。
 */
public class CSJUIUtils {

    private CSJUIUtils() {
    }

    /**
     * 屏幕宽度（dp），广告宽度与屏幕同宽。
     */
    public static float getScreenWidthDp(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Pixels to dp, e.g. 1080 px at density 3.0 is 360 dp.
        return dm.widthPixels / dm.density;
    }

    /**
     * 全屏广告的高度（dp）：屏幕真实高度（含状态栏、导航栏），取不到时用可用高度。
     */
    public static float getHeight(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int heightPx = dm.heightPixels;
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (wm != null) {
            DisplayMetrics real = new DisplayMetrics();
            wm.getDefaultDisplay().getRealMetrics(real);
            // A zero real height keeps the app-area height from the resources.
            if (real.heightPixels > 0) {
                heightPx = real.heightPixels;
            }
        }
        // For example, 2340 px at density 3.0 gives 780 dp.
        return heightPx / dm.density;
    }
}
