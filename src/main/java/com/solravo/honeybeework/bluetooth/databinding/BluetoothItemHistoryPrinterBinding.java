/*
 * Binds R.layout.bluetooth_item_history_printer, which exposes only one TextView, tvLinkDevices,
 * as a final field. It connects that layout to an ItemHistoryPrinterVM and a
 * BluetoothPrinterFragment event handler. The static inflate and bind overloads all reach
 * ViewDataBinding with that layout id, using DataBindingUtil's default component when none is
 * passed. The setters are abstract, and each getter reads its protected field unchanged.
 */
package com.solravo.honeybeework.bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.bluetooth.R;
import com.solravo.honeybeework.bluetooth.view.fragment.BluetoothPrinterFragment;
import com.solravo.honeybeework.bluetooth.viewmodel.ItemHistoryPrinterVM;

public abstract class BluetoothItemHistoryPrinterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLinkDevices;

  /**
   * The item's view model; it is null until stored by setViewModel.
   */
  @Bindable
  protected ItemHistoryPrinterVM mViewModel;

  @Bindable
  protected BluetoothPrinterFragment mEventHandler;

  /**
   * The only view reference is stored after ViewDataBinding has taken the root view.
   */
  protected BluetoothItemHistoryPrinterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvLinkDevices) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLinkDevices = tvLinkDevices;
  }

  /**
   * Accepts null. getViewModel returns the value only if the implementation writes mViewModel.
   */
  public abstract void setViewModel(@Nullable ItemHistoryPrinterVM viewModel);

  @Nullable
  public ItemHistoryPrinterVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable BluetoothPrinterFragment eventHandler);

  @Nullable
  public BluetoothPrinterFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static BluetoothItemHistoryPrinterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params to the item's root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BluetoothItemHistoryPrinterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<BluetoothItemHistoryPrinterBinding>inflateInternal(inflater, R.layout.bluetooth_item_history_printer, root, attachToRoot, component);
  }

  @NonNull
  public static BluetoothItemHistoryPrinterBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent or attachment, leaving placement to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BluetoothItemHistoryPrinterBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<BluetoothItemHistoryPrinterBinding>inflateInternal(inflater, R.layout.bluetooth_item_history_printer, null, false, component);
  }

  public static BluetoothItemHistoryPrinterBinding bind(@NonNull View view) {
    // Wraps a view that is expected to be the root of bluetooth_item_history_printer.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BluetoothItemHistoryPrinterBinding bind(@NonNull View view, Object component) {
    return (BluetoothItemHistoryPrinterBinding)bind(component, view, R.layout.bluetooth_item_history_printer);
  }
}
