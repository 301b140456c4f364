/*
 * Splits a URL at its first "?" into a base part and a map of query parameters, and returns an
 * entity that keeps its defaults when there is no usable query.
 */
package com.k100.common.util;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class UrlUtil {

    public static UrlEntity parse(String url){
        UrlEntity urlEntity = new UrlEntity();
        if(url==null) {
            return urlEntity;
        }
        try {
            String newUrl = url.trim();
            if("".equals(newUrl)){
                return urlEntity;
            }
            int index = newUrl.indexOf("?");
            if(index == -1){
                return urlEntity;
            }
            // A trailing "?" with nothing after it, as in "a?", returns early, so baseUrl stays ""
            // and params stays null, as in the earlier early returns.
            if(newUrl.length()<=index+1){
                return urlEntity;
            }
            String paramsUrl = newUrl.substring(index+1);
            urlEntity.baseUrl = newUrl.substring(0,index);
            Log.d("wzy", "parse: newUrl = "+paramsUrl+ " baseUrl = "+urlEntity.baseUrl);
            String[] paramsUrlSplit = paramsUrl.split("&");
            urlEntity.params = new HashMap<>();
            String[] keyValue;
            for(String s: paramsUrlSplit){
                // Limit 2 keeps any later "=" inside the value. For "a?x=1&y", x maps to "1" and y
                // maps to "", and a repeated key keeps its last value.
                keyValue = s.split("=",2);
                urlEntity.params.put(keyValue[0],keyValue.length > 1 ? keyValue[1] : "");
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        return urlEntity;
    }

    public static class UrlEntity {
        public String baseUrl = "";
        public Map<String,String> params;
    }

}
