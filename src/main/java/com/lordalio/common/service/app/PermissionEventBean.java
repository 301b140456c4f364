/*
 * Marker event posted on the EventBus once permission config is fetched.
 */
package com.lordalio.common.service.app;

public class PermissionEventBean {

}
