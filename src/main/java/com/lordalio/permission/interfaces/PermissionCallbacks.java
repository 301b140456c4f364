/*
 * Request-code callbacks. PermissionHelper.requestPermissions calls shouldShowRational on a
 * Context implementing this interface, passing a one-element list.
 */
package com.lordalio.permission.interfaces;

import androidx.annotation.NonNull;

import java.util.List;

public interface PermissionCallbacks {

    /**
     * 在构成限定权限集的权限总数中，有一些被拒绝(或永久不再提示)，会调用此方法。
     *
     * @param requestCode 请求编码
     * @param perms       被拒绝（或永久不再提示）的权限子集
     */
    void onPermissionsDenied(int requestCode, @NonNull List<String> perms);

    void shouldShowRational(int requestCode, @NonNull List<String> perms);
}
