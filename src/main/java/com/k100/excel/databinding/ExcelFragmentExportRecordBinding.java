/*
 * Declares the binding for the export-record fragment layout. It holds the seven view references
 * plus the bindable view model and event handler. Static entry points inflate the layout, or bind
 * an existing view, into a concrete binding. The setters are left to a subclass, which stores
 * mViewModel and mEventHandler and refreshes views from them.
 */
package com.k100.excel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.k100.excel.R;
import com.k100.excel.view.fragment.ExportRecordFragment;
import com.k100.excel.viewmodel.ExportRecordFragmentVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ExcelFragmentExportRecordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSelectDate;

  @NonNull
  public final RecyclerView rcRecycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final AppCompatTextView tvAnd;

  @NonNull
  public final AppCompatTextView tvEndTime;

  @NonNull
  public final AppCompatTextView tvSelectTime;

  @NonNull
  public final AppCompatTextView tvStartTime;

  /**
   * Protected so the subclass's setter can store it. getViewModel returns it as is, possibly null.
   */
  @Bindable
  protected ExportRecordFragmentVM mViewModel;

  @Bindable
  protected ExportRecordFragment mEventHandler;

  public ExcelFragmentExportRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSelectDate, RecyclerView rcRecycler, SmartRefreshLayout refresh,
      AppCompatTextView tvAnd, AppCompatTextView tvEndTime, AppCompatTextView tvSelectTime,
      AppCompatTextView tvStartTime) {
    // _localFieldCount sizes the superclass's table of observed fields. The view arguments are
    // stored exactly as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.clSelectDate = clSelectDate;
    this.rcRecycler = rcRecycler;
    this.refresh = refresh;
    this.tvAnd = tvAnd;
    this.tvEndTime = tvEndTime;
    this.tvSelectTime = tvSelectTime;
    this.tvStartTime = tvStartTime;
  }

  public abstract void setViewModel(@Nullable ExportRecordFragmentVM viewModel);

  @Nullable
  public ExportRecordFragmentVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ExportRecordFragment eventHandler);

  @Nullable
  public ExportRecordFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ExcelFragmentExportRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which is the form to call unless a custom
    // component is in use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExcelFragmentExportRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true, the inflated layout is added to root.
    // The result is typed as this class for R.layout.excel_fragment_export_record.
    return ViewDataBinding.<ExcelFragmentExportRecordBinding>inflateInternal(inflater, R.layout.excel_fragment_export_record, root, attachToRoot, component);
  }

  @NonNull
  public static ExcelFragmentExportRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExcelFragmentExportRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ExcelFragmentExportRecordBinding>inflateInternal(inflater, R.layout.excel_fragment_export_record, null, false, component);
  }

  public static ExcelFragmentExportRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExcelFragmentExportRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout. The lookup result is cast to this class.
    return (ExcelFragmentExportRecordBinding)bind(component, view, R.layout.excel_fragment_export_record);
  }
}
