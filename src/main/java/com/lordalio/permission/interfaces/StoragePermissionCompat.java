/*
 * Method marker annotation with no members, kept at runtime so reflection can find it.
 */
package com.lordalio.permission.interfaces;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface StoragePermissionCompat {
}
