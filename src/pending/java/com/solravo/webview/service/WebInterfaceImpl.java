package com.solravo.webview.service;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lordalio.common.service.webview.ParamEntity;
import com.lordalio.common.service.webview.WebInterface;
import com.solravo.webview.view.activity.WebActivity;

/**
 * Every launch goes to the same ARouter path with the entity under the key "paramEntity". That key
 * must match what the target reads.
 */
public class WebInterfaceImpl implements WebInterface {
    @Override
    public void init(Context context) {

    }

    @Override
    public void startWebActivity(String url) {
        // A fresh entity carries only the url; its other fields stay at their defaults.
        ParamEntity paramEntity = new ParamEntity();
        paramEntity.setUrl(url);
        startWebActivity(paramEntity);
    }

    @Override
    public void startWebActivity(ParamEntity paramEntity) {
        // Launches in the caller's task.
        startWebActivity(paramEntity, false);
    }

    @Override
    public void startWebActivity(ParamEntity paramEntity, boolean isNewTask) {
        Postcard postcard = ARouter.getInstance().build("/webview/1010100")
                .withSerializable("paramEntity", paramEntity);
        if (isNewTask) {
            postcard.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        postcard.navigation();
    }

    @Override
    public void startWebActivityWhiteNoTitle(String url) {
        // Unlike the overload below, this one never adds FLAG_ACTIVITY_NEW_TASK.
        ParamEntity paramEntity = new ParamEntity();
        paramEntity.setUrl(url);
        paramEntity.setBarColor("#FFFFFF");
        paramEntity.setNoTitle("1");
        ARouter.getInstance().build("/webview/1010100")
                .withSerializable("paramEntity", paramEntity).navigation();
    }

    @Override
    public void startWebActivityWhiteNoTitle(ParamEntity paramEntity, boolean isNewTask) {
        // A null entity gets a new one. A passed-in entity is changed in place, so the caller's
        // bar color and noTitle values are overwritten.
        if (paramEntity == null) {
            paramEntity = new ParamEntity();
        }
        paramEntity.setBarColor("#FFFFFF");
        paramEntity.setNoTitle("1");
        Postcard postcard = ARouter.getInstance().build("/webview/1010100");
        postcard.withSerializable("paramEntity", paramEntity);
        if (isNewTask) {
            postcard.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        postcard.navigation();
    }

    @Override
    public Intent getWebActivityIntent(Context context) {
        // Returns a bare explicit intent with no extras.
        return new Intent(context, WebActivity.class);
    }
}
