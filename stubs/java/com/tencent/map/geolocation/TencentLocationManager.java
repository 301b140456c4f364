// Stand-in for the Tencent location SDK's TencentLocationManager: hands on to
// android.location.LocationManager. A single request delivers the newest last known fix, or else
// the first update of an enabled provider, to the listener on the given looper; with no provider,
// no fix or no permission the listener gets an error (404) and a 0/0 location, as the SDK does.
package com.tencent.map.geolocation;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class TencentLocationManager {

    private static final int ERROR_UNKNOWN = 404;
    private static TencentLocationManager instance;

    private final Context context;
    private final Map<TencentLocationListener, LocationListener> pending = new HashMap<>();

    private TencentLocationManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized TencentLocationManager getInstance(Context context) {
        if (instance == null) {
            instance = new TencentLocationManager(context);
        }
        return instance;
    }

    /** Android gives WGS84 coordinates; they are handed on as they are, in any type asked for. */
    public void setCoordinateType(int coordinateType) {
    }

    /**
     * request is ignored, and a last known fix of any age is delivered as the answer, where the
     * SDK's single fresh request waits for a new fix.
     */
    public int requestSingleFreshLocation(TencentLocationRequest request, final TencentLocationListener listener, Looper looper) {
        final Looper target = looper != null ? looper : Looper.getMainLooper();
        final Handler handler = new Handler(target);
        final LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (lm == null) {
            return 1;
        }
        try {
            Location last = null;
            String provider = null;
            for (String p : lm.getProviders(true)) {
                Location l = lm.getLastKnownLocation(p);
                if (l != null && (last == null || l.getTime() > last.getTime())) {
                    last = l;
                }
                if (provider == null && !LocationManager.PASSIVE_PROVIDER.equals(p)) {
                    provider = p;
                }
            }
            if (last != null) {
                final Location fix = last;
                handler.post(() -> listener.onLocationChanged(new TencentLocation(fix), TencentLocation.ERROR_OK, "OK"));
            } else if (provider != null) {
                LocationListener androidListener = new LocationListener() {
                    @Override
                    public void onLocationChanged(Location location) {
                        removeUpdates(listener);
                        listener.onLocationChanged(new TencentLocation(location), TencentLocation.ERROR_OK, "OK");
                    }

                    @Override
                    public void onStatusChanged(String p, int status, Bundle extras) {
                    }

                    @Override
                    public void onProviderEnabled(String p) {
                    }

                    @Override
                    public void onProviderDisabled(String p) {
                    }
                };
                pending.put(listener, androidListener);
                lm.requestLocationUpdates(provider, 0L, 0f, androidListener, target);
            } else {
                postError(handler, listener, "no location provider enabled");
            }
        } catch (SecurityException e) {
            postError(handler, listener, "no location permission");
        }
        return 0;
    }

    public void removeUpdates(TencentLocationListener listener) {
        LocationListener androidListener = pending.remove(listener);
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (androidListener != null && lm != null) {
            lm.removeUpdates(androidListener);
        }
    }

    private static void postError(Handler handler, TencentLocationListener listener, String reason) {
        handler.post(() -> listener.onLocationChanged(new TencentLocation(new Location("")), ERROR_UNKNOWN, reason));
    }
}
