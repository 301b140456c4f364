/*
 * Wraps the three server calls used for printer binding and Bluetooth printing. Each call goes
 * through HttpUtil's builder, passes the caller's liveData to its loading option, and returns a
 * MutableLiveData holding a DataResult of the reply type. In the print flow, getPrinterImageList
 * returns a PrinterImageResponseEntity, and bluetoothCallback posts an entity of that same type
 * back to the server.
 */
package com.solravo.honeybeework.bluetooth.model

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.lordalio.core.base.http.request.HttpUtil
import com.lordalio.core.base.http.response.DataResult
import com.solravo.honeybeework.bluetooth.model.entity.BindingDeviceEntity
import com.solravo.honeybeework.bluetooth.model.entity.PrinterImageRequestEntity
import com.solravo.honeybeework.bluetooth.model.entity.PrinterImageResponseEntity

class BluetoothRequest {

    /**
     * 获取绑定设备信息
     */
    fun getBindingDevice(liveData: MutableLiveData<Int>): MutableLiveData<DataResult<BindingDeviceEntity>> {

        // This call sends no parameters and uses post rather than postJson. Its liveData is
        // non-null, unlike in the other two calls.
        return HttpUtil.Builder()
            .url("/order/admin/express/printConfig/getBindingDevice")
            .loading(liveData)
            .build().post(BindingDeviceEntity::class.java)
    }

    /**
     * 获取打印内容
     */
    fun getPrinterImageList(
        requestEntity: PrinterImageRequestEntity,
        liveData: MutableLiveData<Int>?
    ): MutableLiveData<DataResult<PrinterImageResponseEntity>> {

        // Gson turns the request entity into the JSON body.
        return HttpUtil.Builder()
            .url("/order/admin/systemDeliveryImageBluetoothPrint")
            .loading(liveData)
            .paramsJson(Gson().toJson(requestEntity))
            .build()
            .postJson(PrinterImageResponseEntity::class.java)
    }

    /**
     * 打印状态回传
     */
    fun bluetoothCallback(
        requestEntity: PrinterImageResponseEntity,
        liveData: MutableLiveData<Int>?
    ): MutableLiveData<DataResult<Boolean>> {

        // The reply is read as a Boolean.
        return HttpUtil.Builder()
            .url("/order/express/print/bluetoothCallback")
            .loading(liveData)
            .paramsJson(Gson().toJson(requestEntity))
            .build()
            .postJson(Boolean::class.java)
    }
}
