package com.lordalio.im.common;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.netease.nim.uikit.common.fragment.TFragment;

/**
 * Adds a fragment to the activity under its container id, or returns the one already there.
 */
public class BeesFragmentManager {

    public static TFragment addFragment(FragmentActivity activity, TFragment fragment) {
        FragmentManager fm = activity.getSupportFragmentManager();
        Fragment added = fm.findFragmentById(fragment.getContainerId());
        if (added instanceof TFragment && added.getClass() == fragment.getClass()) {
            return (TFragment) added;
        }
        fm.beginTransaction().replace(fragment.getContainerId(), fragment).commitAllowingStateLoss();
        return fragment;
    }
}
