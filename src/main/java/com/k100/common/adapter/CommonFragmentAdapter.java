/*
 * Serves a list of ready-made fragments to a ViewPager2 through FragmentStateAdapter. Each page is
 * identified by its fragment's hashCode, so pages can be replaced or removed. getItemId and
 * containsItem use the same hash, which lets the pager tell which stored fragments are still
 * present after a change. removeFragment takes the page out of the list and out of the host
 * activity's fragment manager in one step.
 */
package com.k100.common.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class CommonFragmentAdapter<T extends Fragment> extends FragmentStateAdapter {
    private List<T> mFragments;
    private FragmentManager mFragmentManager;

    public CommonFragmentAdapter(@NonNull FragmentActivity activity, List<T> fragmentList) {
        super(activity);
        mFragmentManager = activity.getSupportFragmentManager();
        mFragments = fragmentList;
    }

    public CommonFragmentAdapter(@NonNull Fragment fragment, List<T> fragments) {
        // Uses the host activity's lifecycle, so the fragment must be attached, and removals go
        // through the activity's fragment manager.
        super(fragment.getActivity());
        mFragmentManager = fragment.getActivity().getSupportFragmentManager();
        mFragments = fragments;
    }

    /**
     * Clears the list passed to the constructor and refills it, so the caller's list changes too;
     * the ids of the new fragments decide which old pages the pager drops.
     */
    public void setData(List<T> dataLists){
        mFragments.clear();
        mFragments.addAll(dataLists);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return mFragments.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Using the instance hash rather than the position keeps an id attached to its fragment
        // when pages move or are removed.
        return mFragments.get(position).hashCode();
    }

    @Override
    public boolean containsItem(long itemId) {
        for (T fragment : mFragments) {
            if (fragment.hashCode() == itemId) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int getItemCount() {
        return mFragments.size();
    }

    public void removeFragment(int position) {
        FragmentTransaction ft =  mFragmentManager.beginTransaction();
        // A position at or past the end leaves both the list and the pager untouched.
        if (mFragments.size() > position) {
            ft.remove(mFragments.remove(position));
            notifyItemRemoved(position);
            // commitAllowingStateLoss lets the removal go ahead even after the activity has saved
            // its state.
            ft.commitAllowingStateLoss();
        }
    }
}
