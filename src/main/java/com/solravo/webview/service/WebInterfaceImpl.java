/*
 * Opens the web page screens through ARouter paths, building a web-layer ParamEntity from a url or
 * from a k100 ParamEntity and passing it as the "paramEntity" extra. The startWebActivity and
 * white-no-title starts share one route; the white-no-title ones also set a white bar color and
 * noTitle "1", and the PDF start sends only a url extra to its own route. asWebParam is the one
 * conversion point between the two entity types, and isNewTask adds FLAG_ACTIVITY_NEW_TASK before
 * navigation.
 */
package com.solravo.webview.service;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lordalio.common.service.webview.ParamEntity;
import com.lordalio.common.service.webview.WebInterface;
import com.solravo.webview.view.activity.WebActivity;

public class WebInterfaceImpl implements WebInterface, com.k100.common.service.WebInterface {
    @Override
    public void init(Context context) {

    }

    @Override
    public void startWebActivity(String url) {
        // Only the url is set here; title, bar color and the remaining fields are left unset.
        ParamEntity paramEntity = new ParamEntity();
        paramEntity.setUrl(url);
        startWebActivity(paramEntity);
    }

    @Override
    public void startWebActivity(com.k100.common.entity.ParamEntity paramEntity) {
        startWebActivity(paramEntity, false);
    }

    @Override
    public void startWebActivity(com.k100.common.entity.ParamEntity entity, boolean isNewTask) {
        ParamEntity paramEntity = asWebParam(entity);
        Postcard postcard = ARouter.getInstance().build("/webview/1010100")
                .withSerializable("paramEntity", paramEntity);
        if (isNewTask) {
            // Android requires this flag when an activity is started from a context that is not an
            // activity, such as a service or the application.
            postcard.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        postcard.navigation();
    }

    @Override
    public void startWebActivity(String url, boolean canClearCache) {
        // Opens url exactly as startWebActivity(url) does; canClearCache does not change the
        // request.
        startWebActivity(url);
    }

    @Override
    public void startPDFWebActivity(String url) {
        ARouter.getInstance().build("/webview/PDFWebViewActivity")
                .withString("url", url).navigation();
    }

    @Override
    public void startWebActivityWhiteNoTitle(String url) {
        ParamEntity paramEntity = new ParamEntity();
        paramEntity.setUrl(url);
        paramEntity.setBarColor("#FFFFFF");
        paramEntity.setNoTitle("1");
        ARouter.getInstance().build("/webview/1010100")
                .withSerializable("paramEntity", paramEntity).navigation();
    }

    @Override
    public void startWebActivityWhiteNoTitle(com.k100.common.entity.ParamEntity entity, boolean isNewTask) {
        ParamEntity paramEntity = asWebParam(entity);
        // A null entity yields a page with no url, carrying only the white bar and no-title
        // settings.
        if (paramEntity == null) {
            paramEntity = new ParamEntity();
        }
        // When asWebParam returned the caller's own object, these setters change that object as
        // well.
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
        // The intent carries no paramEntity extra; the caller has to add what the page needs
        // before starting it.
        return new Intent(context, WebActivity.class);
    }

    /**
     * The page reads the web layer's ParamEntity; one of the k100 layer's is copied into it.
     */
    private static ParamEntity asWebParam(com.k100.common.entity.ParamEntity entity) {
        // Null is passed through, so startWebActivity(null) sends a null extra, and a web-layer
        // instance comes back as the same object rather than a copy.
        if (entity == null || entity instanceof ParamEntity) {
            return (ParamEntity) entity;
        }
        ParamEntity paramEntity = new ParamEntity();
        paramEntity.setUrl(entity.getUrl());
        paramEntity.setTitle(entity.getTitle());
        paramEntity.setNoTitle(entity.getNoTitle());
        paramEntity.setBarColor(entity.getBarColor());
        paramEntity.setLight(entity.isLight());
        paramEntity.setId(entity.getId());
        paramEntity.setFROM_PAGE(entity.getFROM_PAGE());
        paramEntity.setMSG_ID(entity.getMSG_ID());
        paramEntity.setNOTIFY_ID(entity.getNOTIFY_ID());
        return paramEntity;
    }

}
