// Stand-in for the Tencent map SDK's BitmapDescriptor (plain: an icon that is never drawn).
package com.tencent.tencentmap.mapsdk.maps.model;

public class BitmapDescriptor {
}
