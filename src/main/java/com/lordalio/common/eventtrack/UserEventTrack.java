/*
 * Sends a source-tracking pair of type and info to the server as a JSON POST, ignoring the reply.
 * The two-argument track wraps its inputs in a map and delegates to the map overload.
 */
package com.lordalio.common.eventtrack;

import android.text.TextUtils;

import com.lordalio.common.entity.BaseBean;
import com.solravo.common.net.client.HttpClient;

import java.util.WeakHashMap;

/**
 * Description :监听进入app页面用户来源
 */
public class UserEventTrack {

    public void track(String type, String info) {
        // Null or empty info ends the call with no request; type is not checked, so a null type is
        // still sent.
        if (TextUtils.isEmpty(info)) {
            return;
        }

        WeakHashMap<String, Object> eventData = new WeakHashMap<>();
        eventData.put("utmType", type);
        eventData.put("utmInfo", info);
        track(eventData);
    }

    /**
     * Posts the given map as the JSON body; the callback passed to request ignores its argument,
     * so callers get no result back.
     */
    public void track(WeakHashMap<String, Object> eventData) {
        // The response is not used
        HttpClient.Builder().url("/base/app/share/saveUtmInfo").params(eventData).build().postJson().request(BaseBean.class, trackEntity -> {
        });
    }
}
