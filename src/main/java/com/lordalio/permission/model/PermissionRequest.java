/*
 * Immutable description of one permission request, built through the nested Builder. The helper is
 * picked by PermissionHelper.newInstance from the Activity or Fragment given, and the permission
 * array is copied on build and again on read. Only the permission description can change after
 * build.
 */
package com.lordalio.permission.model;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.lordalio.permission.helper.PermissionHelper;

import java.util.Arrays;

/**
 * One permission request: its helper (host), request code, permissions, the rationale text, the
 * description of the permission asked for, and whether it is a necessary one.
 */
public final class PermissionRequest {

    private final PermissionHelper helper;
    private final int requestCode;
    private final String[] perms;
    private final String rationale;
    private final boolean isNecessary;
    /**
     * The only non-final field, so the description may be set after the request is built.
     */
    private String rationalePermissionDesc;

    private PermissionRequest(Builder builder) {
        this.helper = builder.helper;
        this.requestCode = builder.requestCode;
        // The copy keeps later writes to the builder's array out of the request. A null array
        // passed explicitly throws NullPointerException here.
        this.perms = builder.perms.clone();
        this.rationale = builder.rationale;
        this.isNecessary = builder.isNecessary;
        this.rationalePermissionDesc = builder.rationalePermissionDesc;
    }

    public PermissionHelper getHelper() {
        return helper;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public String[] getPerms() {
        // A fresh copy is returned each time, so callers can edit it without touching the stored
        // permissions.
        return perms.clone();
    }

    public String getRationale() {
        return rationale;
    }

    public boolean isNecessary() {
        return isNecessary;
    }

    public String getRationalePermissionDesc() {
        return rationalePermissionDesc;
    }

    /**
     * This mutation is not reflected anywhere else by itself; code holding the request must read
     * it again.
     */
    public void setRationalePermissionDesc(String rationalePermissionDesc) {
        this.rationalePermissionDesc = rationalePermissionDesc;
    }

    @Override
    public String toString() {
        // Only the code and permissions are printed; the rationale and flags are left out.
        return "PermissionRequest{requestCode=" + requestCode + ", perms=" + Arrays.toString(perms) + "}";
    }

    public static final class Builder {
        private final PermissionHelper helper;
        private final int requestCode;
        private final String[] perms;
        private String rationale;
        private boolean isNecessary;
        private String rationalePermissionDesc;

        public Builder(Activity activity, int requestCode, String... perms) {
            this.helper = PermissionHelper.newInstance(activity);
            this.requestCode = requestCode;
            // The array is kept by reference until build(), so caller changes before build still
            // count. Calling with no permissions gives an empty array, not null.
            this.perms = perms;
        }

        public Builder(Fragment fragment, int requestCode, String... perms) {
            this.helper = PermissionHelper.newInstance(fragment);
            this.requestCode = requestCode;
            this.perms = perms;
        }

        public Builder setRationale(String rationale) {
            this.rationale = rationale;
            return this;
        }

        /**
         * isNecessary stays false unless this is called.
         */
        public Builder setIsNecessary(boolean isNecessary) {
            this.isNecessary = isNecessary;
            return this;
        }

        public Builder setRationalePermissionDesc(String rationalePermissionDesc) {
            this.rationalePermissionDesc = rationalePermissionDesc;
            return this;
        }

        public PermissionRequest build() {
            // Each call makes a new request with its own copy of the current builder values.
            return new PermissionRequest(this);
        }
    }
}
