// Stand-in for PictureSelector 2.x (com.luck.picture.lib.engine.CacheResourcesEngine): gives a local cached path for a resource.
package com.luck.picture.lib.engine;

import android.content.Context;

public interface CacheResourcesEngine {
    String onCachePath(Context context, String url);
}
