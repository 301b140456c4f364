package com.lordalio.permission.interfaces;

import java.util.List;

/**
 * Unlike PermissionCallbacks, these methods carry no request code.
 */
public interface PermissionCallback extends BasePermissionCallback {

    /**
     * 用户不想重新申请权限时回执此方法
     * @param perms 被拒绝的权限
     */
    void onPermissionReject(List<String> perms);

    /**
     * 应该显示权限申请的描述信息
     * @param perms 应该显示的权限
     */
    void shouldShowRational(List<String> perms);
}
