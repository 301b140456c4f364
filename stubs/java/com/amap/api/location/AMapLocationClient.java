// Stand-in for the AMap location SDK's AMapLocationClient: hands on to
// android.location.LocationManager. Once-mode delivers the newest last known fix, or else the
// first update of an enabled provider; otherwise every update of that provider. With no provider,
// no fix or no permission the listener gets a 0/0 location, as the SDK's failed fix. Results come
// on the main looper.
package com.amap.api.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {

    private static final long INTERVAL_MS = 2000L;

    private final Context context;
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private LocationManager manager;
    private LocationListener updates;

    public AMapLocationClient(Context context) {
        this.context = context;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void startLocation() {
        final Handler handler = new Handler(Looper.getMainLooper());
        final LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        manager = lm;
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
            if (option.isOnceLocation() && last != null) {
                deliver(handler, last);
            } else if (provider != null) {
                updates = new LocationListener() {
                    @Override
                    public void onLocationChanged(Location location) {
                        if (option.isOnceLocation()) {
                            lm.removeUpdates(this);
                        }
                        if (listener != null) {
                            listener.onLocationChanged(new AMapLocation(location));
                        }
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
                lm.requestLocationUpdates(provider, option.isOnceLocation() ? 0L : INTERVAL_MS, 0f, updates, Looper.getMainLooper());
            } else {
                deliver(handler, new Location(""));
            }
        } catch (SecurityException e) {
            deliver(handler, new Location(""));
        }
    }

    private void deliver(Handler handler, final Location location) {
        handler.post(() -> {
            if (listener != null) {
                listener.onLocationChanged(new AMapLocation(location));
            }
        });
    }

    /** Ends the updates that startLocation asked for. */
    public void stopLocation() {
        if (manager != null && updates != null) {
            manager.removeUpdates(updates);
        }
        updates = null;
    }

    /** Stops and drops the listener, so a fix already posted is not delivered. */
    public void onDestroy() {
        stopLocation();
        listener = null;
    }
}
