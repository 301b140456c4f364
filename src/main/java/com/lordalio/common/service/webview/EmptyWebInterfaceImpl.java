/*
 * A WebInterface in which every start method ignores its arguments and does nothing, init does
 * nothing, and getWebActivityIntent returns a new empty Intent. getInstance creates one shared
 * instance on first use.
 */
package com.lordalio.common.service.webview;

import android.content.Context;
import android.content.Intent;

import com.k100.common.entity.ParamEntity;

public class EmptyWebInterfaceImpl  implements WebInterface{

    public static EmptyWebInterfaceImpl instance;

    private EmptyWebInterfaceImpl(){

    }

    /**
     * The instance is created on first call, with no synchronization. The public field can also be
     * assigned directly.
     */
    public static EmptyWebInterfaceImpl getInstance(){
        if(null==instance){
            instance = new EmptyWebInterfaceImpl();
        }
        return instance;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void startWebActivity(String url) {

    }

    @Override
    public void startWebActivity(String url, boolean isShareTag) {

    }

    @Override
    public void startWebActivity(ParamEntity entity) {

    }

    @Override
    public void startWebActivity(ParamEntity entity, boolean isTypeWeb) {

    }

    @Override
    public void startWebActivityWhiteNoTitle(String url) {

    }

    @Override
    public void startWebActivityWhiteNoTitle(ParamEntity entity, boolean isShareTag) {

    }

    @Override
    public void startPDFWebActivity(String url) {

    }

    @Override
    public Intent getWebActivityIntent(Context context) {
        // This Intent names no component or action.
        return new Intent();
    }
}
