/*
 * Wraps the Android Bluetooth adapter and the `PrinterHelper` printer SDK. It covers adapter
 * lookup, the enable request, bonded devices, opening a printer connection and printing a scaled
 * bitmap. `connectionBluetoothPrinter` shows a loading indicator and runs `queryConnectionState`
 * on a background dispatcher. Back on the main thread it shows a toast for each known status code,
 * or calls the listener on success. `startPrintBitmap` runs `changeBitmap` and the SDK print call
 * off the caller's thread and suspends until the print result is ready.
 */
package com.solravo.honeybeework.bluetooth.utils

import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.util.Log

import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.utils.ToastUtil

import cpcl.PrinterHelper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// 获取蓝牙适配器
fun getBluetoothAdapter(): BluetoothAdapter? {
    return BluetoothAdapter.getDefaultAdapter()
}

fun checkBluetoothEnable(): Boolean {
    // A null adapter counts as disabled, so this returns false.
    return getBluetoothAdapter()?.isEnabled ?: false
}

fun requestBluetoothPermission(activity: Activity?, requestCode: Int) {
    val enableBtIntent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
    // Does nothing when `activity` is null; the user's answer comes back to that activity's
    // `onActivityResult` with `requestCode`.
    activity?.startActivityForResult(enableBtIntent, requestCode)
}

// 获取已配对设备
fun getBondedDevices(): ArrayList<BluetoothDevice> {
    val defaultAdapter = getBluetoothAdapter()
    return if (defaultAdapter != null) {
        ArrayList(defaultAdapter.getBondedDevices())
    } else {
        ArrayList()
    }
}

//连接打印机
fun connectionBluetoothPrinter(
    device: BluetoothDevice,
    activity: BaseMVVMActivity?,
    listener: BluetoothConnectionListener
) {
    showLoading(activity, true)
    GlobalScope.launch(Dispatchers.Main) {
        // The status query runs on `Dispatchers.Default`; the toast and listener calls that follow
        // run on `Main`.
        val state = withContext(Dispatchers.Default) {
            queryConnectionState(device)
        }
        showLoading(activity, false)
        // Only 0 reaches `listener.onSuccess()`. Any code not listed here, such as 1, falls into
        // the empty `else` with no feedback.
        when (state) {
            -3 -> {
                ToastUtil.showMessage("打印机与SDK不匹配（握⼿不通过）")
            }

            -2 -> {
                ToastUtil.showMessage("蓝⽛地址格式错误")
            }

            -1 -> {
                ToastUtil.showMessage("连接超时")
            }

            0 -> {
                //连接成功
                listener.onSuccess()
            }

            2 -> {
                ToastUtil.showMessage("打印机缺纸")
            }

            6 -> {
                ToastUtil.showMessage("打印机纸仓未关闭")
            }

            else -> {

            }
        }
    }
}

//查询连接状态
fun queryConnectionState(device: BluetoothDevice): Int {
    //查询打印机实时状态
    //Get the real-time status of printer
    var status = -1
    try {
        status = PrinterHelper.getstatus()
    } catch (e: Exception) {
        e.printStackTrace()
    }
    // A status other than -1 is returned as is, without reopening the port. A printer that already
    // reports 0 counts as connected. If `getstatus` throws or returns -1, the port is opened to
    // `device.address` and that result is returned.
    return if (status != -1)
        status
    else
        PrinterHelper.portOpenBT(device.address)
}

suspend fun startPrintBitmap(width: Int, height: Int, bitmap: Bitmap): Int {
    // Printing runs on the default dispatcher of `GlobalScope`, so the caller suspends but its
    // thread is not blocked.
    return GlobalScope.async {
        printBitmap(width, height, bitmap)
    }.await()
}

private fun printBitmap(width: Int, height: Int, bitmap: Bitmap): Int {
    // End status is switched on only around this one print. `getEndStatus(16)` is read between the
    // two switches; its result is only logged, and the print result is what gets returned.
    PrinterHelper.openEndStatic(true)
    val scaledBitmap = changeBitmap(bitmap, width, height)
    val result = PrinterHelper.printBitmap(0, 0, 1, scaledBitmap, 0, false, 1)
    val status = PrinterHelper.getEndStatus(16)
    PrinterHelper.openEndStatic(false)
    Log.d("BluetoothUtil", "printBitmap: bitmap.width = ${bitmap.width} bitmap.height = ${bitmap.height} printResult = $result endStatus = $status")
    return result
}

fun changeBitmap(bitmap: Bitmap, width: Int, height: Int): Bitmap {
    // `!!` throws if the source bitmap has no config.
    val scaledBitmap = Bitmap.createBitmap(width, height, bitmap.config!!)
    val canvas = Canvas(scaledBitmap)
    // A null source rect draws the whole bitmap stretched to `width`×`height`, ignoring aspect
    // ratio.
    canvas.drawBitmap(bitmap, null, Rect(0, 0, scaledBitmap.width, scaledBitmap.height), null)
    return scaledBitmap;
}

//按宽度比例换算页面高度
fun getHeight(width: Int, pageWidthPoint: Int, pageHeightPoint: Int): Int {
    // Example: `width` 576 with a 210×297 page gives a ratio of 2.742857…, and 297 × 2.742857… =
    // 814.63, truncated to 814. When `pageWidthPoint` is 0 the ratio is infinite, so the result
    // becomes `Int.MAX_VALUE`, or 0 if `pageHeightPoint` is also 0.
    val bili = width.toDouble() / pageWidthPoint
    return (pageHeightPoint * bili).toInt()
}

fun showLoading(activity: BaseMVVMActivity?, isShow: Boolean) {
    // A null activity is ignored.
    activity?.let {
        if (isShow) {
            activity.showLoading()
        } else {
            activity.stopLoading()
        }
    }
}
