/*
 * Serves ViewPager2 pages straight from the caller's list. The adapter keeps the list reference
 * rather than a copy, so the page count and each page follow the list's current contents.
 */
package com.branefen.commonlibrary.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * ViewPager2 pages from a fixed list of fragments.
 */
public class MyFragmentStateAdapter extends FragmentStateAdapter {

    private final List<? extends Fragment> fragments;

    public MyFragmentStateAdapter(@NonNull FragmentActivity activity, List<? extends Fragment> fragments) {
        super(activity);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the list's own instance at that position, so each position always maps to one
        // fragment object. An index outside 0..size-1 throws from List.get.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
