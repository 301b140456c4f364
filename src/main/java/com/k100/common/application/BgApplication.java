package com.k100.common.application;

import android.app.Application;
import android.content.Context;

/**
 * Application of the K100 module when it runs on its own. Inside the app another Application runs,
 * so getContext() stays null there.
 */
public class BgApplication extends Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }

    public static Context getContext() {
        return context;
    }
}
