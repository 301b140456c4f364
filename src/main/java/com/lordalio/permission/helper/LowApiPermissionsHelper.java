/*
 * Stands in for any host on devices where permissions are granted at install. Nothing is ever
 * explained or asked here, and the host is only inspected to find a Context.
 */
package com.lordalio.permission.helper;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.lordalio.permission.model.PermissionRequest;

/**
 * Below Android M permissions are granted at install: nothing is ever asked or explained.
 */
class LowApiPermissionsHelper<T> extends PermissionHelper<T> {

    LowApiPermissionsHelper(@NonNull T host) {
        super(host);
    }

    @Override
    public boolean shouldShowRequestPermissionRationale(@NonNull String perm) {
        // No rationale can apply when the user was never asked.
        return false;
    }

    @Override
    public void directRequestPermissions(int requestCode, @NonNull String... perms) {
        // Callers must see that the permissions are already granted and never reach a request on
        // this helper; both request paths throw.
        throw new IllegalStateException("Should never be requesting permissions on API < 23!");
    }

    @Override
    public void showRequestPermissionRationale(@NonNull PermissionRequest permsRequest) {
        throw new IllegalStateException("Should never be requesting permissions on API < 23!");
    }

    @Override
    public Context getContext() {
        // An Activity host is cast directly because it is a Context.
        if (getHost() instanceof Activity) {
            return (Context) getHost();
        } else if (getHost() instanceof Fragment) {
            // A Fragment host yields its own context, which Fragment.getContext gives as null
            // while the fragment is not attached.
            return ((Fragment) getHost()).getContext();
        }
        // Any host that is neither an Activity nor a Fragment yields null, so callers must cope
        // with a missing Context.
        return null;
    }
}
