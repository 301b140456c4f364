/*
 * Picks and runs a URL parameter builder while being constructed, and its result becomes the load
 * URL. An input that java.net.URL accepts gets the default builder, or the K100 one when the
 * bundle's "k100" flag is true. An input it rejects leaves no builder, so getLoadUrl returns that
 * input unchanged.
 */
package com.solravo.webview.view.impl.param;

import android.os.Bundle;

import com.solravo.webview.view.interfaces.ParamHandler;
import com.solravo.webview.view.interfaces.UrlParamInterface;

import java.net.MalformedURLException;
import java.net.URL;

public class ParamHandlerImpl implements ParamHandler {
    public final String url;
    public Bundle bundle;

    public UrlParamInterface urlParamInterface;
    public ParamHandlerImpl(String url,Bundle bundle){
        this.url = url;
        this.bundle = bundle;
        // Runs from the constructor, so both fields must be set before this call.
        handler();
    }

    public final void handler() {
        try {
            new URL(url);
            urlParamInterface = new DefaultUrlParamImpl();
            // The bundle must be non-null here, since only MalformedURLException is caught.
            if (bundle.getBoolean("k100")){
                urlParamInterface = new K100ParamImpl(bundle);
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        if (urlParamInterface != null) {
            urlParamInterface.addParams(url);
        }
    }

    @Override
    public String getLoadUrl() {
        if (urlParamInterface!=null){
            return urlParamInterface.getAddParamsCompleteUrl();
        }
        return url;
    }


}
