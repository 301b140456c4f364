// Stand-in for PictureSelector 3.x (com.luck.picture.lib.engine.CompressFileEngine): compresses the picked images; calls back once
// per source with (source, compressed path or null).
package com.luck.picture.lib.engine;

import android.content.Context;
import android.net.Uri;

import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import java.util.ArrayList;

public interface CompressFileEngine {
    void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call);
}
