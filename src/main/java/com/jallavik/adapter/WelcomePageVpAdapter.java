/*
 * Shows one stretched image page per list entry in a ViewPager, with each image loaded by Glide.
 * Each page's key object is its own ImageView, so adding, matching and removing pages all work on
 * that single view.
 */
package com.jallavik.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class WelcomePageVpAdapter extends PagerAdapter {
    private List<Integer> data = new ArrayList<>();
    Context context;

    /**
     * The given list is kept as it is and replaces the empty default, so later changes to it
     * affect getCount.
     */
    public WelcomePageVpAdapter(Context context, List<Integer> resId){
        this.context = context;
        this.data = resId;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        container.addView(imageView);
        // FIT_XY stretches the image to fill the page, ignoring its aspect ratio.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        Glide.with(context).load(data.get(position)).into(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Casting works because instantiateItem returned the ImageView itself as the key.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // An identity check is enough because each key is the page view.
        return view == object;
    }
}
