/*
 * Variant of the default parameter builder that appends every key of a JSON object, read from the
 * bundle's "params" string, in place of the token.
 */
package com.solravo.webview.view.impl.param;

import android.net.Uri;
import android.os.Bundle;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;

public class K100ParamImpl extends DefaultUrlParamImpl {
    public Bundle bundle;

    public K100ParamImpl(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public void addToken(Uri.Builder builder) {
        try {
            // A null bundle adds nothing; a missing or unparsable string ends in the catch below.
            if (bundle!=null){
                String k100Params = bundle.getString("params");
                JSONObject obj = JSON.parseObject(k100Params);
                for (Map.Entry<String, Object> item : obj.entrySet()) {
                    // Values go through String.valueOf, so a null value becomes the text "null".
                    builder.appendQueryParameter(item.getKey(),String.valueOf(item.getValue()));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
