/*
 * Method annotation kept at runtime that lists permission names. permissions must be given, while
 * isNecessary and onlyRequest default to false when left out.
 */
package com.lordalio.permission.interfaces;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface BeePermission {


    String[] permissions();

    /**
     * 必要权限
     * @return isNecessary
     */
    boolean isNecessary() default false;

    /**
     * 仅申请权限
     * @return onlyRequest
     */
    boolean onlyRequest() default false;
}
