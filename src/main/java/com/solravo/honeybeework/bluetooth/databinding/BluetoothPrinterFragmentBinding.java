/*
 * Binds the bluetooth_printer_fragment layout, whose one named view is the rvBluetoothPrinter
 * RecyclerView, to a BluetoothPrinterViewModel and to a BluetoothPrinterFragment acting as event
 * handler. The static inflate and bind factories all funnel into ViewDataBinding, keyed by
 * R.layout.bluetooth_printer_fragment. They return the concrete subclass, which implements both
 * setters and decides when the views refresh. Getters here only return what the setters stored, so
 * they are null before the first set call.
 */
package com.solravo.honeybeework.bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.bluetooth.R;
import com.solravo.honeybeework.bluetooth.view.fragment.BluetoothPrinterFragment;
import com.solravo.honeybeework.bluetooth.viewmodel.BluetoothPrinterViewModel;

public abstract class BluetoothPrinterFragmentBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass constructor; the concrete binding passes it to the view model's list
   * binding each time it rebinds.
   */
  @NonNull
  public final RecyclerView rvBluetoothPrinter;

  /**
   * Protected so the subclass setter can write it and executeBindings can read it without going
   * through the getter.
   */
  @Bindable
  protected BluetoothPrinterViewModel mViewModel;

  @Bindable
  protected BluetoothPrinterFragment mEventHandler;

  /**
   * The subclass passes 1 for _localFieldCount, one observed slot for the view model's item list.
   */
  protected BluetoothPrinterFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvBluetoothPrinter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBluetoothPrinter = rvBluetoothPrinter;
  }

  public abstract void setViewModel(@Nullable BluetoothPrinterViewModel viewModel);

  @Nullable
  public BluetoothPrinterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable BluetoothPrinterFragment eventHandler);

  @Nullable
  public BluetoothPrinterFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static BluetoothPrinterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, possibly null, so custom binding
    // adapters apply only if one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BluetoothPrinterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All the inflate overloads end here or in the root-less variant below; only the layout id
    // differs from other bindings.
    return ViewDataBinding.<BluetoothPrinterFragmentBinding>inflateInternal(inflater, R.layout.bluetooth_printer_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BluetoothPrinterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BluetoothPrinterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and its layout params are not resolved
    // against any container.
    return ViewDataBinding.<BluetoothPrinterFragmentBinding>inflateInternal(inflater, R.layout.bluetooth_printer_fragment, null, false, component);
  }

  public static BluetoothPrinterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BluetoothPrinterFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws ClassCastException if the view was inflated from a different layout whose binding is
    // another class.
    return (BluetoothPrinterFragmentBinding)bind(component, view, R.layout.bluetooth_printer_fragment);
  }
}
