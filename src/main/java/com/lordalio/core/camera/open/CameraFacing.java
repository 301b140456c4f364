/*
 * Two camera directions, back and front, with a no-argument constructor.
 */
package com.lordalio.core.camera.open;

public enum CameraFacing {
    BACK,
    FRONT;

    CameraFacing() {
    }
}
