/*
 * Fallback WebInterface that opens the web page route through ARouter. It passes a ParamEntity as
 * the serializable extra "paramEntity". The startWebActivity overloads feed into one another: a
 * URL is wrapped in an entity, and then fromOutSide defaults to false. The no-title variants also
 * set a white bar colour and noTitle "1" before they navigate.
 */
package com.k100.common.service;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.k100.common.entity.ParamEntity;

public class EmptyWebInterfaceImpl implements WebInterface {

    /**
     * Lazily created by getInstance and public, like the common fallback's instance field.
     */
    public static EmptyWebInterfaceImpl instance;

    private EmptyWebInterfaceImpl() {

    }

    public static EmptyWebInterfaceImpl getInstance() {
        if (instance == null) {
            instance = new EmptyWebInterfaceImpl();
        }
        return instance;
    }

    /**
     * Nothing to set up, because every call builds its route freshly.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public void startWebActivity(String url) {
        ParamEntity paramEntity = new ParamEntity();
        paramEntity.setUrl(url);
        startWebActivity(paramEntity);
    }

    @Override
    public void startWebActivity(ParamEntity paramEntity) {
        startWebActivity(paramEntity, false);
    }

    @Override
    public void startWebActivity(ParamEntity paramEntity, boolean fromOutSide) {
        // The route path and the extra key must match what the web page reads; both appear again
        // in the no-title methods below.
        Postcard postcard = ARouter.getInstance().build("/webview/1010100")
                .withSerializable("paramEntity", paramEntity);
        if (fromOutSide) {
            // Android needs FLAG_ACTIVITY_NEW_TASK when an activity is started from outside an
            // activity context, which is the case fromOutSide covers.
            postcard.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        postcard.navigation();
    }

    /**
     * 不带标题栏
     *
     * @param url
     */
    @Override
    public void startWebActivityWhiteNoTitle(String url) {
        // This overload never adds FLAG_ACTIVITY_NEW_TASK, so it relies on ARouter's own context
        // handling.
        ParamEntity paramEntity = new ParamEntity();
        paramEntity.setUrl(url);
        paramEntity.setBarColor("#FFFFFF");
        paramEntity.setNoTitle("1");
        ARouter.getInstance().build("/webview/1010100")
                .withSerializable("paramEntity", paramEntity).navigation();
    }

    /**
     * 不带标题栏
     *
     * @param paramEntity 不需要设置BarColor、noTitle
     * @param fromOutSide 是否添加 FLAG_ACTIVITY_NEW_TASK
     */

    @Override
    public void startWebActivityWhiteNoTitle(ParamEntity paramEntity, boolean fromOutSide) {
        // A null entity becomes an empty one, so the page opens with no URL instead of failing.
        if (paramEntity == null) {
            paramEntity = new ParamEntity();
        }
        // Overwrites any bar colour and title flag the caller set on its entity, because the
        // caller's object itself is changed.
        paramEntity.setBarColor("#FFFFFF");
        paramEntity.setNoTitle("1");
        Postcard postcard = ARouter.getInstance().build("/webview/1010100");
        postcard.withSerializable("paramEntity", paramEntity);
        if (fromOutSide) {
            postcard.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        postcard.navigation();
    }

    @Override
    public Intent getWebActivityIntent(Context context) {
        // Returns a bare Intent with no component or extras; launching it opens no web page.
        return new Intent();
    }
}
