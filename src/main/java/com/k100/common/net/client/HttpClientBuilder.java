/*
 * Records a URL and the error and failure callbacks through chained setters, each returning the
 * same builder. build() then passes them, with the PARAMS map, into a new HttpClient, and every
 * other constructor argument is given as null or false.
 */
package com.k100.common.net.client;

import com.k100.common.net.callback.IError;
import com.k100.common.net.callback.IFailure;

import java.util.WeakHashMap;

/**
 * Collects one request's settings for HttpClient.
 */
public class HttpClientBuilder {
    private String mUrl;
    private IError mIError;
    private IFailure mIFailure;
    private final WeakHashMap<String, Object> PARAMS = new WeakHashMap<>();

    public final HttpClientBuilder url(String url) {
        this.mUrl = url;
        return this;
    }

    public final HttpClientBuilder error(IError iError) {
        this.mIError = iError;
        return this;
    }

    public final HttpClientBuilder failure(IFailure iFailure) {
        this.mIFailure = iFailure;
        return this;
    }

    public final HttpClient build() {
        return new HttpClient(mUrl, mIError, mIFailure, null, PARAMS, false, null, false, null, null, null);
    }
}
