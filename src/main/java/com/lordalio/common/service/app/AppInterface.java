/*
 * ARouter provider contract that lets shared code reach app-level features without depending on
 * the app module. It covers client detail pages, the main screen, the base URL, the push
 * registration id, reporting opened notifications and refreshing Bluetooth information.
 */
package com.lordalio.common.service.app;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

public interface AppInterface extends IProvider {
    /**
     * 打开客户详情页
     */
    void entryClientInfoActivity(Activity context, String client);

    void entryClientInfoActivity(Activity context, String client, SessionTypeEnum accountTag);

    void goToMainActivity(Context context, String currentModule);


    String getBaseUrl();

    String getRegistrationId();

    void reportNotificationOpened(Context context, String content, byte sourceAppKey);


    /**
     * 刷新蓝牙信息
     */
    void refreshBluetoothInfo(String tag);
}
