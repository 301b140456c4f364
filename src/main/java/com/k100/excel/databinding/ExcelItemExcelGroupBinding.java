/*
 * Declares the typed binding for the group row layout. It exposes the title and operate text
 * views, stores the activity that receives clicks and the group view model, and offers static
 * factories that inflate that layout or bind an existing view to it. The setters are abstract, so
 * the concrete binding decides how a new value marks state dirty and schedules a rebind. The
 * getters return the stored fields as they are, null included.
 */
package com.k100.excel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.excel.R;
import com.k100.excel.view.TransmitListActivity;
import com.k100.excel.viewmodel.ExcelExpandableGroupVM;

public abstract class ExcelItemExcelGroupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvOperate;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stays null until setEventHandler is called, so any code that reads it must allow for a missing
   * handler.
   */
  @Bindable
  protected TransmitListActivity mEventHandler;

  @Bindable
  protected ExcelExpandableGroupVM mViewModel;

  /**
   * The local field count sets how many observables the concrete binding can register, one slot
   * each.
   */
  public ExcelItemExcelGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvOperate, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOperate = tvOperate;
    this.tvTitle = tvTitle;
  }

  public abstract void setEventHandler(@Nullable TransmitListActivity eventHandler);

  @Nullable
  public TransmitListActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ExcelExpandableGroupVM viewModel);

  @Nullable
  public ExcelExpandableGroupVM getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default binding component; with attachToRoot false the parent only provides
   * layout parameters and the row is returned unattached.
   */
  @NonNull
  public static ExcelItemExcelGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExcelItemExcelGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout ID passed here is the group row layout.
    return (ExcelItemExcelGroupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.excel_item_excel_group, root, attachToRoot, component);
  }

  @NonNull
  public static ExcelItemExcelGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExcelItemExcelGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached row, which the caller must add to a
    // parent itself.
    return (ExcelItemExcelGroupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.excel_item_excel_group, null, false, component);
  }

  public static ExcelItemExcelGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExcelItemExcelGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the group row layout.
    return (ExcelItemExcelGroupBinding)bind(component, view, R.layout.excel_item_excel_group);
  }
}
