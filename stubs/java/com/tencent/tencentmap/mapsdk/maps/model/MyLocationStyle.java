// Stand-in for the Tencent map SDK's MyLocationStyle (plain: no map is drawn, so the style is unused).
package com.tencent.tencentmap.mapsdk.maps.model;

public class MyLocationStyle {

    public MyLocationStyle icon(BitmapDescriptor icon) {
        return this;
    }

    public MyLocationStyle strokeColor(int color) {
        return this;
    }

    public MyLocationStyle fillColor(int color) {
        return this;
    }
}
