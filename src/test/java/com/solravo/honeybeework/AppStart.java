package com.solravo.honeybeework;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * What the app's start does once per process but a test JVM does only for its first test: ARouter's
 * init (a static flag keeps the Application of later tests from running it). Its route tables,
 * providers and the route-group list it stores in the preferences (SP_AROUTER_CACHE, which
 * JumpServiceImpl reads to resolve bare codes such as tm 1010100) are made anew for this test's
 * Application, as a start of the app makes them.
 */
public final class AppStart {
    private AppStart() {
    }

    public static void router(Application app) throws Exception {
        Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
        clear.setAccessible(true);
        clear.invoke(null);
        setFalse(Class.forName("com.alibaba.android.arouter.core.InterceptorServiceImpl"), "interceptorHasInit");
        setFalse(ARouter.class, "hasInit");
        ARouter.init(app);
    }

    private static void setFalse(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, false);
    }
}
