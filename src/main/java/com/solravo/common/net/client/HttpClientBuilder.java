/*
 * Chained setters gather one request's URL, parameters, raw JSON, loader context, status view,
 * lifecycle transformer and error and failure handlers, and build hands them to a new HttpClient.
 * Order matters for parameters: params(map) swaps out the whole map, so key-value pairs added
 * before it are lost and later ones go into the new map.
 */
package com.solravo.common.net.client;

import android.content.Context;

import com.solravo.common.net.callback.IError;
import com.solravo.common.net.callback.IFailure;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Collects one request's settings for HttpClient. loader(context) shows the loading dialog while
 * the request runs.
 */
public class HttpClientBuilder {
    private String mUrl;
    private IError mIError;
    private IFailure mIFailure;
    /**
     * Starts as a Params map, so params(key, value) works without a map being supplied.
     */
    private WeakHashMap<String, Object> PARAMS = new Params();
    private boolean mLoaderStyle;
    private Context mContext;
    private IStatusView mStatusView;
    private LifecycleTransformer mLifecycleTransformer;
    private String mJson;

    public final HttpClientBuilder url(String url) {
        this.mUrl = url;
        return this;
    }

    public final HttpClientBuilder params(WeakHashMap<String, Object> params) {
        // Replaces the map outright. A null here makes any later params(key, value) call throw
        // NullPointerException.
        this.PARAMS = params;
        return this;
    }

    public final HttpClientBuilder params(String key, Object value) {
        PARAMS.put(key, value);
        return this;
    }

    public final HttpClientBuilder strJson(String json) {
        this.mJson = json;
        return this;
    }

    public final HttpClientBuilder loader(Context context) {
        this.mContext = context;
        // Setting the context alone is not enough; mLoaderStyle is what turns the dialog on.
        this.mLoaderStyle = true;
        return this;
    }

    public final HttpClientBuilder bindStatusView(IStatusView statusView) {
        this.mStatusView = statusView;
        return this;
    }

    public final HttpClientBuilder setLifecycleTransformer(LifecycleTransformer lifecycleTransformer) {
        this.mLifecycleTransformer = lifecycleTransformer;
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
        // The request callback is always null and encryption is always false.
        return new HttpClient(mUrl, mIError, mIFailure, null, PARAMS, mLoaderStyle, mContext, false, mStatusView, mLifecycleTransformer, mJson);
    }

    /**
     * The builder's own parameter map also holds its keys, so a key built at run time is not
     * collected, and its parameter dropped, before the request is sent.
     */
    private static class Params extends WeakHashMap<String, Object> {
        private final List<String> keys = new ArrayList<>();

        @Override
        public Object put(String key, Object value) {
            // A repeated key is appended again, so the list grows on every put.
            keys.add(key);
            return super.put(key, value);
        }
    }
}
