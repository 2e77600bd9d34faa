package com.branefen.commonlibrary.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages through a list of fragments supplied by the caller, returning them by index and taking the
 * page count from the list size.
 */
public class FragmentAdapter extends FragmentPagerAdapter {

    /**
     * The caller's own list is stored by reference, so later changes to it need
     * notifyDataSetChanged before the pager sees a new count.
     */
    private final List<Fragment> mFragments;

    public FragmentAdapter(FragmentManager fm, int behavior, List<Fragment> fragments) {
        super(fm, behavior);
        mFragments = fragments;
    }

    /**
     * Only pages whose fragment class name contains HomeFragment or ForumTabFragment go through
     * the normal destroy path. For any other page the call does nothing, so its fragment is not
     * detached when it leaves the pager's range.
     */
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        Fragment fragment = (Fragment) object;
        String fragmentName = fragment.getClass().getName();
        if (fragmentName.contains("HomeFragment")
                || fragmentName.contains("ForumTabFragment")) {
            super.destroyItem(container, position, object);
        }
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }
}
