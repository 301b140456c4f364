/*
 * Declares the typed binding for the transmit-list activity layout. It exposes the layout's single
 * ExpandableListView plus a bindable TransmitListActivity event handler and TransmitListVM view
 * model. The setters are abstract; ExcelActivityTransmitListBindingImpl in this document
 * implements them by storing the value and marking it dirty so the list is rebound. All static
 * inflate and bind overloads resolve to R.layout.excel_activity_transmit_list.
 */
package com.k100.excel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.excel.R;
import com.k100.excel.view.TransmitListActivity;
import com.k100.excel.viewmodel.TransmitListVM;

public abstract class ExcelActivityTransmitListBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableListView elTransmitList;

  /**
   * Read during a rebind and handed, with the view model's group list, to
   * TransmitListVMKt.setExpandableGroupList.
   */
  @Bindable
  protected TransmitListActivity mEventHandler;

  /**
   * Source of the three observables the subclass watches: the two expand-state fields and the
   * group item list.
   */
  @Bindable
  protected TransmitListVM mViewModel;

  protected ExcelActivityTransmitListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandableListView elTransmitList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.elTransmitList = elTransmitList;
  }

  public abstract void setEventHandler(@Nullable TransmitListActivity eventHandler);

  @Nullable
  public TransmitListActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable TransmitListVM viewModel);

  @Nullable
  public TransmitListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ExcelActivityTransmitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the four-argument overload is marked deprecated,
    // so this is the one to call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExcelActivityTransmitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExcelActivityTransmitListBinding>inflateInternal(inflater, R.layout.excel_activity_transmit_list, root, attachToRoot, component);
  }

  @NonNull
  public static ExcelActivityTransmitListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExcelActivityTransmitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root view must be added to a window or hierarchy by the
    // caller.
    return ViewDataBinding.<ExcelActivityTransmitListBinding>inflateInternal(inflater, R.layout.excel_activity_transmit_list, null, false, component);
  }

  public static ExcelActivityTransmitListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExcelActivityTransmitListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding looked up for this layout id, so the view passed in should be inflated
    // from excel_activity_transmit_list.
    return (ExcelActivityTransmitListBinding)bind(component, view, R.layout.excel_activity_transmit_list);
  }
}
