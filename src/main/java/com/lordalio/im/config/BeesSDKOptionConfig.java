package com.lordalio.im.config;

import android.content.Context;

import com.netease.nim.uikit.api.UIKitOptions;
import com.netease.nimlib.sdk.SDKOptions;

/**
 * The start options of the NIM SDK and of its UIKit.
 */
public class BeesSDKOptionConfig {

    /**
     * A null app key leaves the SDK to read it from the manifest.
     */
    public static SDKOptions getSDKOptions(Context context, String appKey) {
        SDKOptions options = new SDKOptions();
        options.appKey = appKey;
        return options;
    }

    public static UIKitOptions buildUIKitOptions(Context context) {
        return new UIKitOptions();
    }
}
