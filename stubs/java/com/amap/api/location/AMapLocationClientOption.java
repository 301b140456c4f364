// Stand-in for the AMap location SDK's AMapLocationClientOption.
package com.amap.api.location;

/**
 * Only the once flag is kept; the SDK's option has many more settings, such as setInterval.
 */
public class AMapLocationClientOption {

    private boolean onceLocation;

    public AMapLocationClientOption setOnceLocation(boolean onceLocation) {
        this.onceLocation = onceLocation;
        return this;
    }

    public boolean isOnceLocation() {
        return onceLocation;
    }
}
