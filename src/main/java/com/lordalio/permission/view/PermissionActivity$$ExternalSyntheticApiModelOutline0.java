/*
 * Declares an empty final class with no fields or methods.
 */
package com.lordalio.permission.view;

public final class PermissionActivity$$ExternalSyntheticApiModelOutline0 {}
