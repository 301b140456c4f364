/*
 * Empty base type that H5AdressBean extends.
 */
package com.lordalio.common.entity;

public class BaseEntity {
}
