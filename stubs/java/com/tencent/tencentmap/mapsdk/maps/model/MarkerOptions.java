// Stand-in for the Tencent map SDK's MarkerOptions (plain: position and title; icon and anchor
// only matter for drawing).
package com.tencent.tencentmap.mapsdk.maps.model;

public class MarkerOptions {

    private LatLng position;
    private String title;

    public MarkerOptions() {
    }

    public MarkerOptions(LatLng position) {
        this.position = position;
    }

    public MarkerOptions anchor(float u, float v) {
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        return this;
    }

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    LatLng getPosition() {
        return position;
    }

    String getTitle() {
        return title;
    }
}
