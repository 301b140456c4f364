/*
 * Fetches the list of permitted page codes and caches it per user in MMKV, keyed by the user's
 * nimname. getTabConfig requests the list, sets REMOTE_CACHE to say whether it held any entries,
 * stores it under KEY_TAB only when it is non-empty, and then posts a PermissionEventBean.
 * getConfigCode reads that cache and returns the set of page codes. Until a non-empty response has
 * been stored, it falls back to the four codes 3080100 to 3080400. The calls must run in this
 * order: fetch first, then read codes after the event.
 */
package com.lordalio.common.service.app;

import android.text.TextUtils;

import com.lordalio.common.config.SfUserInfo;
import com.solravo.common.net.callback.IError;
import com.solravo.common.net.callback.IFailure;
import com.solravo.common.net.callback.ISuccess;
import com.solravo.common.net.client.HttpClient;
import com.netease.nim.uikit.common.util.MMKVFactory;
import com.tencent.mmkv.MMKV;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

public class FunctionPermission {
    public static final String REMOTE_CACHE = "_remote_cache";
    private static final String KEY_TAB = "_func_code_";

    /**
     * decodeBool returns false for a missing key, so this is true until a fetch stores a non-empty
     * list. It is also true again after an empty response.
     */
    public static boolean isNoCache() {
        return !MMKVFactory.getInstance(SfUserInfo.getUserInfo().getNimname()).decodeBool(REMOTE_CACHE);
    }


    public static void getTabConfig() {
        getTabConfig(null, null);
    }


    /**
     * When the token is empty the method returns at once and neither callback runs. The
     * server-error and network-failure paths both go to iFailure, and neither posts the event.
     */
    public static void getTabConfig(ISuccess<String> iSuccess, IFailure iFailure) {
        if (TextUtils.isEmpty(SfUserInfo.getUserToken())) {
            return;
        }
        HttpClient.Builder()
                .url("/base/bees/bees/getPageList")
                .error(new IError() {
                    @Override
                    public void onError(int code, String msg) {
                        if (iFailure != null) {
                            iFailure.onFailure();
                        }
                    }
                })
                .failure(new IFailure() {
                    @Override
                    public void onFailure() {
                        if (iFailure != null) {
                            iFailure.onFailure();
                        }
                    }
                })
                .build()
                .get()
                .request(MainTabConfigBean.class, entity -> {
                    MMKV mkv = MMKVFactory.getInstance(SfUserInfo.getUserInfo().getNimname());
                    List<MainTabConfigBean.DataBean> dataBeans = entity.getData();
                    // On an empty list only the flag is cleared. The old KEY_TAB value stays in
                    // storage, but getConfigCode ignores it because isNoCache is then true.
                    if (dataBeans == null || dataBeans.isEmpty()) {
                        mkv.encode(REMOTE_CACHE, false);
                    } else {
                        mkv.encode(REMOTE_CACHE, true);
                        mkv.encode(KEY_TAB, entity);
                    }

                    if (iSuccess != null) {
                        // The success callback always gets null. Callers should read the result
                        // through getConfigCode.
                        iSuccess.success(null);
                    }

                    EventBus.getDefault().post(new PermissionEventBean());

                });
    }


    /**
     * Returns a new set on each call, so callers may change it.
     */
    public static Set<String> getConfigCode() {

        // These five key names differ from REMOTE_CACHE and KEY_TAB, so removing them does not
        // affect the values read below.
        MMKVFactory.getInstance(SfUserInfo.getUserInfo().getNimname()).remove("remote_cache");
        MMKVFactory.getInstance(SfUserInfo.getUserInfo().getNimname()).remove("func_code_" + 3080100);
        MMKVFactory.getInstance(SfUserInfo.getUserInfo().getNimname()).remove("func_code_" + 3080200);
        MMKVFactory.getInstance(SfUserInfo.getUserInfo().getNimname()).remove("func_code_" + 3080300);
        MMKVFactory.getInstance(SfUserInfo.getUserInfo().getNimname()).remove("func_code_" + 3080400);
        if (isNoCache()) {
            return new HashSet<String>() {
                {
                    add("3080100");
                    add("3080200");
                    add("3080300");
                    add("3080400");
                }
            };
        }

        MainTabConfigBean configBean = MMKVFactory.getInstance(SfUserInfo.getUserInfo().getNimname()).decodeParcelable(KEY_TAB, MainTabConfigBean.class);
        // Guards against a missing or unreadable stored bean even when the flag says a cache
        // exists. It returns the same four defaults as the no-cache case.
        if (configBean == null || configBean.getData() == null || configBean.getData().isEmpty()) {
            return new HashSet<String>() {
                {
                    add("3080100");
                    add("3080200");
                    add("3080300");
                    add("3080400");
                }
            };
        }
        HashSet<String> pageCodeList = new HashSet<>();
        List<MainTabConfigBean.DataBean> data = configBean.getData();
        // Duplicate page codes collapse into one entry. For example, entries 3080100, 3080100 and
        // 3080300 give a set of two.
        for (int i = 0; i < data.size(); i++) {
            MainTabConfigBean.DataBean dataBean = data.get(i);
            String pageCode = dataBean.getPageCode();
            pageCodeList.add(pageCode);
        }

        return pageCodeList;

    }


}
