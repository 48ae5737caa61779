/*
 * Callback that LikeView calls each time it sees two touch-downs within its interval, just before
 * starting its animation.
 */
package com.jallavik.widget;

public interface MyDoubleClickListener {
    void doubleClickListener();
}
