/*
 * Holds the process-wide HTTP settings (base URL, timeouts, interceptors, cache, debug flag and
 * response parser) behind chainable setters. They live on one instance that getInstance creates on
 * its first call. The timeouts and the parser are static fields, so they are shared no matter
 * which instance sets them. RetrofitSingleton reads these values once, when its holder classes
 * first initialize, so settings must be in place before the first request.
 */
package com.lordalio.core.base.http.request;

import android.os.Environment;
import android.text.TextUtils;

import com.lordalio.core.base.http.response.HttpParserImpl;
import com.lordalio.core.base.http.response.IHttpParser;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Cache;
import okhttp3.Interceptor;

public class RetrofitConfig {

    public static IHttpParser parser;// 解析

    // 超时时间 30s
    public static long CONNECT_TIMEOUT = 30;
    /**
     * Values are in seconds, since RetrofitSingleton passes them with TimeUnit.SECONDS.
     */
    public static long READ_TIMEOUT = 30;
    public static long WRITE_TIMEOUT = 30;
    public static RetrofitConfig INSTANCE;
    public boolean debug;
    /**
     * Used when baseUrl() is never called.
     */
    public String baseUrl = "http://www.baidu.com";// baseUrl
    /**
     * Added to the OkHttp builder in list order.
     */
    public List<Interceptor> interceptors = new ArrayList<>(); // 拦截器
    public Cache cache;// okhttp 缓存


    public static RetrofitConfig getInstance() {
        if (null == INSTANCE) {
            INSTANCE = new RetrofitConfig();
        }
        return INSTANCE;
    }

    public boolean isDebug() {
        return debug;
    }

    public RetrofitConfig setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public RetrofitConfig baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public String getBaseUrl() {
        return this.baseUrl;
    }

    public RetrofitConfig connectTimeOut(long connectTimeOut) {
        CONNECT_TIMEOUT = connectTimeOut;
        return this;
    }

    public RetrofitConfig readTimeout(long readTimeout) {
        READ_TIMEOUT = readTimeout;
        return this;
    }

    public RetrofitConfig writeTimeout(long writeTimeout) {
        WRITE_TIMEOUT = writeTimeout;
        return this;
    }

    public RetrofitConfig setCache(Cache cache) {
        this.cache = cache;
        return this;
    }

    public Cache getCache() {
        if (cache == null) {
            // Created lazily on first use with a limit of 10 * 1024 * 1024 = 10,485,760 bytes (10
            // MiB). On Android java.io.tmpdir is the app's cache dir, whose OkHttpCache folder
            // HttpCreator's caches already use, so this one gets its own folder.
            cache = new Cache(new File(System.getProperty("java.io.tmpdir"),
                    "RetrofitCache"), 10 * 1024 * 1024);
        }
        return cache;
    }

    public RetrofitConfig addInterceptor(Interceptor interceptor) {
        interceptors.add(interceptor);
        return this;
    }

    public List<Interceptor> getInterceptors() {
        return interceptors;
    }

    /********************************************* 网络参数检查 ***********************************************************/
    public void checkArguments() {

        // Only the base URL is checked; an empty one throws IllegalArgumentException.
        if (TextUtils.isEmpty(baseUrl)) {
            throw new IllegalArgumentException("请求必须指定 baseurl");
        }

    }

    /********************************************* 网络请求解析 ***********************************************************/
    public void setParser(IHttpParser parser) {
        // Writes the static field, so every caller of getParser shares this parser.
        RetrofitConfig.parser = parser;
    }

    public IHttpParser getParser() {
        // Falls back to HttpParserImpl when no parser has been set.
        if (null == parser) {
            parser = new HttpParserImpl();
        }
        return parser;
    }

}
