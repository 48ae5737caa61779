/*
 * Provides three pager pages, each a CardBagZonePageFragment built with its page position as the
 * argument, so pages 0, 1 and 2 differ only by that index.
 */
package com.jallavik.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.jallavik.fragment.CardBagZonePageFragment;

public class CardBagZoneVpAdapter extends FragmentPagerAdapter {

    public CardBagZoneVpAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public Fragment getItem(int position) {
        return CardBagZonePageFragment.getInstance(position);
    }



    @Override
    public int getCount() {
        return 3;
    }
}
