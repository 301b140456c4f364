// Stand-in for the Umeng share SDK's ShareAction. share() records what it was asked to share
// (ShareAction.getShared(), for tests to read), calls onStart and then, on the main looper, onResult
// as the SDK does when the platform returns.
package com.umeng.socialize;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.BaseMediaObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShareAction {

    private static final List<ShareAction> SHARED = Collections.synchronizedList(new ArrayList<>());

    private BaseMediaObject media;
    private SHARE_MEDIA platform;
    private UMShareListener callback;

    public ShareAction(Activity activity) {
    }

    public ShareAction withMedia(BaseMediaObject media) {
        this.media = media;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public void share() {
        SHARED.add(this);
        if (callback == null) {
            return;
        }
        final UMShareListener listener = callback;
        listener.onStart(platform);
        new Handler(Looper.getMainLooper()).post(() -> listener.onResult(platform));
    }

    public BaseMediaObject getMedia() {
        return media;
    }

    public SHARE_MEDIA getPlatform() {
        return platform;
    }

    /** The shares asked for so far, oldest first. */
    public static List<ShareAction> getShared() {
        return new ArrayList<>(SHARED);
    }

    public static void clearShared() {
        SHARED.clear();
    }
}
