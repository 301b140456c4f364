// Stand-in for the Tencent map SDK's UiSettings (plain: no map is drawn, so the switches do nothing).
package com.tencent.tencentmap.mapsdk.maps;

public class UiSettings {

    public void setZoomControlsEnabled(boolean enabled) {
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
    }
}
