package com.jallavik.helper.player;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * Loads an image with Glide in three steps:
 * {@code new ImageLoaderImpl().loadImage(context, url, options).listener(l).into(imageView)}.
 */
public class ImageLoaderImpl {

    private RequestBuilder<Object> request;

    /** Prepares the load of url with the given options; nothing loads before {@link #into}. */
    @SuppressWarnings("unchecked")
    public ImageLoaderImpl loadImage(Context context, String url, ImageLoaderOptions options) {
        RequestManager manager = Glide.with(context);
        RequestBuilder<?> builder = options.isAsBitmap() ? manager.asBitmap() : manager.asDrawable();
        builder = builder.load(url);
        if (options.getPlaceholder() != 0) {
            builder = builder.placeholder(options.getPlaceholder());
        }
        float thumbnail = options.getThumbnail();
        if (thumbnail > 0f && thumbnail < 1f) {
            builder = builder.thumbnail(thumbnail);
        }
        request = (RequestBuilder<Object>) builder;
        return this;
    }

    /**
     * Sets who hears the result. The type must match the options: Bitmap with asBitmap(),
     * Drawable otherwise.
     */
    public <R> ImageLoaderImpl listener(final ImageLoaderRequestListener<R> listener) {
        request = request.listener(new RequestListener<Object>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Object> target,
                                        boolean isFirstResource) {
                return listener.onLoadFailed(e == null ? null : e.getMessage(), isFirstResource);
            }

            @SuppressWarnings("unchecked")
            @Override
            public boolean onResourceReady(Object resource, Object model, Target<Object> target,
                                           DataSource dataSource, boolean isFirstResource) {
                return listener.onResourceReady((R) resource, dataSource == DataSource.MEMORY_CACHE);
            }
        });
        return this;
    }

    /** Starts the load into view. */
    public void into(ImageView view) {
        request.into(view);
    }
}
