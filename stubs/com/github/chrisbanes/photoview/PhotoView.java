/*
 * Stand-in for PhotoView (com.github.chrisbanes.photoview.PhotoView). The library is served by no
 * package registry; this small working replacement is a plain AppCompatImageView (it shows the
 * picture; pinch zoom is not offered), which is all PhotoViewActivity uses.
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {

    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
