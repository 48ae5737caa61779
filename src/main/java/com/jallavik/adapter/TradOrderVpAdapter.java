/*
 * Supplies four pages to a ViewPager, each one a TradOrderPageFragment created through getInstance
 * with its page index, 0 to 3.
 */
package com.jallavik.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.jallavik.fragment.TradOrderPageFragment;

public class TradOrderVpAdapter extends FragmentPagerAdapter {

    public TradOrderVpAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        return TradOrderPageFragment.getInstance(position);
    }

    @Override
    public int getCount() {
        return 4;
    }
}
