/*
 * Declares the binding contract for a store-selection list row that has no public view fields and
 * two bindable variables: an ItemSimpleStoreEntityVM view model and a SimpleSelectStoreDialog
 * event handler. Subclasses implement the setters, and the getters return the stored fields. The
 * static inflate and bind methods create or attach an instance for the excel_item_select_store
 * layout, using the default DataBindingComponent when none is given.
 */
package com.k100.excel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.excel.R;
import com.k100.excel.view.dialog.SimpleSelectStoreDialog;
import com.k100.excel.viewmodel.ItemSimpleStoreEntityVM;

public abstract class ExcelItemSelectStoreBinding extends ViewDataBinding {
  @Bindable
  protected ItemSimpleStoreEntityVM mViewModel;

  @Bindable
  protected SimpleSelectStoreDialog mEventHandler;

  /**
   * Takes no view arguments, so the implementation keeps its own private references to the bound
   * views.
   */
  public ExcelItemSelectStoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemSimpleStoreEntityVM viewModel);

  @Nullable
  public ItemSimpleStoreEntityVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable SimpleSelectStoreDialog eventHandler);

  @Nullable
  public SimpleSelectStoreDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ExcelItemSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExcelItemSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExcelItemSelectStoreBinding>inflateInternal(inflater, R.layout.excel_item_select_store, root, attachToRoot, component);
  }

  @NonNull
  public static ExcelItemSelectStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExcelItemSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ExcelItemSelectStoreBinding>inflateInternal(inflater, R.layout.excel_item_select_store, null, false, component);
  }

  public static ExcelItemSelectStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExcelItemSelectStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from excel_item_select_store; the result is cast to this type.
    return (ExcelItemSelectStoreBinding)bind(component, view, R.layout.excel_item_select_store);
  }
}
