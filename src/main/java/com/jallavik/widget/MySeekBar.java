/*
 * Seek bar whose onTouchEvent always returns false, so touches neither move the thumb nor get
 * consumed and can reach views behind it; progress is set through the inherited setters.
 */
package com.jallavik.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSeekBar;

public class MySeekBar extends AppCompatSeekBar {
    private boolean touch = true;

    public MySeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MySeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }

}
