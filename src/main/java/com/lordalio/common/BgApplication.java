package com.lordalio.common;

import android.app.Application;
import android.content.Context;

import com.lordalio.core.base.http.request.RetrofitConfig;

import okhttp3.Interceptor;

/**
 * Base Application of the app: keeps the running Application where code without a Context of
 * its own can reach it.
 */
public class BgApplication extends Application {

    public static Application application;
    public static Context mContext;

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        mContext = this;
        try {
            // The app module's interceptor (host, token and client-info headers, server codes),
            // loaded by name like HttpCreator does, before the first request builds the client.
            Class<?> clazz = Class.forName("com.solravo.honeybeework.util.inercept.ResponseDecryptInercept");
            RetrofitConfig.getInstance().addInterceptor((Interceptor) clazz.newInstance());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Context getContext() {
        return mContext;
    }

    public static Application getApplication() {
        return application;
    }
}
