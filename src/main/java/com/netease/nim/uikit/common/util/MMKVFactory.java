/*
 * Hands out shared MMKV stores held in static fields: one opened by an account-like ID, one for
 * recent conversation extensions, and the default store. isShowWaitTime reads a flag and a
 * comma-separated ID list from the default store. From these it decides, for the current account,
 * whether wait times are shown.
 */
package com.netease.nim.uikit.common.util;

import android.text.TextUtils;

import com.netease.nim.avchatkit.AVChatKit;
import com.tencent.mmkv.MMKV;

/**
 * mmkv的工厂
 */

public class MMKVFactory {
    private static MMKV mmkv;
    private static String lastAccount;
    private static MMKV defaultMMKV;
    private static MMKV recentExtensionMMKV;

    /**
     * Only the store for the most recently requested ID is cached. Asking for a different ID drops
     * the cached store and opens the one for the new ID, so alternating between IDs opens a store
     * on every switch. Null or empty IDs share the "empty" store.
     */
    public static MMKV getInstance(String string) {
        if (TextUtils.isEmpty(string)) {
            string = "empty";
        }
        if (!TextUtils.equals(lastAccount, string)) {
            lastAccount = string;
            mmkv = null;
        }
        if (mmkv == null) {
            synchronized (MMKVFactory.class) {
                if (mmkv == null) {
                    mmkv = MMKV.mmkvWithID(string);
                }
            }
        }
        return mmkv;
    }

    public static MMKV getRecentExtensionInstance() {
        if (recentExtensionMMKV == null) {
            synchronized (MMKVFactory.class) {
                if (recentExtensionMMKV == null) {
                    recentExtensionMMKV = MMKV.mmkvWithID(Key.KEY_RECENT_EXTENSION);
                }
            }
        }
        return recentExtensionMMKV;
    }

    public static MMKV getDefaultInstance() {
        if (defaultMMKV == null) {
            synchronized (MMKVFactory.class) {
                if (defaultMMKV == null) {
                    defaultMMKV = MMKV.defaultMMKV();
                }
            }
        }
        return defaultMMKV;
    }

    // 根据配置判断是否显示等待时长
    public static boolean isShowWaitTime() {
        MMKV defaultKv = getDefaultInstance();
        String flag = defaultKv.decodeString(Key.KEY_WAIT_TIME_FLAG);
        // Flag "0" hides wait times for everyone and "1" shows them for everyone. "2" shows them
        // only for accounts in the stored ID list. Any other value, including an unset flag, hides
        // them.
        if (TextUtils.equals(flag, "0")) {// 全不显示
            return false;
        } else if (TextUtils.equals(flag, "1")) {// 全显示
            return true;
        } else if (TextUtils.equals(flag, "2")) {// 特殊显示
            return isOpenWait(defaultKv.decodeString(Key.KEY_BEE_ID_LIST), AVChatKit.getAccount());
        } else {
            return false;
        }
    }

    private static boolean isOpenWait(String waitBeeIds, String account) {
        if (TextUtils.isEmpty(waitBeeIds)) {
            return false;
        }

        if (TextUtils.isEmpty(account)) {
            return false;
        }

        // IDs are compared exactly, without trimming. With list "a,b", account "b" matches, but
        // with "a, b" the entry " b" does not.
        String[] split = waitBeeIds.split(",");
        for (String id : split) {
            if (TextUtils.equals(id, account)) {
                return true;
            }
        }

        return false;
    }

    public interface Key {
        // 接收消息的状态
        String KEY_MUTE_STATE = "mute_state";
        // 消息置顶状态
        String KEY_STICK_TOP = "stick_top";
        // 扩展属性
        String KEY_RECENT_EXTENSION = "recent_extension";
        // 等待时长
        String KEY_WAIT_TIME_FLAG = "wait_time_flag";
        // 等待时长的蜜蜂ID列表
        String KEY_BEE_ID_LIST = "bee_id_list";

    }
}
