package com.lordalio.permission.utils;

/**
 * Settings of the permission dialogs, set once through BeePermissions.init; built with Builder.
 */
public class PermissionDialogConfig {

    private PermissionDialogConfig(Builder builder) {
    }

    public static class Builder {
        public PermissionDialogConfig build() {
            return new PermissionDialogConfig(this);
        }
    }
}
