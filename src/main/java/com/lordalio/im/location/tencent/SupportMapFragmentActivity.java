/*
 * Hosts the Tencent map fragment and exposes the map, its UI settings, the title and send views
 * and the current position as fields for subclasses, which must call this onCreate before using
 * them. The start position is the last fix cached in MMKV under "location", and the camera opens
 * on it at zoom 15.
 */
package com.lordalio.im.location.tencent;

import android.location.Location;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.lordalio.im.R;
import com.tencent.mmkv.MMKV;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdate;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.SupportMapFragment;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.UiSettings;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public class SupportMapFragmentActivity extends AppCompatActivity {
  public SupportMapFragment supportMapFragment;
  public FragmentManager fm;
  public TencentMap tencentMap;
  public TextView titleView;
  public TextView sendView;
  public UiSettings mapUiSettings;
  /**
   * Non-null once onCreate has run: either the cached fix or the fixed fallback; the subclass
   * overwrites it with each new fix.
   */
  public LatLng myLatLng;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_support_map_fragment);
    fm = getSupportFragmentManager();
    // Looked up right after setContentView, from the layout just inflated; the map and settings
    // fields below depend on it.
    supportMapFragment = (SupportMapFragment) fm.findFragmentById(R.id.map_frag);
    tencentMap = supportMapFragment.getMap();
    mapUiSettings = tencentMap.getUiSettings();
    // Fall back to a fixed position when no location has been cached yet
    Location location = MMKV.defaultMMKV().decodeParcelable("location", Location.class);
    if (location == null) {
      myLatLng = new LatLng(39.984066, 116.307548);
    } else {
      myLatLng = new LatLng(location.getLatitude(), location.getLongitude());
    }
    CameraUpdate cameraUpdate =
        CameraUpdateFactory.newCameraPosition(new CameraPosition(myLatLng, 15, 0, 0));
    tencentMap.moveCamera(cameraUpdate);
    titleView = findViewById(R.id.tv_title);
    sendView = findViewById(R.id.tv_send);
    findViewById(R.id.iv_back).setOnClickListener(v -> finish());
  }
}
