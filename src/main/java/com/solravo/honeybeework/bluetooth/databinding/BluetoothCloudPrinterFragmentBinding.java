/*
 * Connects R.layout.bluetooth_cloud_printer_fragment to a CloudPrinterFragment acting as event
 * handler and to a CloudPrinterViewModel. It exposes five views, including the empty-state and
 * printer-info containers, as final fields. Static inflate and bind overloads build the binding
 * through ViewDataBinding with that layout id, using the default component from DataBindingUtil
 * when none is passed. The setters for the two variables are abstract. Each getter returns its
 * protected field as it stands, so the field and getter agree only if the setter implementation
 * writes the field.
 */
package com.solravo.honeybeework.bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.bluetooth.R;
import com.solravo.honeybeework.bluetooth.view.fragment.CloudPrinterFragment;
import com.solravo.honeybeework.bluetooth.viewmodel.CloudPrinterViewModel;

public abstract class BluetoothCloudPrinterFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCloudPrinterInfo;

  @NonNull
  public final ImageView ivIconCloudPrinter;

  @NonNull
  public final LinearLayout llCloudPrinterEmpty;

  @NonNull
  public final LinearLayout llDefaultOption;

  @NonNull
  public final LinearLayout llPrinterInfo;

  @Bindable
  protected CloudPrinterFragment mEventHandler;

  /**
   * The view model the layout reads. It is null until setViewModel stores one.
   */
  @Bindable
  protected CloudPrinterViewModel mViewModel;

  /**
   * The five view references are assigned once here after ViewDataBinding receives the root view,
   * so they never change afterwards.
   */
  protected BluetoothCloudPrinterFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCloudPrinterInfo, ImageView ivIconCloudPrinter,
      LinearLayout llCloudPrinterEmpty, LinearLayout llDefaultOption, LinearLayout llPrinterInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCloudPrinterInfo = clCloudPrinterInfo;
    this.ivIconCloudPrinter = ivIconCloudPrinter;
    this.llCloudPrinterEmpty = llCloudPrinterEmpty;
    this.llDefaultOption = llDefaultOption;
    this.llPrinterInfo = llPrinterInfo;
  }

  /**
   * Null clears the handler. The getter returns only what the concrete implementation stored in
   * mEventHandler.
   */
  public abstract void setEventHandler(@Nullable CloudPrinterFragment eventHandler);

  @Nullable
  public CloudPrinterFragment getEventHandler() {
    return mEventHandler;
  }

  /**
   * Accepts null; binding expressions that depend on the model then have no model to read.
   */
  public abstract void setViewModel(@Nullable CloudPrinterViewModel viewModel);

  @Nullable
  public CloudPrinterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BluetoothCloudPrinterFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component. The layout is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BluetoothCloudPrinterFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<BluetoothCloudPrinterFragmentBinding>inflateInternal(inflater, R.layout.bluetooth_cloud_printer_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BluetoothCloudPrinterFragmentBinding inflate(LayoutInflater inflater) {
    // With no parent the root view gets no layout params from a container, and the caller must
    // attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BluetoothCloudPrinterFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<BluetoothCloudPrinterFragmentBinding>inflateInternal(inflater, R.layout.bluetooth_cloud_printer_fragment, null, false, component);
  }

  public static BluetoothCloudPrinterFragmentBinding bind(@NonNull View view) {
    // Wraps a view that already exists; it is expected to be the root of
    // bluetooth_cloud_printer_fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BluetoothCloudPrinterFragmentBinding bind(@NonNull View view, Object component) {
    return (BluetoothCloudPrinterFragmentBinding)bind(component, view, R.layout.bluetooth_cloud_printer_fragment);
  }
}
