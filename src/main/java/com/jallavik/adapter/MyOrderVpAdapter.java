/*
 * Feeds a ViewPager a fixed set of four order pages, each a MyOrderPageFragment made by
 * getInstance with its page index, 0 to 3.
 */
package com.jallavik.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.jallavik.fragment.MyOrderPageFragment;

/**
 * 我的订单中vp的适配器
 */
public class MyOrderVpAdapter extends FragmentPagerAdapter {

    public MyOrderVpAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return MyOrderPageFragment.getInstance(position);
    }

    @Override
    public int getCount() {
        // The pager asks getItem for indexes 0 to 3 only.
        return 4;
    }
}
