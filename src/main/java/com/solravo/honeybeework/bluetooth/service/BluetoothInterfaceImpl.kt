/*
 * Prints a server-supplied batch of images on a Bluetooth printer stored in MMKV and reports the
 * outcome to the app. bluetoothPrint loads the saved device and checks its connection state off
 * the main thread. It then requests the image list and hands it to printBitmap, which walks the
 * list one item at a time: download with Glide, print on the IO dispatcher, record the item's
 * result, then continue on the main thread. Once past the last item, the batch is sent back to the
 * server. Each exit path ends with printCallback carrying "1" or "-1".
 */
package com.solravo.honeybeework.bluetooth.service

import android.bluetooth.BluetoothDevice
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.Log
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.lordalio.common.service.app.AppInterface
import com.lordalio.common.service.bluetooth.BluetoothInterface
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.bluetooth.model.BluetoothRequest
import com.solravo.honeybeework.bluetooth.model.entity.BluetoothPrintVO
import com.solravo.honeybeework.bluetooth.model.entity.PrinterImageRequestEntity
import com.solravo.honeybeework.bluetooth.model.entity.PrinterImageResponseEntity
import com.solravo.honeybeework.bluetooth.utils.checkBluetoothEnable
import com.solravo.honeybeework.bluetooth.utils.queryConnectionState
import com.solravo.honeybeework.bluetooth.utils.startPrintBitmap
import com.tencent.mmkv.MMKV
import java.util.ArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BluetoothInterfaceImpl : BluetoothInterface {

    /**
     * Nothing is set up here; every other method reads what it needs at call time.
     */
    override fun init(context: Context) {

    }

    override fun getBluetoothEnableState(): Boolean {
        return checkBluetoothEnable()
    }

    /**
     * printCode and needReprint are passed into the image request unchanged. Each failure before
     * printing both reports "-1" and shows a toast.
     */
    override fun bluetoothPrint(printCode: String, needReprint: String, activity: FragmentActivity) {
        // Gives null when no device has been saved under this key, which sends control to the run
        // block below.
        val bluetoothDevice =
            MMKV.defaultMMKV().decodeParcelable(
                BluetoothDevice.EXTRA_DEVICE,
                BluetoothDevice::class.java
            )
        bluetoothDevice?.apply {
            // Tied to the activity's lifecycle, so the coroutine is cancelled if the activity is
            // destroyed.
            activity.lifecycleScope.launch {
                val printerConnectionState = withContext(Dispatchers.Default) {
                    queryConnectionState(bluetoothDevice)
                }
                // Only state 0 continues. Any other value reports "-1" first; values missing from
                // the when below get no toast.
                if (printerConnectionState != 0) {
                    printCallback("-1")
                    when (printerConnectionState) {
                        2 ->
                            ToastUtil.showMessage("打印机缺纸")
                        6 ->
                            ToastUtil.showMessage("打印机纸仓未关闭")
                        -1 ->
                            ToastUtil.showMessage("连接超时")
                        -2 ->
                            ToastUtil.showMessage("蓝\u2f5b地址格式错误")
                        -3 ->
                            ToastUtil.showMessage("蓝牙打印机连接异常")
                    }
                    // Ends only this coroutine, so no image request is made.
                    return@launch
                }
                // Observed with the activity as owner, so the callbacks stop once the activity is
                // destroyed.
                BluetoothRequest().getPrinterImageList(
                    PrinterImageRequestEntity(printCode, needReprint), null
                ).observe(activity,
                    object : ResultObserver<PrinterImageResponseEntity>() {
                        override fun onSuccess(responseEntity: PrinterImageResponseEntity) {
                            val printImages = responseEntity.list
                            // A null list and an empty list are both treated as failure.
                            if (printImages?.isNotEmpty() == true) {
                                // printBitmap receives responseEntity's own list, so the isSuccess
                                // flags it sets are carried in the entity sent to the server at
                                // the end.
                                printBitmap(
                                    printImages, 0, activity, responseEntity
                                )
                            } else {
                                printCallback("-1")
                                ToastUtil.showMessage("无打印快递码图片")
                            }
                        }

                        override fun onFailed(result: DataResult<PrinterImageResponseEntity>) {
                            super.onFailed(result)
                            printCallback("-1")
                            ToastUtil.showMessage("获取打印快递码图片失败")
                        }
                    }
                )
            }
        } ?: run {
            ToastUtil.showMessage("蓝牙打印机连接失败")
            printCallback("-1")
        }
    }

    /**
     * Routes by path with tabIndex 1.
     */
    override fun startPrinterManagerActivity() {
        ARouter.getInstance().build("/bluetooth/3130100")
            .withInt("tabIndex", 1)
            .navigation()
    }

    /**
     * Recursion keeps printing sequential: the call for index i+1 is made only after item i has
     * finished or failed. For a two-item list the calls run with indexes 0, 1 and 2, and index 2
     * exceeds lastIndex 1, which triggers the final callback.
     */
    fun printBitmap(
        list: ArrayList<BluetoothPrintVO>,
        printIndex: Int,
        activity: FragmentActivity,
        responseEntity: PrinterImageResponseEntity
    ) {
        if (printIndex > list.lastIndex) {
            Log.d("wzy", "printBitmap: over")
            // The overall result comes from the server's boolean, not from the local isSuccess
            // flags.
            BluetoothRequest().bluetoothCallback(responseEntity, null).observe(
                activity,
                object : ResultObserver<Boolean>() {
                    override fun onSuccess(isSuccess: Boolean) {
                        printCallback(if (isSuccess) "1" else "-1")
                    }

                    override fun onFailed(result: DataResult<Boolean>) {
                        super.onFailed(result)
                        printCallback("-1")
                    }
                }
            )
        } else {
            Log.d("wzy", "printBitmap: start printIndex $printIndex")
            activity.lifecycleScope.launch {
                val printVO = list[printIndex]
                Log.d("wzy", "printBitmap: download url ${printVO.printImageUrl}")
                Glide.with(activity).asBitmap()
                    .load(printVO.printImageUrl)
                    .into(object : CustomTarget<Bitmap>() {
                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap>?
                        ) {
                            Log.d(
                                "wzy",
                                "printBitmap onResourceReady: download url ${printVO.printImageUrl} success"
                            )
                            // The print call runs on the IO dispatcher, keeping it off the main
                            // thread.
                            activity.lifecycleScope.launch(context = Dispatchers.IO) {
                                val printResult = startPrintBitmap(
                                    printVO.width, printVO.height, resource
                                )
                                Log.d("wzy", "printBitmap:  printResult = $printResult")
                                // Only a positive result counts as success. Either way the batch
                                // moves on to the next item.
                                printVO.isSuccess = printResult > 0
                                // Returns to the main thread before recursing, because Glide's
                                // into and LiveData's observe must be called from the main thread.
                                withContext(Dispatchers.Main) {
                                    printBitmap(
                                        list, printIndex + 1, activity, responseEntity
                                    )
                                }
                            }
                        }

                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            Log.d(
                                "wzy", "printBitmap onLoadFailed: download " +
                                        "url ${printVO.printImageUrl} failed"
                            )
                            // A failed download is recorded as a failed item and skipped, so one
                            // bad URL does not stop the batch.
                            printVO.isSuccess = false
                            printBitmap(list, printIndex + 1, activity, responseEntity)
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {

                        }
                    })
            }
        }
    }

    private fun printCallback(result: String) {
        // Looks up the AppInterface service through ARouter. If none is found, the safe call makes
        // this a no-op.
        ARouter.getInstance().navigation(AppInterface::class.java)?.refreshBluetoothInfo(result)
    }
}
