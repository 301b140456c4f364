/*
 * Binds R.layout.bluetooth_item_printer, an item with a link icon and a printer code, to an
 * ItemPrinterVM. Its event handler is typed as the IPrinterView interface rather than a specific
 * fragment. Both views are final fields fixed in the constructor. All static factories pass that
 * one layout id to ViewDataBinding, using DataBindingUtil's default component when none is given.
 * The setters are abstract and the getters return the protected fields, so the two stay in step
 * only through the setter implementations.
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
import com.solravo.honeybeework.bluetooth.view.interfaces.IPrinterView;
import com.solravo.honeybeework.bluetooth.viewmodel.ItemPrinterVM;

public abstract class BluetoothItemPrinterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIconLink;

  @NonNull
  public final TextView tvPrinterCode;

  /**
   * The item's view model, null until setViewModel stores it.
   */
  @Bindable
  protected ItemPrinterVM mViewModel;

  /**
   * Any IPrinterView implementation can receive this item's events, so the item does not depend on
   * one particular screen.
   */
  @Bindable
  protected IPrinterView mEventHandler;

  /**
   * Passes the root view and local field count to ViewDataBinding, then stores the icon and code
   * views in final fields.
   */
  protected BluetoothItemPrinterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIconLink, TextView tvPrinterCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIconLink = ivIconLink;
    this.tvPrinterCode = tvPrinterCode;
  }

  public abstract void setViewModel(@Nullable ItemPrinterVM viewModel);

  @Nullable
  public ItemPrinterVM getViewModel() {
    return mViewModel;
  }

  /**
   * Null is accepted, leaving the item without an event receiver.
   */
  public abstract void setEventHandler(@Nullable IPrinterView eventHandler);

  @Nullable
  public IPrinterView getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static BluetoothItemPrinterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component. With attachToRoot false, root only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BluetoothItemPrinterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<BluetoothItemPrinterBinding>inflateInternal(inflater, R.layout.bluetooth_item_printer, root, attachToRoot, component);
  }

  @NonNull
  public static BluetoothItemPrinterBinding inflate(LayoutInflater inflater) {
    // Null parent and no attachment, so the caller must add the root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BluetoothItemPrinterBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<BluetoothItemPrinterBinding>inflateInternal(inflater, R.layout.bluetooth_item_printer, null, false, component);
  }

  public static BluetoothItemPrinterBinding bind(@NonNull View view) {
    // Binds an existing view, which should be the root of bluetooth_item_printer, instead of
    // inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BluetoothItemPrinterBinding bind(@NonNull View view, Object component) {
    return (BluetoothItemPrinterBinding)bind(component, view, R.layout.bluetooth_item_printer);
  }
}
