// Stand-in for the Tencent map SDK's TencentMap (plain: no map is drawn). It keeps the camera and
// activates the location source while the my-location layer is on, as the SDK does.
package com.tencent.tencentmap.mapsdk.maps;

import android.view.View;

import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.tencent.tencentmap.mapsdk.maps.model.MyLocationStyle;

public class TencentMap {

    private final UiSettings uiSettings = new UiSettings();
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), 10, 0, 0);
    private LocationSource locationSource;
    private boolean myLocationEnabled;

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public void moveCamera(CameraUpdate update) {
        if (update.position != null) {
            cameraPosition = update.position;
        } else if (update.bounds != null) {
            LatLng sw = update.bounds.southwest;
            LatLng ne = update.bounds.northeast;
            // Unlike the SDK, which also fits the zoom to the box, only the target moves, to the
            // box's midpoint: corners (10, 20) and (30, 40) give (20, 30).
            LatLng center = new LatLng((sw.latitude + ne.latitude) / 2, (sw.longitude + ne.longitude) / 2);
            cameraPosition = new CameraPosition(center, cameraPosition.zoom, cameraPosition.tilt, cameraPosition.bearing);
        }
    }

    public Marker addMarker(MarkerOptions options) {
        return new Marker(options);
    }

    public void clearAllOverlays() {
    }

    public void setMyLocationStyle(MyLocationStyle style) {
    }

    public void setLocationSource(LocationSource source) {
        locationSource = source;
    }

    /** On: the source is activated (the fixes it reports would move the drawn dot); off: deactivated. */
    public void setMyLocationEnabled(boolean enabled) {
        if (enabled == myLocationEnabled) {
            return;
        }
        myLocationEnabled = enabled;
        if (locationSource == null) {
            return;
        }
        if (enabled) {
            locationSource.activate(location -> { });
        } else {
            locationSource.deactivate();
        }
    }

    /**
     * The listener is dropped, so marker taps never reach it.
     */
    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
    }

    public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);

        void onInfoWindowClickLocation(int width, int height, int x, int y);
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }
}
