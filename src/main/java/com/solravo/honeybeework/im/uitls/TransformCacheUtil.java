/*
 * Stores per-user boolean flags in the default MMKV store, with each key prefixed by the current
 * user id and an underscore. save writes one flag and sets that user's "isSyn" marker. getAll
 * lists the raw stored keys under the user's "beesgo_" prefix, and clear takes such a key
 * unchanged. getInstance creates the single instance, whose constructor sets the static store.
 */
package com.solravo.honeybeework.im.uitls;

import com.lordalio.common.config.SfUserInfo;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

public class TransformCacheUtil {

    public static TransformCacheUtil mInstance;
    public static MMKV mmkv;

    public TransformCacheUtil() {
        mmkv = MMKV.defaultMMKV();
    }

    public static TransformCacheUtil getInstance() {
        if (mInstance == null) {
            synchronized (TransformCacheUtil.class) {
                if (mInstance == null) {
                    mInstance = new TransformCacheUtil();
                }
            }
        }
        return mInstance;
    }


    public void save(String data, boolean forceSave) {
        // Example: with user id 42 and data "beesgo_a", the key is "42_beesgo_a".
        mmkv.encode(wapKey(data), forceSave);
        mmkv.encode(wapKey("isSyn"), true);
    }

    public String wapKey(String key){
        return SfUserInfo.getUserInfo().getUserId() + "_" + key;
    }

    public boolean isSyn() {
        return mmkv.decodeBool(wapKey("isSyn"));
    }


    public String unWapKey(String key){
        // Strips the user prefix wherever it appears in the key, not only at its start.
        return key.replace(SfUserInfo.getUserInfo().getUserId()+"_","");
    }

    public void clearSyn(){
        mmkv.remove(wapKey("isSyn"));
    }

    /**
     * Expects a key that already carries the prefix, such as one from getAll, and does not wrap it
     * again.
     */
    public void clear(String data) {
        mmkv.remove(data);
    }

    public List<String> getAll() {
        String[] strings = mmkv.allKeys();
        List<String> allCache = new ArrayList<>();
        if (strings != null) {
            for (String key : strings) {
                if (key.startsWith(wapKey("beesgo_"))) {
                    allCache.add(key);
                }
            }
        }
        return allCache;
    }

}
