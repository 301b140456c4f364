/*
 * Binds the bluetooth_receipt_print_fragment layout to a ReceiptPrintViewModel and a
 * ReceiptPrintFragment event handler. It exposes five of the layout's views: a ConstraintLayout,
 * an ImageView and three LinearLayouts. Static inflate overloads build the view tree through
 * ViewDataBinding.inflateInternal, and bind overloads wrap an existing tree. Each returns the
 * concrete subclass tied to that layout id. The subclass implements both setters, and the getters
 * here simply read back the protected fields it assigns. Views are fixed at construction, while
 * the variables can be swapped at any time after inflation.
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
import com.solravo.honeybeework.bluetooth.view.fragment.ReceiptPrintFragment;
import com.solravo.honeybeework.bluetooth.viewmodel.ReceiptPrintViewModel;

public abstract class BluetoothReceiptPrintFragmentBinding extends ViewDataBinding {
  /**
   * All five view fields are final and filled once by the subclass constructor from its mapped
   * view array.
   */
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

  /**
   * Null until setEventHandler is called; getEventHandler returns it as stored.
   */
  @Bindable
  protected ReceiptPrintFragment mEventHandler;

  /**
   * Written only by the subclass implementation of setViewModel, then read back by getViewModel.
   */
  @Bindable
  protected ReceiptPrintViewModel mViewModel;

  /**
   * The views arrive in the order the subclass maps them, and each is assigned to the field of the
   * same name.
   */
  protected BluetoothReceiptPrintFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCloudPrinterInfo, ImageView ivIconCloudPrinter,
      LinearLayout llCloudPrinterEmpty, LinearLayout llDefaultOption, LinearLayout llPrinterInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCloudPrinterInfo = clCloudPrinterInfo;
    this.ivIconCloudPrinter = ivIconCloudPrinter;
    this.llCloudPrinterEmpty = llCloudPrinterEmpty;
    this.llDefaultOption = llDefaultOption;
    this.llPrinterInfo = llPrinterInfo;
  }

  public abstract void setEventHandler(@Nullable ReceiptPrintFragment eventHandler);

  @Nullable
  public ReceiptPrintFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ReceiptPrintViewModel viewModel);

  @Nullable
  public ReceiptPrintViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BluetoothReceiptPrintFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless the app registered one with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BluetoothReceiptPrintFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; a null root leaves it detached
    // either way.
    return ViewDataBinding.<BluetoothReceiptPrintFragmentBinding>inflateInternal(inflater, R.layout.bluetooth_receipt_print_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BluetoothReceiptPrintFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BluetoothReceiptPrintFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller owns attaching the returned root view.
    return ViewDataBinding.<BluetoothReceiptPrintFragmentBinding>inflateInternal(inflater, R.layout.bluetooth_receipt_print_fragment, null, false, component);
  }

  public static BluetoothReceiptPrintFragmentBinding bind(@NonNull View view) {
    // Works only on a view whose root was inflated from bluetooth_receipt_print_fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BluetoothReceiptPrintFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class; a view from another layout makes this cast throw
    // ClassCastException.
    return (BluetoothReceiptPrintFragmentBinding)bind(component, view, R.layout.bluetooth_receipt_print_fragment);
  }
}
