/*
 * Single-method callback for a granted permission, extended by PermissionCallback.
 */
package com.lordalio.permission.interfaces;

public interface BasePermissionCallback {
    void onPermissionGranted();
}
