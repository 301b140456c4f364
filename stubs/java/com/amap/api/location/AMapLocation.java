// Stand-in for the AMap location SDK's AMapLocation: as in the SDK, an android.location.Location.
package com.amap.api.location;

import android.location.Location;
import android.text.TextUtils;

public class AMapLocation extends Location {

    public AMapLocation(Location location) {
        super(location);
    }

    /** 0 for a fix; 13 (locating failed) for the client's failed fix, a 0/0 location with no provider. */
    public int getErrorCode() {
        return TextUtils.isEmpty(getProvider()) ? 13 : 0;
    }
}
