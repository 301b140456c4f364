package com.lordalio.common.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Joins a TabLayout to a ViewPager2 of fragments, one tab title per page (the k100 layer's join).
 */
public class TabLayoutUtils {

    public static void attach(FragmentActivity activity, ViewPager2 viewPager, TabLayout tabLayout,
                              String[] titles, List<? extends Fragment> fragments) {
        com.k100.common.util.TabLayoutUtils.attach(activity, viewPager, tabLayout, titles, new ArrayList<Fragment>(fragments));
    }
}
