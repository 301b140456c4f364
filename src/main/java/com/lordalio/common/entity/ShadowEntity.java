/*
 * Holds one process-wide static flag, starting at -1, that any code may read or overwrite.
 */
package com.lordalio.common.entity;

public class ShadowEntity {
    public static int isShadow = -1;//-1不是马甲包，1是马甲包
}
