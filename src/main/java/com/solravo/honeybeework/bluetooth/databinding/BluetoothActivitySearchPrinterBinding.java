/*
 * Connects R.layout.bluetooth_activity_search_printer to two bindable variables, a
 * SearchPrinterActivity as event handler and a SearchPrinterViewModel, and exposes four views from
 * that layout as final fields. Instances come from the static inflate and bind overloads, which
 * all reach ViewDataBinding with the one layout id. When no component is given, the overloads use
 * DataBindingUtil's default. The variable setters are abstract and each getter only reads back its
 * protected field, so a setter implementation must write that field for the getter to return the
 * new value.
 */
package com.solravo.honeybeework.bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.bluetooth.R;
import com.solravo.honeybeework.bluetooth.view.SearchPrinterActivity;
import com.solravo.honeybeework.bluetooth.viewmodel.SearchPrinterViewModel;

public abstract class BluetoothActivitySearchPrinterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearchPrinterAnim;

  @NonNull
  public final ImageView ivAnim;

  @NonNull
  public final ImageView ivIconPrinter;

  @NonNull
  public final TextView tvUsefulDevices;

  @Bindable
  protected SearchPrinterActivity mEventHandler;

  /**
   * Read back unchanged by getViewModel. It stays null until a view model is set.
   */
  @Bindable
  protected SearchPrinterViewModel mViewModel;

  /**
   * Passes the root view and local field count to ViewDataBinding, then fixes the four view
   * references for the life of the binding.
   */
  protected BluetoothActivitySearchPrinterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSearchPrinterAnim, ImageView ivAnim,
      ImageView ivIconPrinter, TextView tvUsefulDevices) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearchPrinterAnim = clSearchPrinterAnim;
    this.ivAnim = ivAnim;
    this.ivIconPrinter = ivIconPrinter;
    this.tvUsefulDevices = tvUsefulDevices;
  }

  /**
   * Accepts null, which leaves the layout without an event handler; the concrete subclass decides
   * how the change reaches the views.
   */
  public abstract void setEventHandler(@Nullable SearchPrinterActivity eventHandler);

  @Nullable
  public SearchPrinterActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Null is allowed here too, so views bound to the model must cope with a missing view model.
   */
  public abstract void setViewModel(@Nullable SearchPrinterViewModel viewModel);

  @Nullable
  public SearchPrinterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BluetoothActivitySearchPrinterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BluetoothActivitySearchPrinterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<BluetoothActivitySearchPrinterBinding>inflateInternal(inflater, R.layout.bluetooth_activity_search_printer, root, attachToRoot, component);
  }

  @NonNull
  public static BluetoothActivitySearchPrinterBinding inflate(LayoutInflater inflater) {
    // Inflates detached, with a null parent and attachToRoot false; the caller places the root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BluetoothActivitySearchPrinterBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<BluetoothActivitySearchPrinterBinding>inflateInternal(inflater, R.layout.bluetooth_activity_search_printer, null, false, component);
  }

  public static BluetoothActivitySearchPrinterBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating; the view should be the root of
    // bluetooth_activity_search_printer.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BluetoothActivitySearchPrinterBinding bind(@NonNull View view, Object component) {
    return (BluetoothActivitySearchPrinterBinding)bind(component, view, R.layout.bluetooth_activity_search_printer);
  }
}
