/*
 * Empty class with no fields or methods, so an instance carries only its type.
 */
package com.lordalio.common.event;

public class DiscoverRefreshBean {
}
