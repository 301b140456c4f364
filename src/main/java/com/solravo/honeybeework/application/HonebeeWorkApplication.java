/*
 * Sets up app-wide services when the process starts and wraps the app's resources in a skin-aware
 * object. onCreate runs the steps in a fixed order. It creates the ViewModelStore, initialises
 * shared preferences and MMKV, then runs initSDK, then reads the privacy flag and hands it to
 * delayed third-party initialisation. initMMKV has to run before initSDK, because initSDK writes
 * theme values into the default MMKV instance. Theme values, the SmartRefreshLayout defaults and
 * error logging are set up only in the main process.
 */
package com.solravo.honeybeework.application;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lordalio.common.BgApplication;
import com.lordalio.common.config.App;
import com.lordalio.common.model.SkinRes;
import com.lordalio.common.utils.PreferenceManager;
import com.lordalio.common.utils.SharedPreferencesUtil;
import com.lordalio.core.base.errorlog.collect.ErrorLog;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.widget.SkinRefreshFooter;
import com.netease.nim.uikit.common.proxy.DomainPreferences;
import com.netease.nimlib.sdk.util.NIMUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.tencent.mmkv.MMKV;

public class HonebeeWorkApplication extends BgApplication implements ViewModelStoreOwner {
    /**
     * Store shared by the whole app and returned by getViewModelStore; it stays null until
     * onCreate runs.
     */
    public ViewModelStore mAppViewModelStore;
    /**
     * Created lazily on the first getResources call and reused after that.
     */
    public SkinRes skinRes;

    @Override
    public void onCreate() {
        super.onCreate();
        mAppViewModelStore = new ViewModelStore();
        SharedPreferencesUtil.init(application);
        initMMKV();
        initSDK();
        Log.i("devlog", "onCreate: ");
        com.lordalio.common.utils.PreferenceManager.init(application);
        com.k100.common.util.PreferenceManager.init(application);
        // Read only after both PreferenceManager.init calls have run, so the stored privacy
        // consent is available here.
        boolean isUserAgreePrivacy = com.lordalio.common.utils.PreferenceManager.isUserAgreePrivacy();
        DelayInitThirdSdkUtil.getInstance().delayInitThirdSDK(isUserAgreePrivacy);

    }

    public final void initMMKV() {
        // Builds the same path on every call, so the repeated initialisation from getResources
        // points at the same storage directory.
        String filesDir = getFilesDir().getAbsolutePath() + "/transformDir";
        MMKV.initialize(filesDir);
    }

    public final void initSDK() {
        ARouter.init(application);
        // Must run before initErrorLog, which reads App.baseUrl as its upload host.
        App.initUrl("pre");
        DomainPreferences.init(application);
        // Secondary processes skip everything below, including the refresh-layout defaults and
        // error logging.
        boolean mainProcess = NIMUtil.isMainProcess(application);
        if (mainProcess) {
            MMKV.defaultMMKV().encode("imInitConfig", getContext().getResources().getString(R.string.system_text_shoppers));
            MMKV.defaultMMKV().encode("themeColor", getContext().getResources().getColor(R.color.themeColor));
            MMKV.defaultMMKV().encode("main_btn_title_color", getContext().getResources().getColor(R.color.main_btn_title_color));
            SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {

                @NonNull
                @Override
                public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                    // Applies to every SmartRefreshLayout that builds its header through this
                    // creator.
                    layout.setPrimaryColorsId(R.color.transparent, R.color.text_color_666);//全局设置主题颜色
                    layout.setHeaderMaxDragRate(2f);//设置最大下拉高度
                    return new ClassicsHeader(context);
                }
            });
            SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
                @NonNull
                @Override
                public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                    layout.setFooterMaxDragRate(4);

                    return new SkinRefreshFooter(context);
                }
            });
            // An empty finish label means nothing is shown when loading finishes; the second label
            // is shown when no more data remains.
            ClassicsFooter.REFRESH_FOOTER_FINISH = "";
            ClassicsFooter.REFRESH_FOOTER_NOTHING = "已经到底了";

            initErrorLog();
        }
    }

    public void initErrorLog() {
        ErrorLog.startWithConfiguration(application);
        ErrorLog.getConfig().setHost(App.baseUrl);
        ErrorLog.getConfig().setUploadType(1);
        // 2 * 60 * 1000 = 120000 milliseconds.
        ErrorLog.getConfig().setMaxTime(2 * 60 * 1000); //两分钟
    }

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {

        return mAppViewModelStore;
    }

    @Override
    public Resources getResources() {
        // The wrapper is built once; MMKV is also initialised here so it is ready even if
        // resources are requested before onCreate reaches initMMKV.
        if (null == skinRes) {
            skinRes = new SkinRes(super.getResources());
            initMMKV();
        }
        return skinRes;
    }


}
