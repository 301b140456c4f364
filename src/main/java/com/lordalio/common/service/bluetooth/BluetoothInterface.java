/*
 * Service contract for Bluetooth printing, looked up through ARouter as an IProvider: check
 * availability, open the printer management screen, and print text with a type mode from an
 * activity.
 */
package com.lordalio.common.service.bluetooth;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface BluetoothInterface extends IProvider {

    /**
     * 蓝牙是否可用
     */
    public boolean getBluetoothEnableState();

    /**
     * 启动蓝牙管理界面
     */
    public void startPrinterManagerActivity();

    /**
     * 蓝牙打印
     * @param printData   打印内容数据
     */
    public void bluetoothPrint(String typeMode, String printData, FragmentActivity mActivity);


}
