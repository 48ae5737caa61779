package com.jallavik.widget;

import android.content.res.Resources;

/**
 * Unit conversion for views that have no Context at hand: uses the system display metrics.
 */
public final class SizeUtils {

    private SizeUtils() {
    }

    /** dp to whole pixels, rounded. */
    public static int dp2px(float dpValue) {
        // System metrics ignore any per-app density override. Adding 0.5 before the cast rounds:
        // at density 1.5, 3 dp gives 5 px.
        float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
