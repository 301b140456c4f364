/*
 * Lets the user pick a Bluetooth printer by starting device discovery and listing each
 * imaging-class device found. A broadcast receiver feeds found devices into the view model and
 * reacts to bond-state changes, while a tap on a list item calls onClickConnectPrinter. Both a
 * completed bond and a successful connection end the screen with RESULT_OK and the device under
 * EXTRA_DEVICE. The connection path also stores the device in MMKV and in the Room table. The
 * receiver is registered while the binding config is built and is unregistered in onDestroy, which
 * also cancels any discovery still running.
 */
package com.solravo.honeybeework.bluetooth.view

import android.annotation.SuppressLint
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothClass
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.TextUtils
import android.util.Log

import androidx.lifecycle.lifecycleScope

import com.bumptech.glide.Glide
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.bluetooth.BR
import com.solravo.honeybeework.bluetooth.R
import com.solravo.honeybeework.bluetooth.databinding.BluetoothActivitySearchPrinterBinding
import com.solravo.honeybeework.bluetooth.model.entity.BluetoothDeviceEntity
import com.solravo.honeybeework.bluetooth.model.room.BluetoothDeviceDatabase
import com.solravo.honeybeework.bluetooth.utils.BluetoothConnectionListener
import com.solravo.honeybeework.bluetooth.utils.connectionBluetoothPrinter
import com.solravo.honeybeework.bluetooth.utils.getBluetoothAdapter
import com.solravo.honeybeework.bluetooth.view.interfaces.IPrinterView
import com.solravo.honeybeework.bluetooth.viewmodel.ItemPrinterVM
import com.solravo.honeybeework.bluetooth.viewmodel.SearchPrinterViewModel
import com.tencent.mmkv.MMKV

import kotlinx.coroutines.launch

class SearchPrinterActivity : BaseMVVMActivity(), IPrinterView {

    //蓝牙连接器
    private var mBluetoothAdapter: BluetoothAdapter? = null

    //viewModel
    private val mViewModel = SearchPrinterViewModel()

    /**
     * Device passed in by the caller under EXTRA_DEVICE; found devices with its address are left
     * out of the list, and when it is null nothing is filtered.
     */
    private var mSelectDevice: BluetoothDevice? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //初始化动画效果
        Glide.with(this).load(R.drawable.wave).into((mBinding as BluetoothActivitySearchPrinterBinding).ivAnim)
        //已有设备
        mSelectDevice = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE)
    }

    /**
     * Besides describing the layout and bound variables, this registers the receiver and starts
     * discovery, so broadcasts can arrive from this point on until onDestroy unregisters them.
     */
    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        titleViewModel.title.set("添加打印机")
        dataBindingConfig
            .setLayout(R.layout.bluetooth_activity_search_printer)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, mViewModel)
        //注册广播
        registerBroadcast()
        //初始化蓝牙
        initBluetooth()
    }

    /**
     * 初始化蓝牙
     */
    private fun initBluetooth() {
        mBluetoothAdapter = getBluetoothAdapter()
        // Discovery runs asynchronously and reports through the ACTION_FOUND broadcasts handled
        // below; nothing starts if getBluetoothAdapter returned null.
        mBluetoothAdapter?.startDiscovery()
    }

    /**
     * 注册广播
     */
    @SuppressLint("MissingPermission")
    private fun registerBroadcast() {
        val intentFilter = IntentFilter()
        intentFilter.addAction(BluetoothDevice.ACTION_FOUND)
        intentFilter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
        intentFilter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED)
        // One receiver handles all three actions and branches on intent.action in onReceive.
        registerReceiver(mReceiver, intentFilter)
    }


    @SuppressLint("MissingPermission")
    private val mReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when(intent.action){
                BluetoothDevice.ACTION_FOUND -> {
                    val bluetoothDevice: BluetoothDevice? = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE)
                    Log.d("wzy", "onReceive: search name = ${bluetoothDevice?.name} deviceAddress = ${bluetoothDevice?.address}")
                    // Only devices whose major class is IMAGING are listed; a missing device extra
                    // or a null class makes the nullable comparison false, so that broadcast is
                    // ignored.
                    if (bluetoothDevice?.bluetoothClass?.majorDeviceClass == BluetoothClass.Device.Major.IMAGING) {
                        Log.d("wzy", "onReceive: 搜索到 蓝牙设备 devicesCode = ${bluetoothDevice.name} deviceAddress = ${bluetoothDevice.address}")
                        // The return only ends handling of this broadcast; later devices are still
                        // processed.
                        if (TextUtils.equals(mSelectDevice?.address, bluetoothDevice.address)) return
                        mViewModel.addPrinterItem(ItemPrinterVM().apply {
                            printerCode.set(bluetoothDevice.name)
                            printerDevice.set(bluetoothDevice)
                        })
                    }
                }
                BluetoothDevice.ACTION_BOND_STATE_CHANGED -> {
                    val device: BluetoothDevice? = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE)
                    val state = device?.bondState
                    when (state) {
                        BluetoothDevice.BOND_BONDING -> {
                            Log.d("wzy", "正在配对......")
                        }
                        // Pairing finished, so loading is stopped and the bonded device goes back
                        // to the caller in the same result shape that onClickConnectPrinter uses.
                        BluetoothDevice.BOND_BONDED -> {
                            Log.d("wzy", "完成配对")
                            stopLoading()
                            val resultIntent = Intent()
                            resultIntent.putExtra(BluetoothDevice.EXTRA_DEVICE, device)
                            this@SearchPrinterActivity.setResult(Activity.RESULT_OK, resultIntent)
                            this@SearchPrinterActivity.finish()
                        }
                        // Bonding ended without a bond, for example after a failed or declined
                        // pairing; the screen stays open so the user can try another device.
                        BluetoothDevice.BOND_NONE -> {
                            Log.d("wzy", "取消配对")
                            stopLoading()
                            ToastUtil.showMessage("设备连接失败")
                        }
                    }
                }
                BluetoothAdapter.ACTION_DISCOVERY_FINISHED -> {
                    Log.d("wzy", "搜索完成")
                }
            }
        }
    }

    /**
     * 开始连接打印机
     */
    override fun onClickConnectPrinter(viewModel: ItemPrinterVM) {
        // The item's device was stored in printerDevice when its ACTION_FOUND broadcast was
        // handled.
        val device = (viewModel.printerDevice.get() as BluetoothDevice)
        connectionBluetoothPrinter(device, this, object : BluetoothConnectionListener {
            override fun onSuccess() {
                // The device is kept under the EXTRA_DEVICE key in the default MMKV store, and its
                // address and name are inserted into Room on a coroutine tied to this activity's
                // lifecycle.
                MMKV.defaultMMKV().encode(BluetoothDevice.EXTRA_DEVICE, device)
                lifecycleScope.launch {
                    BluetoothDeviceDatabase.getDatabase().bluetoothDeviceDao().insert(BluetoothDeviceEntity(device.address, device.name))
                }
                // This result has the same form as the BOND_BONDED branch, so the caller reads
                // EXTRA_DEVICE the same way on both paths.
                val resultIntent = Intent()
                resultIntent.putExtra(BluetoothDevice.EXTRA_DEVICE, device)
                setResult(Activity.RESULT_OK, resultIntent)
                finish()
            }

        })
    }

    @SuppressLint("MissingPermission")
    override fun onDestroy() {
        super.onDestroy()
        stopLoading()
        unregisterReceiver(mReceiver)
        // Discovery is a state of the whole adapter and would keep running after this screen
        // closes, so it is cancelled here when still active.
        if (mBluetoothAdapter != null && mBluetoothAdapter!!.isDiscovering) {
            mBluetoothAdapter!!.cancelDiscovery()
        }
    }

}
