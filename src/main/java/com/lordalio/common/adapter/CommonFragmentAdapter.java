/*
 * Feeds a caller-owned list of fragments to a ViewPager2 and keeps that same list as the single
 * source of truth. Each fragment's hashCode serves as its stable item id, so getItemId and
 * containsItem agree on which pages still exist. setData swaps the contents of the list in place,
 * while removeFragment drops one page from both the list and the fragment manager.
 */
package com.lordalio.common.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class CommonFragmentAdapter<T extends Fragment> extends FragmentStateAdapter {
    public List<T> mFragments;
    public FragmentManager mFragmentManager;

    public CommonFragmentAdapter(@NonNull FragmentActivity fragmentActivity, List<T> fragments) {
        super(fragmentActivity);
        // An activity host uses its support manager, and a fragment host uses its child manager,
        // so removals go to the manager that owns the pages.
        mFragmentManager = fragmentActivity.getSupportFragmentManager();
        this.mFragments = fragments;
    }

    public CommonFragmentAdapter(@NonNull Fragment fragment, List<T> fragments) {
        super(fragment);
        mFragmentManager = fragment.getChildFragmentManager();
        this.mFragments = fragments;
    }

    public void setData(List<T> fragments) {
        // Clears and refills the list given to the constructor, so that list must be mutable, and
        // the caller's reference sees the new contents.
        mFragments.clear();
        mFragments.addAll(fragments);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return mFragments.get(position);
    }

    @Override
    public boolean containsItem(long itemId) {
        for (T fragment : mFragments) {
            // Matches the id scheme of getItemId, so ViewPager2 can tell whether a fragment it
            // created earlier is still in the list.
            if (fragment.hashCode() == itemId) {
                return true;
            }
        }
        return false;
    }

    @Override
    public long getItemId(int position) {
        return mFragments.get(position).hashCode();
    }

    @Override
    public int getItemCount() {
        return mFragments.size();
    }

    public void removeFragment(int position) {
        FragmentTransaction beginTransaction = mFragmentManager.beginTransaction();
        // A position at or past the end is ignored, and an empty transaction is left uncommitted.
        if (mFragments.size() > position) {
            // list.remove returns the removed fragment, which is then handed straight to the
            // transaction.
            beginTransaction.remove(mFragments.remove(position));
            notifyItemRemoved(position);
            beginTransaction.commitAllowingStateLoss();
        }
    }
}
