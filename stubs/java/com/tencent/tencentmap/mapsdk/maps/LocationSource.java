// Stand-in for the Tencent map SDK's LocationSource: the map activates it while its
// my-location layer is on.
package com.tencent.tencentmap.mapsdk.maps;

import android.location.Location;

public interface LocationSource {

    void activate(OnLocationChangedListener listener);

    void deactivate();

    interface OnLocationChangedListener {
        void onLocationChanged(Location location);
    }
}
