/*
 * Helpers for web view screens: one stores the user's skin settings in the page's localStorage,
 * one reads an asset file into a string, and the rest merge JSON held under a Bundle's "tp" key
 * into that Bundle. getMergeBundle copies the Bundle, jsonStringToBundle parses the text, and
 * jsonToBundle writes each typed value into the copy.
 */
package com.solravo.webview.util;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.lordalio.common.config.SfUserInfo;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class WebCommonUtil {


    /**
     * 把皮肤信息存储到H5缓存中
     *
     * @param webView
     */
    public static void loadSkinData(WebView webView) {
        try {
            Gson gson = new Gson();
            String JsonData = gson.toJson(SfUserInfo.getSkinInfo());
            // Gson writes the text null for a null object, so that case is skipped along with
            // empty output.
            if (!TextUtils.isEmpty(JsonData) && TextUtils.equals(JsonData, "null") != true) {
                String script = "localStorage.setItem('skinTheme','" + JsonData + "')";
                // The callback is null because the script's return value is not used.
                webView.evaluateJavascript(script, null);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //  读取asset目录下文件。
    public static String getJson(Context context, String fileName) {

        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)));
            String line;
            // readLine drops line breaks, so the lines are joined with nothing between them. On an
            // IOException the text read so far, possibly empty, is returned.
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }


    public static @NonNull
    Bundle getMergeBundle(@NonNull Bundle oldBundle) {
        Bundle mergeBundle = new Bundle();
        // The original keys are copied first, so a "tp" entry with the same key replaces them. For
        // example, tp {"a":1} makes a the int 1 even if it was a String.
        mergeBundle.putAll(oldBundle);

        if (oldBundle.containsKey("tp")) {
            String tp = oldBundle.getString("tp");
            jsonStringToBundle(tp, mergeBundle);
        }
        return mergeBundle;
    }

    public static @NonNull
    Bundle jsonStringToBundle(String json, Bundle oldBundle) {
        try {
            // Unparsable JSON is swallowed, and the bundle comes back as given, or new if it was
            // null.
            JSONObject jsonObj = toJsonObject(json);
            return jsonToBundle(jsonObj, oldBundle);
        } catch (JSONException e) {
        }

        if (oldBundle == null) {
            oldBundle = new Bundle();
        }
        return oldBundle;
    }

    public static JSONObject toJsonObject(String jsonStr) throws JSONException {
        return new JSONObject(jsonStr);
    }


    public static @NonNull
    Bundle jsonToBundle(JSONObject jsonObject, @Nullable Bundle oldBundle) throws JSONException {
        Bundle bundle;
        if (oldBundle == null) {
            bundle = new Bundle();
        } else {
            bundle = oldBundle;
        }

        Iterator<?> iter = jsonObject.keys();
        while (iter.hasNext()) {
            String key = (String) iter.next();
            Object object = jsonObject.get(key);
            // Only strings, ints, longs and doubles are copied, so {"n":2,"b":true} adds only n;
            // booleans, nested objects and arrays are skipped.
            if (object instanceof String) {
                String value = jsonObject.getString(key);
                bundle.putString(key, value);
            } else if (object instanceof Integer) {
                int value = jsonObject.getInt(key);
                bundle.putInt(key, value);
            } else if (object instanceof Long) {
                long value = jsonObject.getLong(key);
                bundle.putLong(key, value);
            } else if (object instanceof Double || object instanceof Float) {
                double value = jsonObject.getDouble(key);
                bundle.putDouble(key, value);
            }
        }

        return bundle;
    }

}
