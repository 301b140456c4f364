package com.solravo.honeybeework.application;

import android.os.SystemClock;
import android.util.Log;

import com.lordalio.common.BgApplication;
import com.lordalio.common.utils.MapSelectUtil;
import com.lordalio.im.business.session.BeesSessionHelper;
import com.lordalio.im.config.IMInitConfig;
import com.lordalio.im.manager.IMInitManager;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;
import com.netease.nimlib.sdk.mixpush.MixPushConfig;
import com.solravo.honeybeework.im.listener.OnItemClickListener;
import com.solravo.honeybeework.ui.activity.SplashActivity;

/**
 * Third-party SDK set-up that has to wait for the user's privacy consent. The Application calls it
 * with the stored consent flag at start; the splash calls it again once the user agrees.
 */
public class DelayInitThirdSdkUtil {
    private static final String TAG = "DelayInit";
    private static final DelayInitThirdSdkUtil INSTANCE = new DelayInitThirdSdkUtil();
    private static final long START = SystemClock.elapsedRealtime();

    private boolean inited;

    public static DelayInitThirdSdkUtil getInstance() {
        return INSTANCE;
    }

    /** Runs the consent-gated set-up only when the user has agreed to the privacy policy. */
    public void delayInitThirdSDK(boolean isUserAgreePrivacy) {
        if (isUserAgreePrivacy) {
            delayInitThirdSDK();
        } else {
            // Without consent the IM SDK is only configured; the consented call starts it.
            IMInitManager.init(imInitConfig(), false);
        }
    }

    /** Once per process: later calls do nothing. */
    public void delayInitThirdSDK() {
        if (inited) {
            return;
        }
        inited = true;
        IMInitManager.init(imInitConfig(), true);
        // the chat's cards (goods, orders, coupons) hand their taps to the app's IM module
        BeesSessionHelper.setOnClickCustomAttachListener(new OnItemClickListener());
        printTime("delayInitThirdSDK");
    }

    /**
     * The staff side (not the user side); locations are picked on the map the splash locates with;
     * call notifications open the splash, which hands IM extras on to MainActivity. A null app key
     * leaves the SDK to read it from the manifest.
     */
    private static IMInitConfig imInitConfig() {
        return new IMInitConfig(BgApplication.getApplication(), null, false, !MapSelectUtil.isTencentMap(),
                new MixPushConfig(), new StatusBarNotificationConfig(), SplashActivity.class);
    }

    /** Logs the time since the class was loaded, to follow the start-up steps. */
    public static void printTime(String step) {
        Log.i(TAG, step + " " + (SystemClock.elapsedRealtime() - START) + "ms");
    }
}
