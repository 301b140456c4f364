/*
 * Shows a Tencent map in one of two modes, chosen by the static callback. With a callback set
 * through start, the user finds their own position and sends it back through the callback. Without
 * one, the intent's latitude, longitude and address extras mark a destination that is shown beside
 * the user's own position. The activity is the map's location source, so enabling my-location
 * makes the map call activate, which asks for one fresh fix. onLocationChanged then feeds the map,
 * caches the fix in MMKV under "location" and calls setMarker to redraw the markers and move the
 * camera.
 */
package com.lordalio.im.location.tencent;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.githang.statusbar.StatusBarCompat;
import com.lordalio.im.R;
import com.netease.nim.uikit.api.model.location.LocationProvider;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.util.string.StringUtil;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.mmkv.MMKV;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdate;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.LocationSource;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.UiSettings;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptor;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.LatLngBounds;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.tencent.tencentmap.mapsdk.maps.model.MyLocationStyle;

public class LocationPointActivity extends SupportMapFragmentActivity implements LocationSource,
    TencentLocationListener, TencentMap.OnMarkerClickListener, TencentMap.OnInfoWindowClickListener, TencentMap.InfoWindowAdapter {
  /**
   * Built by setLocMarkerStyle from the empty-icon layout with a transparent stroke and fill.
   */
  public MyLocationStyle locationStyle;
  /**
   * Listener the map passes to activate; deactivate sets it to null, and onLocationChanged
   * forwards a fix only while it is non-null.
   */
  public LocationSource.OnLocationChangedListener locationChangedListener;
  /**
   * Own-position marker, replaced on every setMarker call; onMarkerClick and getMarkerInfoView
   * compare markers against it to choose their text.
   */
  public Marker myMarker;
  /**
   * Destination marker, created only in view mode.
   */
  public Marker desMarker;
  public String myAddressInfo;
  public LatLng desLatLng;
  public String desAddressInfo;
  public TencentLocationManager locationManager;

  /**
   * Stores the callback in the static field before launching, so the new activity's onCreate sees
   * it and enters send mode; every instance shares the field, and onDestroy clears it.
   */
  public static void start(Context context, LocationProvider.Callback callback) {
    LocationPointActivity.callback = callback;
    Intent intent = new Intent(context, LocationPointActivity.class);
    context.startActivity(intent);
  }

  public static LocationProvider.Callback callback;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    StatusBarCompat.setStatusBarColor(this, 0xFFFFFFFF, true);
    // Send mode: a non-null callback turns on the my-location button, the title and the send
    // button.
    if (callback != null) {
      mapUiSettings.setMyLocationButtonEnabled(true);
      titleView.setText("我的位置");
      sendView.setVisibility(View.VISIBLE);
      sendView.setOnClickListener(v -> sendLocation());
    }
    // Runs after super.onCreate, which has already set tencentMap and mapUiSettings.
    initLocation();
  }

  /**
   * clearAllOverlays drops the earlier markers first, so repeated fixes leave one own marker. In
   * view mode the destination comes from the intent extras, which default to 0 and to the
   * unknown-address text when missing, and the camera fits both points inside the padding
   * dimension. In send mode the camera centres on the fix at zoom 15.
   */
  public final void setMarker(LatLng latLng, String locDes) {
    BitmapDescriptor defaultMarker = BitmapDescriptorFactory.fromBitmap(
        BitmapFactory.decodeResource(getResources(), R.drawable.pin));
    MarkerOptions options = new MarkerOptions(latLng).icon(defaultMarker).title(locDes);
    tencentMap.clearAllOverlays();
    this.myMarker = tencentMap.addMarker(options);
    myMarker.showInfoWindow();
    if (callback == null) {
      Intent intent = getIntent();
      double desLatitude = intent.getDoubleExtra("latitude", 0);
      double desLongitude = intent.getDoubleExtra("longitude", 0);
      this.desLatLng = new LatLng(desLatitude, desLongitude);
      desAddressInfo = intent.getStringExtra("address");
      if (TextUtils.isEmpty(desAddressInfo)) {
        desAddressInfo = getString(R.string.location_address_unkown);
      }
      // When the destination equals the fix exactly, for example both at 39.98, 116.30, the own
      // marker is removed so that only the destination marker remains; myMarker still points to
      // the removed marker.
      if (desLatitude == latLng.latitude && desLongitude == latLng.longitude) {
        tencentMap.clearAllOverlays();
      }
      createNavigationMarker();
      int padding = getResources().getDimensionPixelSize(R.dimen.friend_map_bound_padding);
      LatLngBounds latLngBounds =
          LatLngBounds.builder().include(latLng).include(desLatLng).build();
      CameraUpdate cameraUpdate =
          CameraUpdateFactory.newLatLngBounds(latLngBounds, padding);
      tencentMap.moveCamera(cameraUpdate);
    } else {
      CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(
          new CameraPosition(latLng, 15, 0, 0));
      tencentMap.moveCamera(cameraUpdate);
    }
  }

  public final void setLocMarkerStyle() {
    locationStyle = new MyLocationStyle();
    View myLocView = getLayoutInflater().inflate(R.layout.layout_map_empty_icon, null);
    BitmapDescriptor locMarker = BitmapDescriptorFactory.fromView(myLocView);
    locationStyle.icon(locMarker);
    locationStyle.strokeColor(ContextCompat.getColor(this, R.color.transparent));
    locationStyle.fillColor(ContextCompat.getColor(this, R.color.transparent));
    tencentMap.setMyLocationStyle(locationStyle);
  }

  public final void initLocation() {
    // Reuses the manager unless deactivate has set it to null.
    if (locationManager == null) {
      locationManager = TencentLocationManager.getInstance(this);
    }
    locationManager.setCoordinateType(1);
    // Registering this activity as the source and enabling my-location is what makes the map call
    // activate.
    tencentMap.setLocationSource(this);
    tencentMap.setMyLocationEnabled(true);
    setLocMarkerStyle();
    tencentMap.setMyLocationStyle(locationStyle);

    // Zoom controls and the marker and info-window handlers are installed only in view mode; send
    // mode keeps the map's defaults.
    if (callback == null) {
      try {
        UiSettings settings = tencentMap.getUiSettings();
        settings.setZoomControlsEnabled(true);
        tencentMap.setOnMarkerClickListener(this);
        tencentMap.setOnInfoWindowClickListener(this);
        tencentMap.setInfoWindowAdapter(this);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * Pin icon centred on its point by the 0.5, 0.5 anchor; used for the destination marker.
   */
  public final MarkerOptions defaultMarkerOptions() {
    MarkerOptions localMarkerOptions = new MarkerOptions();
    localMarkerOptions.anchor(0.5f, 0.5f);
    localMarkerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.pin));
    return localMarkerOptions;
  }

  /**
   * Needs desLatLng and desAddressInfo, which setMarker sets just before calling this.
   */
  public final void createNavigationMarker() {
    desMarker = tencentMap.addMarker(defaultMarkerOptions());
    desMarker.setPosition(this.desLatLng);
    desMarker.setTitle(desAddressInfo);
    desMarker.showInfoWindow();
  }

  /**
   * Collects the current position, the address (the unknown-address text when empty), the camera
   * zoom and a static-map image URL into an intent. It then reports to the callback and finishes
   * the activity.
   */
  public final void sendLocation() {
    if (myLatLng != null) {
      Intent intent = new Intent();
      double latitude = myLatLng.getLatitude();
      intent.putExtra("latitude", latitude);
      double longitude = myLatLng.getLongitude();
      intent.putExtra("longitude", longitude);
      myAddressInfo =
          TextUtils.isEmpty(myAddressInfo) ? getString(R.string.location_address_unkown)
              : myAddressInfo;
      intent.putExtra("address", myAddressInfo);
      intent.putExtra("zoom_level", tencentMap.getCameraPosition().zoom);
      StringBuilder imgUrl = new StringBuilder();

      // The URL embeds the same coordinates, for example 39.98,116.30, in a 200x100 road map at
      // zoom 13.
      imgUrl.append("http://maps.google.cn/maps/api/staticmap?")
          .append("size=200x100&")
          .append("zoom=13&")
          .append("markers=color:red|label:YourPosition|")
          .append(latitude)
          .append(",")
          .append(longitude)
          .append("&")
          .append("maptype=").
                  append("roadmap").append("&")
          .append("sensor=false&")
          .append("format=jpg");

      intent.putExtra("img_url", imgUrl.toString());
      // The callback receives longitude before latitude.
      if (callback != null) {
        callback.onSuccess(longitude, latitude, myAddressInfo);
      }
    } else {
      ToastHelper.showToast(this, "定位失败，请检查网络连接是否正常！");
    }
    finish();
  }

  /**
   * Returns true for any non-null marker, so the map treats the click as handled; the title is
   * refreshed from the stored address only when that address is non-empty.
   */
  @Override
  public boolean onMarkerClick(Marker marker) {
    if (marker == null) {
      return false;
    }
    String locDes = null;
    if (marker.equals(desMarker)) {
      locDes = desAddressInfo;
    } else if (marker.equals(myMarker)) {
      locDes = myAddressInfo;
    }
    if (!TextUtils.isEmpty(locDes)) {
      marker.setTitle(locDes);
      marker.showInfoWindow();
    }
    return true;
  }

  @Override
  public void onLocationChanged(TencentLocation tencentLocation, int error, String reason) {
    // Only a successful fix with an active listener updates the map; any error, or a fix that
    // arrives after deactivate, shows the failure tip instead.
    if (error == TencentLocation.ERROR_OK && locationChangedListener != null) {
      Location location = new Location(tencentLocation.getProvider());
      location.setLatitude(tencentLocation.getLatitude());
      location.setLongitude(tencentLocation.getLongitude());
      location.setAccuracy(tencentLocation.getAccuracy());
      locationChangedListener.onLocationChanged(location);
      // Cached so that the base class opens the camera here on the next launch.
      MMKV.defaultMMKV().encode("location", location);

      myLatLng = new LatLng(tencentLocation.getLatitude(), tencentLocation.getLongitude());
      this.myAddressInfo = tencentLocation.getAddress();

      setMarker(myLatLng, myAddressInfo);
    } else {
      showLocationFailTip();
    }
  }

  /**
   * Sets the own address to the unknown-address text so that sendLocation still has a label to
   * send.
   */
  public final void showLocationFailTip() {
    myAddressInfo = getString(R.string.location_address_unkown);
    ToastHelper.showToast(this, R.string.location_address_fail);
  }

  @Override
  public void onStatusUpdate(String name, int status, String desc) {
    Log.v("State changed", name + "===" + desc);
  }

  /**
   * Requests one fresh fix on the calling thread's looper, delivered to onLocationChanged. Return
   * codes 1, 2 and 3 each show their own setup-problem toast; other codes show nothing here.
   */
  @Override
  public void activate(OnLocationChangedListener listener) {
    locationChangedListener = listener;
    int error = locationManager.requestSingleFreshLocation(null, this, Looper.myLooper());
    switch (error) {
      case 1:
        Toast.makeText(this, "设备缺少使用腾讯定位服务需要的基本条件", Toast.LENGTH_SHORT).show();
        break;
      case 2:
        Toast.makeText(this, "manifest 中配置的 key 不正确", Toast.LENGTH_SHORT).show();
        break;
      case 3:
        Toast.makeText(this, "自动加载libtencentloc.so失败", Toast.LENGTH_SHORT).show();
        break;
    }
  }

  /**
   * Stops updates and drops the manager and the listener; initLocation creates a new manager when
   * it runs again.
   */
  @Override
  public void deactivate() {
    locationManager.removeUpdates(this);
    locationManager = null;
    locationChangedListener = null;
  }

  /**
   * The contents and the whole window both come from getMarkerInfoView, so both use the same
   * layout.
   */
  @Override
  public View getInfoContents(Marker marker) {
    return getMarkerInfoView(marker);
  }

  @Override
  public View getInfoWindow(Marker marker) {
    return getMarkerInfoView(marker);
  }

  /**
   * Builds a one-line window from the stored addresses and puts a label before the own address.
   * Returns null when the marker is neither tracked marker or when its text is empty.
   */
  public final View getMarkerInfoView(Marker marker) {
    String clickMsg = null;
    if (marker.equals(desMarker)) {
      clickMsg = desAddressInfo;
    } else if (marker.equals(myMarker)) {
      clickMsg = StringUtil.isEmpty(myAddressInfo) ? null : "我的位置：" + myAddressInfo;
    }
    if (StringUtil.isEmpty(clickMsg)) {
      return null;
    }
    View view = null;
    view = getLayoutInflater().inflate(R.layout.amap_marker_window_info, null);
    TextView tv = view.findViewById(R.id.title);
    tv.setText(clickMsg);
    return view;
  }

  @Override
  public void onInfoWindowClickLocation(int i1, int i2, int i3, int i4) {
  }

  /**
   * Clicking an info window closes it; a later marker click reopens it through onMarkerClick.
   */
  @Override
  public void onInfoWindowClick(Marker marker) {
    marker.hideInfoWindow();
  }

  /**
   * Clears the static callback so that a later plain launch starts in view mode.
   */
  @Override
  public void onDestroy() {
    super.onDestroy();
    callback = null;
  }
}
