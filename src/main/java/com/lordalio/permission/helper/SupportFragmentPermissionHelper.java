/*
 * Adapts the permission operations to a Fragment host. Checks and requests use the fragment's own
 * methods, so results are delivered to that fragment rather than to its activity.
 */
package com.lordalio.permission.helper;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.lordalio.permission.model.PermissionRequest;

/**
 * Permission requests made from a Fragment.
 */
class SupportFragmentPermissionHelper extends PermissionHelper<Fragment> {

    SupportFragmentPermissionHelper(Fragment host) {
        super(host);
    }

    @Override
    public boolean shouldShowRequestPermissionRationale(@NonNull String perm) {
        // Fragment.shouldShowRequestPermissionRationale answers through the fragment's host, per
        // permission string.
        return getHost().shouldShowRequestPermissionRationale(perm);
    }

    @Override
    public void directRequestPermissions(int requestCode, @NonNull String... perms) {
        // The fragment's requestPermissions takes the array first and the code second.
        getHost().requestPermissions(perms, requestCode);
    }

    @Override
    public void showRequestPermissionRationale(@NonNull PermissionRequest permsRequest) {
        ActivityPermissionHelper.showRationale(this, getHost(), permsRequest);
    }

    @Override
    public Context getContext() {
        // Gives the hosting activity, which is null while the fragment is not attached.
        return getHost().getActivity();
    }
}
