package com.jallavik.helper.player;

/**
 * Told how an {@link ImageLoaderImpl} load ended. Returning true from either method means the
 * listener has dealt with the result and the loader must not set it into the target view.
 *
 * @param <R> the loaded type, Bitmap when the options ask for {@code asBitmap()}
 */
public interface ImageLoaderRequestListener<R> {

    /**
     * @param resource          the loaded image
     * @param isFromMemoryCache whether it came from the memory cache
     */
    boolean onResourceReady(R resource, boolean isFromMemoryCache);

    /**
     * @param msg             what went wrong, may be null
     * @param isFirstResource whether the failed load was the first one for the target
     */
    boolean onLoadFailed(String msg, boolean isFirstResource);
}
