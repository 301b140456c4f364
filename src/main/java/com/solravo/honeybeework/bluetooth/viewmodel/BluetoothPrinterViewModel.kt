/*
 * Builds the Bluetooth printer screen's item list, which a RecyclerView binding adapter renders.
 * Construction puts an add-printer item first and an explanation item last. A stored device that
 * is still bonded is connected, and on success it goes in at position 1. History devices are read
 * from the Room database on the IO dispatcher and inserted just above the explanation item on the
 * main thread.
 */
package com.solravo.honeybeework.bluetooth.viewmodel

import android.bluetooth.BluetoothDevice
import android.text.TextUtils

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView

import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter
import com.solravo.honeybeework.bluetooth.utils.BluetoothConnectionListener
import com.solravo.honeybeework.bluetooth.utils.connectionBluetoothPrinter
import com.solravo.honeybeework.bluetooth.utils.getBluetoothAdapter
import com.solravo.honeybeework.bluetooth.utils.getBondedDevices
import com.solravo.honeybeework.bluetooth.model.dao.BluetoothDeviceDao
import com.solravo.honeybeework.bluetooth.model.room.BluetoothDeviceDatabase
import com.solravo.honeybeework.bluetooth.view.fragment.BluetoothPrinterFragment
import com.tencent.mmkv.MMKV

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BluetoothPrinterViewModel : ViewModel() {

    /**
     * Index 0 is always the add-printer item, and later inserts count on the explanation item
     * being last.
     */
    var itemList: ObservableArrayList<BindingAdapterItemType>

    init {
        itemList = ObservableArrayList()
        itemList.add(ItemAddPrinterVM())
        val bluetoothDevice: BluetoothDevice? =
            MMKV.defaultMMKV()
                .decodeParcelable(BluetoothDevice.EXTRA_DEVICE, BluetoothDevice::class.java)
        // The elvis branch runs whenever this let block yields null, which includes having no
        // stored device.
        bluetoothDevice?.let {
            val bondedDevices: List<BluetoothDevice> = getBondedDevices();
            var isBluetoothInfoMatch =
                bondedDevices.any { TextUtils.equals(bluetoothDevice.address, it.address) && TextUtils.equals(bluetoothDevice.name, it.name) }
            if (isBluetoothInfoMatch) {
                val connectionPrinterInfo = ItemConnectionPrinterVM()
                val printerName = bluetoothDevice.name
                connectionPrinterInfo.printerCode.set(printerName)
                val printerVM = ItemPrinterVM()
                printerVM.printerCode.set(printerName);
                printerVM.printerDevice.set(bluetoothDevice)
                connectionPrinterInfo.printerInfo.set(printerVM)
                // The connected item and the history load both come only from onSuccess, so if it
                // never fires, neither is added.
                connectionBluetoothPrinter(bluetoothDevice,
                    null,
                    object : BluetoothConnectionListener {
                        override fun onSuccess() {
                            itemList.add(1, connectionPrinterInfo)
                            // Passes the connected device so its history entry is not listed
                            // twice.
                            addHistoryDeviceList(bluetoothDevice)
                        }
                    })

            }
        } ?: addHistoryDeviceList(null)
        // Added last during construction, so the history insert at size - 1 lands above it.
        itemList.add(ItemPrinterExplainVM())
    }

    fun addHistoryDeviceList(device: BluetoothDevice?) {
        // The database query runs off the main thread; the list is changed only after switching
        // back to Main.
        viewModelScope.launch(Dispatchers.IO) {
            val bluetoothDeviceDao: BluetoothDeviceDao =
                BluetoothDeviceDatabase.getDatabase().bluetoothDeviceDao()
            val bluetoothDeviceList = bluetoothDeviceDao.getHistoryBluetoothDeviceList()
            val historyBluetoothDeviceList = bluetoothDeviceList.toMutableList();
            // Drop the first history entry with the given device's address
            device?.let {
                // Returning right after remove ends the forEach, so the list's iterator never
                // advances past a change made during iteration.
                run {
                    historyBluetoothDeviceList.forEach {
                        if (TextUtils.equals(device.address, it.printerAddress)) {
                            historyBluetoothDeviceList.remove(it)
                            return@run
                        }
                    }
                }
            }
            // An empty history adds no history group at all.
            if (historyBluetoothDeviceList.isNotEmpty()) {
                val printerHistory = ItemHistoryPrinterVM()
                historyBluetoothDeviceList.forEach {
                    val printerVM = ItemPrinterVM()
                    printerVM.printerCode.set(it.printerCode)
                    val bluetoothAdapter = getBluetoothAdapter()
                    // With no adapter the item gets a null device; getRemoteDevice also throws on
                    // a malformed address.
                    val remoteDevice = bluetoothAdapter?.getRemoteDevice(it.printerAddress)
                    printerVM.printerDevice.set(remoteDevice)
                    printerHistory.add(printerVM);
                }
                withContext(Dispatchers.Main) {
                    // For example, [add, explain] has size 2, so the group goes in at 1; [add,
                    // connected, explain] puts it at 2.
                    itemList.add(itemList.size - 1, printerHistory)
                }
            }
        }
    }

    object ViewModelBinding {

        @JvmStatic
        @BindingAdapter("setBluetoothPrinterInfo", "setEventHandler")
        fun setBluetoothPrinterInfo(
            recyclerView: RecyclerView,
            itemList: ObservableArrayList<BindingAdapterItemType>?,
            eventHandler: BluetoothPrinterFragment?,
        ) {
            // Runs each time the bound values change, replacing the layout manager and the adapter
            // on every call.
            recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
            val adapter = BindingMoreTypeAdapter(itemList, eventHandler)
            recyclerView.adapter = adapter
        }
    }
}
