/*
 * Supplies a fixed two-page pager. Each page is an ExtensionPageFragment built from the page index
 * and the nickname and phone number given to the constructor, so both pages receive the same two
 * strings.
 */
package com.jallavik.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.jallavik.fragment.ExtensionPageFragment;

public class ExtensionVpAdapter extends FragmentPagerAdapter {
    private String nickName;
    private String phoneNum;
    public ExtensionVpAdapter(FragmentManager fm,String nickName,String phoneNum) {
        super(fm);
        this.nickName = nickName;
        this.phoneNum = phoneNum;
    }

    @Override
    public Fragment getItem(int i) {
        return ExtensionPageFragment.getInstance(i,nickName,phoneNum);
    }

    @Override
    public int getCount() {
        // The count is fixed at two, so getItem is asked only for indices 0 and 1.
        return 2;
    }
}
