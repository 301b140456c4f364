// Stand-in for the Tencent location SDK's TencentLocationRequest (callers pass null).
package com.tencent.map.geolocation;

public class TencentLocationRequest {
}
