package com.solravo.honeybeework.service;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.lordalio.common.config.App;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.event.ExitBean;
import com.lordalio.common.service.app.AppInterface;
import com.lordalio.common.service.app.JumpAction;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.lordalio.common.service.bluetooth.BluetoothInterface;
import com.solravo.honeybeework.ui.activity.msg.ClientInfoActivity;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;

public class AppInterfaceImpl implements AppInterface {

    @Override
    public void init(Context context) {

    }

    @Override
    public String getRegistrationId() {
        return JPushInterface.getRegistrationID(App.getApplicationContext());
    }

    @Override
    public String getBaseUrl() {
        return App.h5BaseUrl;
    }

    @Override
    public void reportNotificationOpened(Context context, String jPushMsgID, byte jPushFlag) {// 用户点击打开了通知
        // A positive flag selects the overload that also reports the flag; zero or a negative
        // value reports only the message id.
        if (jPushFlag > 0) {
            JPushInterface.reportNotificationOpened(context, jPushMsgID, jPushFlag);
        } else {
            JPushInterface.reportNotificationOpened(context, jPushMsgID);
        }
    }

    @Override
    public void entryClientInfoActivity(Activity context, String userId) {
        context.startActivity(new Intent(context, ClientInfoActivity.class).putExtra("userId", userId));
    }

    @Override
    public void entryClientInfoActivity(Activity context, String userId, SessionTypeEnum sessionTypeEnum) {
        context.startActivity(new Intent(context, ClientInfoActivity.class).putExtra("userId", userId).putExtra("sessionTypeEnum", sessionTypeEnum));
    }

    @Override
    public void refreshBluetoothInfo(String printed) {
        JSONObject jsonObject = new JSONObject();

        BluetoothInterface bluetoothInterface = ARouter.getInstance().navigation(BluetoothInterface.class);
        boolean status = false;
        // When no BluetoothInterface is registered, status stays false, so the JSON has no
        // "status" key at all (not 0) and no device name.
        if (bluetoothInterface != null) {
            status = bluetoothInterface.getBluetoothEnableState();
            jsonObject.put("status", status ? 1 : 0);
        }
        if (status) {
            // The name is added only when Bluetooth is enabled and a device was stored under this
            // key.
            BluetoothDevice bluetoothDevice = MMKV.defaultMMKV().decodeParcelable("android.bluetooth.device.extra.DEVICE", BluetoothDevice.class);
            if (bluetoothDevice != null) {
                jsonObject.put("name", bluetoothDevice.getName());
            }
        }

        jsonObject.put("printed", printed);

        // This defaults to true while the key has never been written, so defaultPrinter reads 1
        // until a preference is saved.
        boolean isDefaultCloudPrinter = MMKV.defaultMMKV().decodeBool("key_default_cloud_printer", true);

        //是否启用默认打印方式 1--启用云打印 2--启用蓝牙打印
        jsonObject.put("defaultPrinter", isDefaultCloudPrinter ? 1 : 2);

        // Receivers get the JSON as a string and must parse it.
        EventBus.getDefault().post(new EventBusBean("-27", jsonObject.toString()));
    }

    @Override
    public void goToMainActivity(Context context, String tab) {
        Bundle bundleParams = new Bundle();
        bundleParams.putString("tab", tab);
        // Navigation is started before the exit event is posted.
        JumpServiceImpl.start(new JumpAction("3080500", bundleParams)).navigation();
        EventBus.getDefault().post(new ExitBean("-100003"));
    }
}
