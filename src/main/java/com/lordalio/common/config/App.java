/*
 * Holds process-wide environment settings and shared Glide image options as mutable static fields.
 * initUrl chooses the API, H5 and download base URLs, plus WeChat credentials from SfUserInfo, for
 * either the release or the pre-production environment, and records the choice in versionName. The
 * is* predicates read versionName to report the current environment. A static initializer builds
 * three RequestOptions when the class first loads, while beeOptions and options build fresh ones
 * on each call. initVirtualEnv lets permitted non-release builds switch to pre-production through
 * an inflated radio group, then re-applies the mini-program share settings through
 * configMiniAppEnv.
 */
package com.lordalio.common.config;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewStub;
import android.widget.RadioGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.request.RequestOptions;
import com.lordalio.common.BgApplication;
import com.lordalio.common.BuildConfig;
import com.lordalio.common.R;
import com.lordalio.common.service.share.ShareModelInterface;

public final class App {

    /**
     * versionName stays empty until initUrl runs. Before then every is* check returns false,
     * because "" neither equals nor starts with any of the compared names.
     */
    public static String versionName = "";
    public static String addUrl = null;
    public static String baseUrl = "";
    public static String h5BaseUrl = "";
    public static String downUrl = "";
    public static String WX_APP_ID = "";
    public static String wx_secret = "";
    public static String miniAppUserName = "";
    public static long startTime = 0;
    public static String privacyPolicy = "h5user/privacyPolicy?platform=bees";
    public static String serviceClause = "h5user/serviceClause?platform=bees";
    public static String distributionService = "h5user/privacyPolicy?platform=beesfx";


    /**
     * Only an exact "release" takes the production branch. Any other value, including null
     * (TextUtils.equals handles null), takes the pre-production branch, so initUrl("pre") and
     * initUrl("test") both set versionName to 预生产.
     */
    public static void initUrl(String env) {
        Log.i("TAG", "当前的环境是： " + env);
        if (TextUtils.equals(env, "release")) {
            versionName = "生产";
            addUrl = "";
            baseUrl = "https://api.shop.example";
            h5BaseUrl = "https://op.shop.example/";
            downUrl = "https://dl.download.example/app/user";
            WX_APP_ID = SfUserInfo.getWxAppId();
            wx_secret = SfUserInfo.getWxAppSecret();
            miniAppUserName = "YOUR_MINI_APP_USER_NAME";
        } else {
            versionName = "预生产";
            addUrl = "";
            baseUrl = "https://api-pre.shop.example";
            h5BaseUrl = "https://op-pre.shop.example/";
            downUrl = "https://dl-pre.download.example/app/user";
            WX_APP_ID = SfUserInfo.getWxAppId();
            wx_secret = SfUserInfo.getWxAppSecret();
            miniAppUserName = "YOUR_MINI_APP_USER_NAME";
        }
    }


    public static boolean isRelease() {
        return TextUtils.equals(versionName, "生产");
    }

    public static boolean isTest() {
        // startsWith makes this true for every 测试 variant, for example 测试B or 测试C2. isTestA also
        // uses startsWith, so it matches 测试A followed by anything, while the other variant checks
        // need an exact match.
        return versionName.startsWith("测试");
    }

    public static boolean isTestA() {
        return versionName.startsWith("测试A");
    }

    public static boolean isTestB() {
        return TextUtils.equals("测试B", versionName);
    }


    public static boolean isTestC() {
        return TextUtils.equals("测试C", versionName);
    }

    public static boolean isTestC2() {
        return TextUtils.equals("测试C2", versionName);
    }

    public static boolean isTestD() {
        return TextUtils.equals("测试D", versionName);
    }


    public static boolean isTestE() {
        return TextUtils.equals("测试E", versionName);
    }


    public static boolean isTestF() {
        return TextUtils.equals("测试F", versionName);
    }


    public static boolean isTestG() {
        return TextUtils.equals("测试G", versionName);
    }

    public static boolean isTestH() {
        return TextUtils.equals("测试H", versionName);
    }


    public static boolean isTestI() {
        return TextUtils.equals("测试I", versionName);
    }

    public static boolean isPre() {
        return TextUtils.equals("预生产", versionName);
    }


    public static boolean isPreB() {
        return TextUtils.equals("预生产B", versionName);
    }

    public static boolean isPreC() {
        return TextUtils.equals("预生产C", versionName);
    }
    public static boolean isPreD() {
        return TextUtils.equals("预生产D", versionName);
    }

    /**
     * Builds a new RequestOptions on every call and resolves the same drawable three times. That
     * one image is used while loading, when the model is null (fallback) and when the load fails.
     */
    public static RequestOptions beeOptions() {
        RequestOptions options = new RequestOptions()
                .placeholder(BgApplication.getApplication().getResources().getDrawable(R.mipmap.icon_bees_header))
                .fallback(BgApplication.getApplication().getResources().getDrawable(R.mipmap.icon_bees_header))
                .error(BgApplication.getApplication().getResources().getDrawable(R.mipmap.icon_bees_header));
        return options;
    }

    public static RequestOptions options() {
        RequestOptions options = new RequestOptions()
                .placeholder(BgApplication.getApplication().getResources().getDrawable(R.mipmap.icon_user_header))
                .fallback(BgApplication.getApplication().getResources().getDrawable(R.mipmap.icon_user_header))
                .error(BgApplication.getApplication().getResources().getDrawable(R.mipmap.icon_user_header));
        return options;
    }

    public static Context getApplicationContext() {
        return BgApplication.getApplication();
    }


    public static RequestOptions optionsBg = null;
    //    商品的占位
    public static RequestOptions squareOptions = null;
    public static RequestOptions optionsbg = null;


    static {
        // This runs the first time App is touched, so BgApplication.getContext() must already
        // return a usable context at that point. optionsBg and optionsbg are set up identically
        // from a resource ID, while squareOptions takes an already resolved drawable.
        optionsBg = new RequestOptions()
                .placeholder(R.mipmap.default_img)
                .fallback(R.mipmap.default_img)
                .error(R.mipmap.default_img);
        squareOptions = new RequestOptions()
                .placeholder(BgApplication.getContext().getResources().getDrawable(R.drawable.common_space_product))
                .fallback(BgApplication.getContext().getResources().getDrawable(R.drawable.common_space_product))
                .error(BgApplication.getContext().getResources().getDrawable(R.drawable.common_space_product));
        optionsbg = new RequestOptions()
                .placeholder(R.mipmap.default_img)
                .fallback(R.mipmap.default_img)
                .error(R.mipmap.default_img);
    }


    /**
     * The three guards each return before anything is inflated: a release environment, a different
     * application ID, or a build flag that is off. A ViewStub can only be inflated once, so call
     * this at most once per stub.
     */
    public static void initVirtualEnv(ViewStub viewStub) {
        if (isRelease()) {
//            正式环境，不能切换环境
            return;
        }

        if (!TextUtils.equals(BuildConfig.APPLICATION_ID, "com.sc.employee")) {
//            非主线包，不切换环境
            return;
        }

        if (!BuildConfig.isShowEnvSwitch) {
//            非测试包，不能切换环境
            return;
        }
        View envSwitchView= viewStub.inflate();

        RadioGroup radioGroup = envSwitchView.findViewById(R.id.rb);
        // Checking rb_pre before the listener is attached keeps this first selection from firing
        // onCheckedChanged and calling initUrl again.
        if (isPre()) {
            radioGroup.check(R.id.rb_pre);
        }
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Only rb_pre changes the URLs, by way of initUrl("pre"). Any other choice leaves
                // the current settings as they are, yet every change still runs configMiniAppEnv.
                if (checkedId == R.id.rb_pre) {
                    App.initUrl("pre");
                }
                configMiniAppEnv();
            }
        });
    }

    public static void configMiniAppEnv() {
        // ARouter looks up the share service by its interface. If the lookup returns null, this
        // method does nothing.
        ShareModelInterface shareService = ARouter.getInstance().navigation(ShareModelInterface.class);
        if (shareService != null) {
            shareService.configMiniAppEnv();
        }
    }
}
