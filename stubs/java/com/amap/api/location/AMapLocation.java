// Stand-in for the AMap location SDK's AMapLocation: as in the SDK, an android.location.Location.
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {

    public AMapLocation(Location location) {
        super(location);
    }
}
