/*
 * Method annotation kept at runtime for reflection; its int value is required because it has no
 * default.
 */
package com.lordalio.permission.interfaces;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface AfterPermissionGranted {
     int value();
}
