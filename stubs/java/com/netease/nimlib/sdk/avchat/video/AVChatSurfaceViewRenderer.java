// Stand-in for the NetEase NIM SDK (com.netease.nimlib): surface a call's video is drawn on (stays empty here).
package com.netease.nimlib.sdk.avchat.video;

import android.content.Context;
import android.view.SurfaceView;

public class AVChatSurfaceViewRenderer extends SurfaceView {
    public AVChatSurfaceViewRenderer(Context context) {
        super(context);
    }
}
