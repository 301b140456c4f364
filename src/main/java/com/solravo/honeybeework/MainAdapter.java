/*
 * Turns a list of fragments supplied by the caller into ViewPager2 pages, using each page position
 * as an index into that list and its size as the page count.
 */
package com.solravo.honeybeework;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * Pages of MainActivity's ViewPager2: one per granted tab, in the order of the list.
 */
public class MainAdapter extends FragmentStateAdapter {
    private final List<Fragment> fragments;

    public MainAdapter(@NonNull FragmentActivity activity, List<Fragment> fragments) {
        super(activity);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Hands back the existing instance at that index, so a position has to stay within 0 to
        // getItemCount() minus one.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
