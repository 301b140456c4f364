/*
 * Exposes methods that page JavaScript can call, each acting on the held Activity and, for goBack,
 * the WebView. Every method returns without effect when the Activity is null, so the no-argument
 * constructor yields a bridge that does nothing until the public fields are set.
 */
package com.lordalio.common.webview;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.k100.common.photo.preview.ImagePagerActivity;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Function: JavaScript bridge exposed to the web page
 */
public class BeeJSInterface {
    public Activity activity;
    public WebView webView;
    /**
     * Shared by every showImageList call; it is cleared and refilled each time, so it holds only
     * the latest list.
     */
    public List<String> imgUrl = new ArrayList<>();

    public BeeJSInterface(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    public BeeJSInterface() {
    }

    @JavascriptInterface
    public void openCamera() {
        Log.d("BeeDebug", "openCamera : ====打开相机====");
        Intent intent = new Intent(MediaStore.INTENT_ACTION_VIDEO_CAMERA);
        if (activity == null) {
            return;
        }
        activity.startActivity(intent);
    }

    @JavascriptInterface
    public void finishActivity() {
        if (activity != null) {
            activity.finish();
        }
    }

    @JavascriptInterface
    public void showImageList(String images, int position) {
        if (activity == null) {
            return;
        }
        // Strips all double quotes, then splits on commas: "\"a.jpg\",\"b.jpg\"" becomes [a.jpg,
        // b.jpg]. An empty string yields one empty entry.
        String imagesList = images.replace("\"", "");
        imgUrl.clear();
        imgUrl.addAll(Arrays.asList(imagesList.split(",")));
        ImagePagerActivity.startActivity(activity, imgUrl, position, true, false, true, true);
    }

    @JavascriptInterface
    public void finishPage() {
        if (activity != null) {
            activity.finish();
        }
    }

    @JavascriptInterface
    public void goBack() {
        if (activity != null && webView != null) {
            // JavaScript bridge calls arrive off the UI thread, while WebView history must be read
            // and changed on it. The page steps back if it has history; otherwise the screen
            // closes.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        if (activity != null)
                            activity.finish();
                    }
                }
            });
        }
    }
}
