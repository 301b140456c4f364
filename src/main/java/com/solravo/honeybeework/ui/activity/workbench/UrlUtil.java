/*
 * Splits a URL-like string at its first '?' into the part before it and a map of query parameters.
 * Whenever there is no usable query, it returns an entity with an empty baseUrl and null params.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class UrlUtil {

    public static class UrlEntity {

        public UrlEntity() {
            baseUrl = "";
        }

        public String baseUrl;
        public Map<String, String> params;
    }

    public static UrlEntity parse(String urlString) {

        UrlEntity urlEntity = new UrlEntity();
        if (urlString == null) {
            return urlEntity;
        }
        try {
            urlString = urlString.trim();
            if (urlString.equals("")) {
                return urlEntity;
            }

            int questionMarkIndex = urlString.indexOf("?");
            if (questionMarkIndex == -1) {
                return urlEntity;
            }

            // A trailing '?' counts as no query.
            if (urlString.length() <= questionMarkIndex + 1) {
                return urlEntity;
            }

            String newUrl = urlString.substring(questionMarkIndex + 1);
            urlEntity.baseUrl = urlString.substring(0, questionMarkIndex);
            Log.d("UrlUtil", "parse: newUrl = " + newUrl + " baseUrl = " + urlEntity.baseUrl);
            String[] params = newUrl.split("&");
            urlEntity.params = new HashMap<>();
            for (String param : params) {
                // Splits at the first '=' only, so tp={"a":1} stays whole. A bare key maps to "",
                // a repeated key keeps its last value, and values are not URL-decoded.
                String[] paramArray = param.split("=", 2);
                urlEntity.params.put(paramArray[0], paramArray.length > 1 ? paramArray[1] : "");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return urlEntity;
    }


}
