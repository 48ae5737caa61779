/*
 * Supplies the two pages of the business-school pager: position 0 gets the video fragment and
 * every other position gets the text fragment. getCount fixes the page count at two, so only
 * positions 0 and 1 are requested.
 */
package com.jallavik.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.jallavik.fragment.BusinessSchoolVideoFragment;
import com.jallavik.fragment.BusinessSchoolWordFragment;

public class BusinessSchoolVpAdapter extends FragmentPagerAdapter {

    public BusinessSchoolVpAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return BusinessSchoolVideoFragment.getInstance();
        }
        return BusinessSchoolWordFragment.getInstance();
    }



    @Override
    public int getCount() {
        return 2;
    }
}
