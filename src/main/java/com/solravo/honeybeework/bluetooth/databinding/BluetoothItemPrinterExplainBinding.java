/*
 * Binds the bluetooth_item_printer_explain layout to two bindable variables, an
 * ItemPrinterExplainVM view model and a BluetoothPrinterFragment used as event handler, and
 * exposes the layout's tvRemind TextView. The static inflate methods inflate the layout through
 * ViewDataBinding.inflateInternal, and the bind methods wrap a view that is already inflated. Both
 * paths hand back the concrete subclass that layout maps to. That subclass implements the abstract
 * setters, while the getters here only read the protected fields it writes. Callers inflate or
 * bind first and then set the variables.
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
import com.solravo.honeybeework.bluetooth.viewmodel.ItemPrinterExplainVM;

public abstract class BluetoothItemPrinterExplainBinding extends ViewDataBinding {
  /**
   * Comes from the subclass constructor and is final, so it keeps pointing at the same view for
   * the life of this binding.
   */
  @NonNull
  public final TextView tvRemind;

  /**
   * Read by getViewModel; only the subclass setter assigns it, so it stays null until setViewModel
   * is called.
   */
  @Bindable
  protected ItemPrinterExplainVM mViewModel;

  @Bindable
  protected BluetoothPrinterFragment mEventHandler;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, handed on to
   * ViewDataBinding unchanged.
   */
  protected BluetoothItemPrinterExplainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvRemind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRemind = tvRemind;
  }

  public abstract void setViewModel(@Nullable ItemPrinterExplainVM viewModel);

  @Nullable
  public ItemPrinterExplainVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable BluetoothPrinterFragment eventHandler);

  @Nullable
  public BluetoothPrinterFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static BluetoothItemPrinterExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default component, which is null unless one was registered
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BluetoothItemPrinterExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root; otherwise
    // root only supplies layout params.
    return ViewDataBinding.<BluetoothItemPrinterExplainBinding>inflateInternal(inflater, R.layout.bluetooth_item_printer_explain, root, attachToRoot, component);
  }

  @NonNull
  public static BluetoothItemPrinterExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BluetoothItemPrinterExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and the caller must add it
    // somewhere.
    return ViewDataBinding.<BluetoothItemPrinterExplainBinding>inflateInternal(inflater, R.layout.bluetooth_item_printer_explain, null, false, component);
  }

  public static BluetoothItemPrinterExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BluetoothItemPrinterExplainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view's root came from bluetooth_item_printer_explain, because the
    // layout id picks the binding class.
    return (BluetoothItemPrinterExplainBinding)bind(component, view, R.layout.bluetooth_item_printer_explain);
  }
}
