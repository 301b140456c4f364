/*
 * Rewrites a page URL by adding query parameters: a tenant code when absent or set to the literal
 * "null", a millisecond timestamp "t", and a token, leaving the result in the public url field for
 * getAddParamsCompleteUrl. addParams stores the raw input in url first, so if any step throws,
 * callers get the input back unchanged. addToken reads that same field, so it has to run after the
 * assignment. Subclasses override addToken to append other parameters instead.
 */
package com.solravo.webview.view.impl.param;

import android.net.Uri;
import android.text.TextUtils;

import com.lordalio.common.config.SfUserInfo;
import com.solravo.webview.BuildConfig;
import com.solravo.webview.view.interfaces.UrlParamInterface;

import java.util.Set;

public class DefaultUrlParamImpl implements UrlParamInterface {
    public  String url;

    @Override
    public void addParams(String url) {
        this.url = url;
        try {

            Uri.Builder builder = Uri.parse(url).buildUpon();

            String tenant_code = Uri.parse(url).getQueryParameter("tenant_code");
            // A present non-empty value is kept unless it is the literal "null"; for example
            // "?tenant_code=null&a=1" becomes "?tenant_code=<current tenant>&a=1".
            if (!TextUtils.isEmpty(tenant_code)){
                if (TextUtils.equals(tenant_code,"null")){
                     builder = replaceUriParameter(Uri.parse(url),"tenant_code", SfUserInfo.getTenantCode());
                }
            }else {
                tenant_code = SfUserInfo.getTenantCode();
                // 未登录时使用默认租户
                if (TextUtils.isEmpty(SfUserInfo.getUserToken())) {
                    // The build type decides which fixed default tenant code is used.
                    if (BuildConfig.DEBUG) {
                        tenant_code = "vycybf";
                    } else {
                        tenant_code = "75c8dm";
                    }
                }
                builder.appendQueryParameter("tenant_code", tenant_code);
            }

            // Appended on every call, so two builds of the same input URL differ.
            builder.appendQueryParameter("t", String.valueOf(System.currentTimeMillis()));
            addToken(builder);
            this.url = builder.build().toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getAddParamsCompleteUrl() {
        return url;
    }

    public void addToken(Uri.Builder builder) {
        // Matches on the raw input string, so any existing "token=" text, even inside
        // "access_token=", stops a token being appended.
        if (!url.contains("token=")) {
            if (!TextUtils.isEmpty(SfUserInfo.getUserToken())) {
                builder.appendQueryParameter("token", SfUserInfo.getUserToken());
            }
        }
    }



    /**
     * 替换参数
     **/
    public static Uri.Builder replaceUriParameter(Uri uri, String key, String newValue) {
        final Set<String> params = uri.getQueryParameterNames();
        // Clears the query and re-appends each distinct name with its first value, so repeated
        // names collapse to a single entry.
        final Uri.Builder newUri = uri.buildUpon().clearQuery();
        for (String param : params) {
            newUri.appendQueryParameter(param, param.equals(key) ? newValue : uri.getQueryParameter(param));
        }
        return newUri;
    }
}
