package com.lordalio.common;

import android.app.Application;
import android.content.Context;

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
    }

    public static Context getContext() {
        return mContext;
    }

    public static Application getApplication() {
        return application;
    }
}
