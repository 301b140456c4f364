/*
 * Wraps R.layout.bluetooth_item_add_printer, an item with an icon and two text views, and connects
 * it to an ItemAddPrinterVM and a BluetoothPrinterFragment as event handler. The static factories
 * route every path to ViewDataBinding with that one layout id. When the caller gives no component,
 * they use DataBindingUtil's default component. Both variable setters are abstract, while the
 * getters read the protected fields directly, so a setter implementation has to store the value
 * for its getter to reflect it.
 */
package com.solravo.honeybeework.bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.bluetooth.R;
import com.solravo.honeybeework.bluetooth.view.fragment.BluetoothPrinterFragment;
import com.solravo.honeybeework.bluetooth.viewmodel.ItemAddPrinterVM;

public abstract class BluetoothItemAddPrinterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIconBluetoothPrinter;

  @NonNull
  public final TextView tvAddBluetoothPrinter;

  @NonNull
  public final TextView tvExplain;

  /**
   * The item's view model; it remains null until setViewModel stores one.
   */
  @Bindable
  protected ItemAddPrinterVM mViewModel;

  /**
   * The fragment set as event handler. It is the same type the connection and history items use.
   */
  @Bindable
  protected BluetoothPrinterFragment mEventHandler;

  /**
   * Hands the root view and local field count to ViewDataBinding, then stores the three item views
   * in final fields.
   */
  protected BluetoothItemAddPrinterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIconBluetoothPrinter, TextView tvAddBluetoothPrinter,
      TextView tvExplain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIconBluetoothPrinter = ivIconBluetoothPrinter;
    this.tvAddBluetoothPrinter = tvAddBluetoothPrinter;
    this.tvExplain = tvExplain;
  }

  /**
   * Null is accepted. The abstract method leaves storage and view updates to the concrete
   * subclass.
   */
  public abstract void setViewModel(@Nullable ItemAddPrinterVM viewModel);

  @Nullable
  public ItemAddPrinterVM getViewModel() {
    return mViewModel;
  }

  /**
   * Accepts null, which detaches the fragment from this item's layout.
   */
  public abstract void setEventHandler(@Nullable BluetoothPrinterFragment eventHandler);

  @Nullable
  public BluetoothPrinterFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static BluetoothItemAddPrinterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // For an item, passing the parent with attachToRoot false lets the root view take layout
    // params from that parent without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BluetoothItemAddPrinterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<BluetoothItemAddPrinterBinding>inflateInternal(inflater, R.layout.bluetooth_item_add_printer, root, attachToRoot, component);
  }

  @NonNull
  public static BluetoothItemAddPrinterBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so layout params on the item's root are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BluetoothItemAddPrinterBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<BluetoothItemAddPrinterBinding>inflateInternal(inflater, R.layout.bluetooth_item_add_printer, null, false, component);
  }

  public static BluetoothItemAddPrinterBinding bind(@NonNull View view) {
    // Reuses an already inflated view, which should be the root of bluetooth_item_add_printer.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BluetoothItemAddPrinterBinding bind(@NonNull View view, Object component) {
    return (BluetoothItemAddPrinterBinding)bind(component, view, R.layout.bluetooth_item_add_printer);
  }
}
