/*
 * Adapts PermissionHelper to a plain Activity host, passing rationale checks and permission
 * requests to ActivityCompat. Its static showRationale builds the PermissionDialog that explains a
 * rationale. That dialog either asks for the permissions again or reports the refusal to the host.
 */
package com.lordalio.permission.helper;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.lordalio.permission.dialog.PermissionDialog;
import com.lordalio.permission.interfaces.RationaleCallbacks;
import com.lordalio.permission.model.PermissionRequest;

/**
 * Permission requests made from a plain Activity.
 */
class ActivityPermissionHelper extends PermissionHelper<Activity> {

    ActivityPermissionHelper(Activity host) {
        super(host);
    }

    @Override
    public boolean shouldShowRequestPermissionRationale(@NonNull String perm) {
        return ActivityCompat.shouldShowRequestPermissionRationale(getHost(), perm);
    }

    @Override
    public void directRequestPermissions(int requestCode, @NonNull String... perms) {
        ActivityCompat.requestPermissions(getHost(), perms, requestCode);
    }

    @Override
    public void showRequestPermissionRationale(@NonNull PermissionRequest permsRequest) {
        showRationale(this, getHost(), permsRequest);
    }

    @Override
    public Context getContext() {
        return getHost();
    }

    /**
     * The rationale dialog of every helper: "confirm" asks again, "cancel" tells the host (when it
     * takes RationaleCallbacks) that the rationale was declined.
     */
    static void showRationale(final PermissionHelper<?> helper, final Object host, final PermissionRequest request) {
        // A host without RationaleCallbacks still gets the request again on confirm; it just
        // receives no accept or deny notice.
        final RationaleCallbacks callbacks = host instanceof RationaleCallbacks ? (RationaleCallbacks) host : null;
        PermissionDialog dialog = new PermissionDialog(helper.getContext(), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    if (callbacks != null) {
                        // The host learns the rationale was accepted before the system request
                        // starts.
                        callbacks.onRationaleAccepted(request.getRequestCode());
                    }
                    // The request goes again through the helper passed in, so it reaches that
                    // helper's own kind of host rather than always an Activity.
                    helper.directRequestPermissions(request.getRequestCode(), request.getPerms());
                } else if (callbacks != null) {
                    callbacks.onRationaleDenied(request.getRequestCode());
                }
            }
        });
        String content = request.getRationale();
        if (!TextUtils.isEmpty(request.getRationalePermissionDesc())) {
            // For example, the description "Camera" and the rationale "needed to scan" give
            // "Camera：needed to scan", joined by a full-width colon; with no description the
            // rationale stands alone.
            content = request.getRationalePermissionDesc() + "：" + content;
        }
        dialog.updateDialog(content, request.isNecessary());
        dialog.show();
    }
}
