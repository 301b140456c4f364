/*
 * Declares an empty class whose instances carry no data.
 */
package com.k100.common.entity;

public class K100PermissionEventBean {
}
