/*
 * Binds R.layout.bluetooth_item_connection_printer, an item showing connection state, printer code
 * and disconnect and default-option controls. It connects the item to an ItemConnectionPrinterVM
 * and a BluetoothPrinterFragment event handler. The five views are final fields set once in the
 * constructor. Every static inflate or bind call reaches ViewDataBinding with that layout id,
 * using DataBindingUtil's default component when none is given. The abstract setters must store
 * into mViewModel and mEventHandler, because the getters only return those fields.
 */
package com.solravo.honeybeework.bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.bluetooth.R;
import com.solravo.honeybeework.bluetooth.view.fragment.BluetoothPrinterFragment;
import com.solravo.honeybeework.bluetooth.viewmodel.ItemConnectionPrinterVM;

public abstract class BluetoothItemConnectionPrinterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDefaultOption;

  @NonNull
  public final TextView tvConnState;

  @NonNull
  public final TextView tvDisconnect;

  @NonNull
  public final TextView tvLinkDevices;

  @NonNull
  public final TextView tvPrinterCode;

  /**
   * Model for this connection item. It is null until setViewModel assigns it.
   */
  @Bindable
  protected ItemConnectionPrinterVM mViewModel;

  @Bindable
  protected BluetoothPrinterFragment mEventHandler;

  /**
   * Passes the root and local field count to ViewDataBinding, then fixes the five view references,
   * which stay the same for the life of the binding.
   */
  protected BluetoothItemConnectionPrinterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llDefaultOption, TextView tvConnState,
      TextView tvDisconnect, TextView tvLinkDevices, TextView tvPrinterCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDefaultOption = llDefaultOption;
    this.tvConnState = tvConnState;
    this.tvDisconnect = tvDisconnect;
    this.tvLinkDevices = tvLinkDevices;
    this.tvPrinterCode = tvPrinterCode;
  }

  /**
   * Null is allowed, so views bound to the model must tolerate its absence.
   */
  public abstract void setViewModel(@Nullable ItemConnectionPrinterVM viewModel);

  @Nullable
  public ItemConnectionPrinterVM getViewModel() {
    return mViewModel;
  }

  /**
   * Null detaches the handler, so no fragment receives events from this item's views.
   */
  public abstract void setEventHandler(@Nullable BluetoothPrinterFragment eventHandler);

  @Nullable
  public BluetoothPrinterFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static BluetoothItemConnectionPrinterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The layout joins root only when attachToRoot is true; otherwise root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BluetoothItemConnectionPrinterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<BluetoothItemConnectionPrinterBinding>inflateInternal(inflater, R.layout.bluetooth_item_connection_printer, root, attachToRoot, component);
  }

  @NonNull
  public static BluetoothItemConnectionPrinterBinding inflate(LayoutInflater inflater) {
    // Detached inflation with a null parent; the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BluetoothItemConnectionPrinterBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<BluetoothItemConnectionPrinterBinding>inflateInternal(inflater, R.layout.bluetooth_item_connection_printer, null, false, component);
  }

  public static BluetoothItemConnectionPrinterBinding bind(@NonNull View view) {
    // Binds an existing view, which is expected to be the root of
    // bluetooth_item_connection_printer.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BluetoothItemConnectionPrinterBinding bind(@NonNull View view, Object component) {
    return (BluetoothItemConnectionPrinterBinding)bind(component, view, R.layout.bluetooth_item_connection_printer);
  }
}
