package com.k100.common.util;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

/**
 * Joins a TabLayout to a ViewPager2 of fragments; titles pair with fragments by index. Every page
 * is created and kept, so callers may ask any of them to load before it is shown.
 */
public class TabLayoutUtils {

    public static void attach(FragmentActivity activity, ViewPager2 viewPager, TabLayout tabLayout,
                              String[] titles, List<Fragment> fragments) {
        viewPager.setAdapter(new FragmentStateAdapter(activity) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return fragments.size();
            }
        });
        viewPager.setOffscreenPageLimit(Math.max(1, fragments.size()));
        new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> tab.setText(titles[position])).attach();
    }
}
