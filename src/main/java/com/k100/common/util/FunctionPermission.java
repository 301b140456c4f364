/*
 * Fetches the page configuration that decides which function codes are available, caches it in an
 * MMKV store named after the current nim name, and answers code lookups from that cache.
 * getK100TabConfig requests the page list when a token exists and records whether non-empty data
 * arrived. It then posts a sticky K100PermissionEventBean and chains a profile request whose data
 * goes into PreferenceManager. getConfigCode reads the cached list back as a set of page codes,
 * falling back to two default codes when no usable cache exists.
 */
package com.k100.common.util;

import android.text.TextUtils;
import android.util.Log;

import com.k100.common.entity.K100PermissionEventBean;
import com.k100.common.entity.MainTabConfigBean;
import com.k100.common.entity.UserInfoBean;
import com.k100.common.net.callback.IError;
import com.k100.common.net.callback.IFailure;
import com.k100.common.net.callback.ISuccess;
import com.k100.common.net.client.HttpClient;
import com.k100.common.service.EmptyK100CommonInterfaceImpl;
import com.netease.nim.uikit.common.util.MMKVFactory;
import com.tencent.mmkv.MMKV;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

/**
 * 功能权限
 */
public class FunctionPermission {

    /**
     * MMKV key for the whole MainTabConfigBean, which is written only when the response has data.
     */
    private static final String K100_KEY_TAB = "_k100_func_code_";

    /**
     * MMKV flag that is set true when the last fetch returned data and false when it returned
     * none.
     */
    public static final String K100_REMOTE_CACHE = "_k100_remote_cache";

    /**
     * 是否无缓存
     */
    public static boolean isNoCache() {
        // A missing flag decodes as false, so this reports no cache until a fetch has succeeded
        // with data.
        return !MMKVFactory.getInstance(EmptyK100CommonInterfaceImpl.getInstance().getNimName())
                .decodeBool(K100_REMOTE_CACHE);
    }

    /**
     * Without callbacks, the only sign that the fetch finished is the sticky event.
     */
    public static void getK100TabConfig() {
        getK100TabConfig(null, null);
    }

    /**
     * 获取权限
     */
    public static void getK100TabConfig(ISuccess<String> success, IFailure failure) {
        String k100Token = EmptyK100CommonInterfaceImpl.getInstance().getK100Token();
        // Without a token nothing is requested, and neither callback is called.
        if (TextUtils.isEmpty(k100Token)) {
            return;
        }
        Log.d("K100", "getK100TabConfig: ");
        String appBaseUrl = EmptyK100CommonInterfaceImpl.getInstance().getAppBaseUrl();
        HttpClient.Builder()
                .url(appBaseUrl + "/sys/sys/stock/app/getPageList")
                .error(new IError() {
                    @Override
                    public void onError(int code, String msg) {
                        // Server errors and transport failures both end in the same failure
                        // callback; the code and message are only logged.
                        if (failure != null) {
                            failure.onFailure();
                        }
                        Log.d("K100", "onError: msg -- " + msg);
                    }
                })
                .failure(new IFailure() {
                    @Override
                    public void onFailure() {
                        if (failure != null) {
                            failure.onFailure();
                        }
                        Log.d("K100", "onFailure -- ");
                    }
                })
                .build()
                .get()
                .request(MainTabConfigBean.class, configBean -> {
                    String nimName = EmptyK100CommonInterfaceImpl.getInstance().getNimName();
                    MMKV instance = MMKVFactory.getInstance(nimName);
                    List<MainTabConfigBean.DataBean> data = configBean.getData();

                    // A null or empty list sets the flag to false but leaves any earlier config
                    // under K100_KEY_TAB; getConfigCode skips that config because it checks
                    // isNoCache first.
                    if (data != null && !data.isEmpty()) {
                        instance.encode(K100_REMOTE_CACHE, true);
                        // MMKV stores the bean as a Parcelable, which matches the decodeParcelable
                        // call in getConfigCode.
                        instance.encode(K100_KEY_TAB, configBean);
                    }else {
                        instance.encode(K100_REMOTE_CACHE, false);
                    }
                    if (success != null) {
                        // The success callback always receives null; it signals only that the
                        // fetch finished.
                        success.success(null);
                    }

                    // Because the event is sticky, a subscriber that registers later still
                    // receives the latest one.
                    EventBus.getDefault().postSticky(new K100PermissionEventBean());


                    // The profile request starts only after a successful config response and
                    // reuses the same base URL.
                    getUserInfo(appBaseUrl);

                    Log.d("K100", "onSuccess -- nimName : " + nimName);
                });

    }

    /**
     * No error or failure handlers are set here, and a profile is saved only when its data object
     * is non-null.
     */
    private static void getUserInfo(String appBaseUrl) {
        HttpClient.Builder()
                .url(appBaseUrl + "/sys/sys/user/personalCenter")
                .build()
                .get()
                .request(UserInfoBean.class, userInfoBean -> {
                    UserInfoBean.DataBean userInfo = userInfoBean.getData();
                    if (userInfo != null) {
                        PreferenceManager.getInstance().saveUserInfo(userInfo);
                    }
                });
    }

    public static Set<String> getConfigCode() {
        String nimName = EmptyK100CommonInterfaceImpl.getInstance().getNimName();
        // These key names lack the leading underscore of K100_REMOTE_CACHE and K100_KEY_TAB, so
        // these removals delete different entries and leave the current cache intact.
        MMKVFactory.getInstance(nimName).remove("k100_remote_cache");
        MMKVFactory.getInstance(nimName).remove("k100_func_code_5000100");
        MMKVFactory.getInstance(nimName).remove("k100_func_code_5000200");

        // When the cache flag is off, the two default codes are returned without reading the
        // stored config.
        if (isNoCache()) {
            HashSet<String> result = new HashSet<String>() {{
                add("5000100");
                add("5000200");
            }};
            return result;
        }
        MainTabConfigBean configBean = MMKVFactory.getInstance(nimName)
                .decodeParcelable(K100_KEY_TAB, MainTabConfigBean.class);
        // Each entry adds its page code; duplicates collapse in the set, and a null page code is
        // added as null.
        if (configBean != null && configBean.getData() != null && !configBean.getData().isEmpty()) {
            HashSet<String> result = new HashSet<>();
            List<MainTabConfigBean.DataBean> data = configBean.getData();
            for (int i = 0; i < data.size(); i++) {
                MainTabConfigBean.DataBean dataBean = data.get(i);
                String pageCode = dataBean.getPageCode();
                result.add(pageCode);
            }
            return result;
        }else {
            // The same two defaults are returned when the flag is set but the stored config is
            // missing or empty.
            return  new HashSet<String>() {{
                add("5000100");
                add("5000200");
            }};
        }
    }

}
