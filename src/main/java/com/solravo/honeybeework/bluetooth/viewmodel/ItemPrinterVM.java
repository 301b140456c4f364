/*
 * List item model for one printer, holding its code and its Bluetooth device in observable fields
 * and naming the row layout that renders it.
 */
package com.solravo.honeybeework.bluetooth.viewmodel;

import android.bluetooth.BluetoothDevice;

import androidx.databinding.ObservableField;

import com.lordalio.common.bindingdata.BindingAdapterItemType;
import com.solravo.honeybeework.bluetooth.R;

public class ItemPrinterVM implements BindingAdapterItemType {

  public ObservableField<String> printerCode = new ObservableField<>("");
  /**
   * Holds null until a device is set.
   */
  public ObservableField<BluetoothDevice> printerDevice = new ObservableField<>();


  @Override
  public int getViewType() {
    return R.layout.bluetooth_item_printer;
  }

}
