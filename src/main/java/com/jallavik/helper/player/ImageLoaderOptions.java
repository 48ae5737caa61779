package com.jallavik.helper.player;

/**
 * How {@link ImageLoaderImpl} loads an image: as a Bitmap or a Drawable, with which placeholder,
 * and with which thumbnail size (a fraction of the full size loaded first). Made with
 * {@link Builder}.
 */
public class ImageLoaderOptions {

    private final boolean asBitmap;
    private final int placeholder;
    private final float thumbnail;

    private ImageLoaderOptions(Builder builder) {
        this.asBitmap = builder.asBitmap;
        this.placeholder = builder.placeholder;
        this.thumbnail = builder.thumbnail;
    }

    boolean isAsBitmap() {
        return asBitmap;
    }

    int getPlaceholder() {
        return placeholder;
    }

    float getThumbnail() {
        return thumbnail;
    }

    public static class Builder {
        private boolean asBitmap;
        private int placeholder;
        private float thumbnail;

        /** Loads a Bitmap, so the listener receives a Bitmap. */
        public Builder asBitmap() {
            this.asBitmap = true;
            return this;
        }

        /** Drawable or colour resource shown while loading. */
        public Builder placeholder(int resId) {
            this.placeholder = resId;
            return this;
        }

        /** Loads a copy at this fraction of the full size first, 0 to 1. */
        public Builder thumbnail(float sizeMultiplier) {
            this.thumbnail = sizeMultiplier;
            return this;
        }

        public ImageLoaderOptions build() {
            return new ImageLoaderOptions(this);
        }
    }
}
