package com.jallavik.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.jallavik.fragment.AssetsPageFragment;

/**
 * Two fixed pages; AssetsPageFragment gets the page index 0 or 1.
 */
public class AssetsVpAdapter extends FragmentPagerAdapter {

    public AssetsVpAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return AssetsPageFragment.getInstance(position);
    }

    @Override
    public int getCount() {
        return 2;
    }

}
