/*
 * Stand-in for the builder Matisse.choose(...) returns (com.zhihu.matisse.SelectionCreator). Matisse
 * is served by no package registry; in this small working replacement the system picker does the
 * picking, so only the MIME types and maxSelectable shape the request. The other settings (capture,
 * capture strategy, countable, grid size, orientation, thumbnail scale, image engine) belong to
 * Matisse's own grid and camera screen, which the system picker replaces; they are kept and unused.
 */
package com.zhihu.matisse;

import android.content.Intent;

import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

public final class SelectionCreator {

    private final Matisse matisse;
    private final Set<MimeType> mimeTypes;
    private int maxSelectable = 1;
    private boolean capture;
    private CaptureStrategy captureStrategy;
    private boolean countable;
    private int gridExpectedSize;
    private int orientation;
    private float thumbnailScale = 0.5f;
    private GlideEngine imageEngine;

    SelectionCreator(Matisse matisse, Set<MimeType> mimeTypes) {
        this.matisse = matisse;
        this.mimeTypes = mimeTypes == null || mimeTypes.isEmpty()
                ? MimeType.ofImage() : EnumSet.copyOf(mimeTypes);
    }

    public SelectionCreator capture(boolean enable) {
        this.capture = enable;
        return this;
    }

    public SelectionCreator captureStrategy(CaptureStrategy strategy) {
        this.captureStrategy = strategy;
        return this;
    }

    public SelectionCreator countable(boolean countable) {
        this.countable = countable;
        return this;
    }

    public SelectionCreator maxSelectable(int maxSelectable) {
        if (maxSelectable < 1) {
            throw new IllegalArgumentException("maxSelectable must be at least 1");
        }
        this.maxSelectable = maxSelectable;
        return this;
    }

    public SelectionCreator gridExpectedSize(int size) {
        this.gridExpectedSize = size;
        return this;
    }

    public SelectionCreator restrictOrientation(int orientation) {
        this.orientation = orientation;
        return this;
    }

    public SelectionCreator thumbnailScale(float scale) {
        // Any scale is kept, unlike real Matisse, which throws IllegalArgumentException for a
        // scale outside (0, 1].
        this.thumbnailScale = scale;
        return this;
    }

    public SelectionCreator imageEngine(GlideEngine engine) {
        this.imageEngine = engine;
        return this;
    }

    /** Starts the system picker; its answer comes to the caller's onActivityResult(requestCode). */
    public void forResult(int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        boolean imagesOnly = true;
        List<String> names = new ArrayList<>();
        for (MimeType type : mimeTypes) {
            names.add(type.mimeTypeName);
            if (!type.mimeTypeName.startsWith("image/")) {
                imagesOnly = false;
            }
        }
        intent.setType(imagesOnly ? "image/*" : "*/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, names.toArray(new String[0]));
        if (maxSelectable > 1) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        matisse.startForResult(intent, requestCode);
    }
}
