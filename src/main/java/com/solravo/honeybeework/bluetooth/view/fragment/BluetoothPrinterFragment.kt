/*
 * Manages the printer list held in the activity-scoped BluetoothPrinterViewModel, whose itemList
 * holds a connected-printer row and a history section among other entries. The add action checks
 * Bluetooth and opens the search screen with request code 117; the chosen device from the result
 * replaces the connected row. Connecting from a history entry goes through
 * connectionBluetoothPrinter, and disconnecting closes the port. In both of these cases the
 * affected printer is moved between the connected row and the top of the history section. The
 * connected device is persisted in MMKV. After a connect or a search selection,
 * checkActivityViewModel may show a result dialog that finishes the host activity.
 */
package com.solravo.honeybeework.bluetooth.view.fragment

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothDevice
import android.content.Intent
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.permission.interfaces.BeePermission
import com.solravo.honeybeework.bluetooth.BR
import com.solravo.honeybeework.bluetooth.R
import com.solravo.honeybeework.bluetooth.utils.BluetoothConnectionListener
import com.solravo.honeybeework.bluetooth.utils.checkBluetoothEnable
import com.solravo.honeybeework.bluetooth.utils.connectionBluetoothPrinter
import com.solravo.honeybeework.bluetooth.utils.requestBluetoothPermission
import com.solravo.honeybeework.bluetooth.view.dialog.ConnectionResultDialog
import com.solravo.honeybeework.bluetooth.view.interfaces.IPrinterView
import com.solravo.honeybeework.bluetooth.viewmodel.BluetoothPrinterViewModel
import com.solravo.honeybeework.bluetooth.viewmodel.ItemConnectionPrinterVM
import com.solravo.honeybeework.bluetooth.viewmodel.ItemHistoryPrinterVM
import com.solravo.honeybeework.bluetooth.viewmodel.ItemPrinterVM
import com.solravo.honeybeework.bluetooth.viewmodel.PrinterManagerViewModel
import com.netease.nim.uikit.common.util.MMKVFactory
import com.tencent.mmkv.MMKV
import cpcl.PrinterHelper

class BluetoothPrinterFragment :  BaseMVVMFragment(), IPrinterView {
    /**
     * Assigned in getDataBindingConfig, so that must run before onResume or any click handler
     * reads it.
     */
    lateinit var mViewModel : BluetoothPrinterViewModel
    companion object {
        fun newInstance() = BluetoothPrinterFragment()

    }

    @BeePermission(permissions = [Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE])
    fun onClickDefaultOption(viewModel : ItemConnectionPrinterVM){
        // Acts only when the row is not already default. It writes false to the cloud-printer
        // default flag and then has the row recompute its checked state.
        if(viewModel.isDefault.get() == false){
            MMKVFactory.getDefaultInstance().encode("key_default_cloud_printer", false)
            viewModel.updateCheckedState()
        }
    }


    override fun getDataBindingConfig(config : DataBindingConfig) {
        // The view model is obtained before it is bound to the layout, because the layout variable
        // needs the instance.
        mViewModel = getActivityScopeViewModel(BluetoothPrinterViewModel::class.java)
        config.setLayout(R.layout.bluetooth_printer_fragment).addContentVariable(BR.eventHandler,this)
            .addContentVariable(BR.viewModel,mViewModel)

        // Request code 116 is answered in onActivityResult. There, RESULT_OK opens the search
        // screen, and any other result shows a toast.
        if(!checkBluetoothEnable()){
            requestBluetoothPermission(activity, 116)
        }
    }

    override fun onResume() {
        super.onResume()
        // The checked state of every connected row is recomputed each time the fragment resumes.
        for (it in mViewModel.itemList){
            if(it is ItemConnectionPrinterVM){
                it.updateCheckedState()
            }
        }
    }

    @BeePermission(permissions = [Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION])
    fun onClickAddBluetoothPrinter(){
        if(checkBluetoothEnable()){
            startSearchBluetoothActivity()
        }else{
            // This is the same 116 flow as at startup, so the search screen opens only after
            // Bluetooth is turned on.
            requestBluetoothPermission(activity, 116)
        }
    }

    fun onClickDisconnectPrinter(viewModel: ItemConnectionPrinterVM){

        //断开连接
        var result = false
        // An exception from portClose leaves result false. The list is left unchanged and the
        // failure toast is shown.
        try {
            result = PrinterHelper.portClose()
        }catch (e:Exception){
            e.printStackTrace()
        }
        if(result){
            // The persisted device is cleared only after the port closed successfully.
            MMKV.defaultMMKV().removeValueForKey("android.bluetooth.device.extra.DEVICE")
           // The connected row is dropped, and its code and device are copied into a new history
           // entry below.
           mViewModel.itemList.remove(viewModel)

            var hasHistory = false
            val itemPrinterVM = ItemPrinterVM()
            itemPrinterVM.printerCode.set(viewModel.printerCode.get())
            itemPrinterVM.printerDevice.set(viewModel.printerInfo.get()?.printerDevice?.get())
            var itemHistoryVm :ItemHistoryPrinterVM? = null
            // If several history sections exist, the last one found is used.
            for (it in mViewModel.itemList){
                if(it is ItemHistoryPrinterVM){
                    hasHistory = true
                    itemHistoryVm = it
                }
            }
            if(itemHistoryVm == null){
                itemHistoryVm = ItemHistoryPrinterVM()
            }
            // The disconnected printer goes to the top of the history.
            itemHistoryVm.add(0,itemPrinterVM)
            if(!hasHistory){
                // With the connected row removed, index 1 is the slot it occupied, so the new
                // section takes its place. This needs at least one entry before it.
                this.mViewModel.itemList.add(1,itemHistoryVm)
            }
        }else{
            ToastUtil.showMessage("连接超时")
        }
    }


    override fun onClickConnectPrinter(viewModel: ItemPrinterVM){
        //连接设备
        val device = viewModel.printerDevice.get()
        // A history entry without a device does nothing.
        if(device != null ){
            connectionBluetoothPrinter(
                device,
                activity as BaseMVVMActivity,
                object : BluetoothConnectionListener {
                    override fun onSuccess() {
                        // The device is persisted only on a successful connection.
                        MMKV.defaultMMKV().encode("android.bluetooth.device.extra.DEVICE",device)
                        //更新item内容
                        var hasConn = false
                        val printerCode = viewModel.printerCode.get()

                        val itemPrinterVM = ItemPrinterVM()
                        var itemHistoryVm :ItemHistoryPrinterVM? = null
                        // Example with rows [x, connected A, history [B]] and B clicked: A's code
                        // and device are copied out, and the connected row is set to B. Further
                        // down, B leaves history and A is put on top, giving [x, connected B,
                        // history [A]].
                        for (it in mViewModel.itemList){
                            if(it is ItemConnectionPrinterVM){
                                hasConn = true
                                //将已连接的设备转移到历史记录 置顶
                                itemPrinterVM.printerCode.set(it.printerCode.get())
                                itemPrinterVM.printerDevice.set(it.printerInfo.get()?.printerDevice?.get())
                                // The code is set before printerInfo, so when the printerInfo
                                // change redraws the row, it already shows the new code.
                                it.printerCode.set(printerCode)
                                //调用一下更新界面
                                it.printerInfo.set(viewModel)
                            }else if(it is ItemHistoryPrinterVM){
                                //找历史记录中是否存在现在连接的设备
                                itemHistoryVm = it
                            }
                        }
                        //移除已连接item
                        itemHistoryVm?.remove(viewModel)
                        // A history section left empty after the newly connected printer is
                        // removed is dropped from the list, unless a replaced printer goes into it.
                        if(!hasConn && itemHistoryVm != null && itemHistoryVm.itemPrinterList?.size == 0){
                            // Without a connected row, nothing goes back into history, so a
                            // section emptied by removing the clicked printer is dropped.
                            mViewModel.itemList.remove(itemHistoryVm)
                        }
                        if(!hasConn){
                            //添加连接item
                            var itemConnectionPrinterVM = ItemConnectionPrinterVM()
                            itemConnectionPrinterVM.printerCode.set(printerCode)
                            itemConnectionPrinterVM.printerInfo.set(viewModel)
                            // Index 1 places the connected row directly after the first entry.
                            mViewModel.itemList.add(1,itemConnectionPrinterVM)
                        }else{
                            if(itemHistoryVm == null){
                                itemHistoryVm = ItemHistoryPrinterVM()
                                // Index 2 assumes the connected row sits at index 1.
                                mViewModel.itemList.add(2,itemHistoryVm)
                            }
                            itemHistoryVm?.add(0,itemPrinterVM)
                        }

                        // This runs only on success; a failed connection leaves the list
                        // untouched.
                        checkActivityViewModel()

                    }
                })
        }
    }

    private fun startSearchBluetoothActivity(){
        var device :BluetoothDevice? = null
        // The last connected row's device, or null, is passed to the search screen as
        // EXTRA_DEVICE.
        for (it in mViewModel.itemList ){
            if(it is ItemConnectionPrinterVM){
                device = it.printerInfo.get()?.printerDevice?.get()
            }
        }
        //跳转到搜索页面
        ARouter.getInstance()
            .build("/bluetooth/SearchPrinterActivity")
            .withParcelable(BluetoothDevice.EXTRA_DEVICE, device)
            .navigation(activity, 117)
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when(requestCode){
            //选中连接
            117 -> {
                if(resultCode == Activity.RESULT_OK){
                    //返回选中的
                    val selectedDevice = data?.getParcelableExtra<BluetoothDevice?>(BluetoothDevice.EXTRA_DEVICE)
                    if(selectedDevice != null){
                        //判断是否有连接中的设备
                        var itemPrinterVM :ItemPrinterVM? = null
                        // This path only rewrites list entries and opens no connection. Every
                        // connected row is overwritten with the selected device, and the previous
                        // printer is kept in itemPrinterVM to be moved into history.
                        for(it in mViewModel.itemList){
                            if(it is ItemConnectionPrinterVM){
                                itemPrinterVM = it.printerInfo.get()
                                //更新item
                                val printerInfo = ItemPrinterVM()
                                // The device name serves as the printer code.
                                it.printerCode.set(selectedDevice.getName())
                                printerInfo.printerCode.set(selectedDevice.getName())
                                printerInfo.printerDevice.set(selectedDevice)
                                it.printerInfo.set(printerInfo)
                            }
                        }
                        if(itemPrinterVM!=null){
                            //把连接刚去掉的设备放到历史记录里
                            var hasHistory = false
                            for (it in mViewModel.itemList){
                                if(it is ItemHistoryPrinterVM){
                                    hasHistory = true
                                    // The previous printer is put at the top of every history
                                    // section found.
                                    it.addUnique(0,itemPrinterVM)
                                }
                            }
                            if(!hasHistory){
                                val itemHistoryVm = ItemHistoryPrinterVM()
                                itemHistoryVm.addUnique(0,itemPrinterVM)
                                // Index 2 follows the connected row at index 1.
                                this.mViewModel.itemList.add(2,itemHistoryVm)
                            }
                        }else{
                            //添加连接item
                            var itemConnectionPrinterVM = ItemConnectionPrinterVM()
                            itemConnectionPrinterVM.printerCode.set(selectedDevice.getName())
                            val newPrinterVM = ItemPrinterVM()
                            newPrinterVM.printerCode.set(selectedDevice.getName())
                            newPrinterVM.printerDevice.set(selectedDevice)
                            itemConnectionPrinterVM.printerInfo.set(newPrinterVM)
                            // When no connected row existed, one is created at index 1, and
                            // nothing is added to history.
                            mViewModel.itemList.add(1,itemConnectionPrinterVM)
                        }
                        checkActivityViewModel()

                    }
                }
            }
            116 ->{
                if(resultCode == Activity.RESULT_OK){
                    // Bluetooth was turned on, so the add flow resumes where it stopped.
                    startSearchBluetoothActivity()
                }else{
                    ToastUtil.showMessage("请先开启蓝牙")
                }
            }
        }
    }
    fun checkActivityViewModel(){
        var actViewModel = getActivityScopeViewModel(PrinterManagerViewModel::class.java)
        // A result dialog is shown only when the activity-scoped tabIndex is 1. Confirming it
        // finishes the host activity; any other tab leaves the screen open.
        if(actViewModel.tabIndex == 1){
            //弹窗
            //弹出成功界面
            val dialog = ConnectionResultDialog(activity as BaseMVVMActivity, View.OnClickListener {
                activity?.finish()
            })
            dialog.show()
        }
    }


}
