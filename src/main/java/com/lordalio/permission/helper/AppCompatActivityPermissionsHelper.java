/*
 * Adapts the permission operations to an AppCompatActivity host. Checks and requests go through
 * ActivityCompat with the activity as target, and the rationale goes to
 * ActivityPermissionHelper.showRationale together with this helper.
 */
package com.lordalio.permission.helper;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.lordalio.permission.model.PermissionRequest;

/**
 * Permission requests made from an AppCompatActivity.
 */
class AppCompatActivityPermissionsHelper extends PermissionHelper<AppCompatActivity> {

    AppCompatActivityPermissionsHelper(AppCompatActivity host) {
        super(host);
    }

    @Override
    public boolean shouldShowRequestPermissionRationale(@NonNull String perm) {
        // ActivityCompat decides on the platform's per-permission state, so the answer can differ
        // per string in the same request.
        return ActivityCompat.shouldShowRequestPermissionRationale(getHost(), perm);
    }

    @Override
    public void directRequestPermissions(int requestCode, @NonNull String... perms) {
        // ActivityCompat takes the permission array before the code, the reverse of this method's
        // parameter order.
        ActivityCompat.requestPermissions(getHost(), perms, requestCode);
    }

    @Override
    public void showRequestPermissionRationale(@NonNull PermissionRequest permsRequest) {
        // Passing this helper lets the shared rationale code come back to directRequestPermissions
        // once the user agrees.
        ActivityPermissionHelper.showRationale(this, getHost(), permsRequest);
    }

    @Override
    public Context getContext() {
        // The activity is itself a Context, so no lookup is needed.
        return getHost();
    }
}
