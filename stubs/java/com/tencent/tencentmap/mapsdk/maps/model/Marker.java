// Stand-in for the Tencent map SDK's Marker (plain: its position and title; no info window is drawn).
package com.tencent.tencentmap.mapsdk.maps.model;

public class Marker {

    private LatLng position;
    private String title;

    public Marker(MarkerOptions options) {
        position = options.getPosition();
        title = options.getTitle();
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void showInfoWindow() {
    }

    public void hideInfoWindow() {
    }
}
