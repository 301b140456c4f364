/*
 * Declares the binding contract for an export-record list row: nine view references fixed at
 * construction and two bindable variables, an ExportRecordFragment event handler and an
 * ExportRecordItemVM view model. Subclasses supply the setters, while the getters here just return
 * the stored field. Static inflate and bind methods create or attach an instance for the
 * excel_item_export_record layout. The overloads that take no component fall back to the default
 * DataBindingComponent.
 */
package com.k100.excel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.excel.R;
import com.k100.excel.view.fragment.ExportRecordFragment;
import com.k100.excel.viewmodel.ExportRecordItemVM;

public abstract class ExcelItemExportRecordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivExcelIcon;

  @NonNull
  public final LinearLayoutCompat llcUpdateDetail;

  @NonNull
  public final AppCompatTextView tvCheckDetail;

  @NonNull
  public final AppCompatTextView tvFileDownload;

  @NonNull
  public final AppCompatTextView tvImportTime;

  @NonNull
  public final AppCompatTextView tvRevocation;

  @NonNull
  public final AppCompatTextView tvShopName;

  @NonNull
  public final AppCompatTextView tvWaitImport;

  @NonNull
  public final View vTopLine;

  @Bindable
  protected ExportRecordFragment mEventHandler;

  @Bindable
  protected ExportRecordItemVM mViewModel;

  /**
   * _localFieldCount is how many observable fields the implementation can watch. The view
   * arguments are stored as given and are final.
   */
  public ExcelItemExportRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivExcelIcon, LinearLayoutCompat llcUpdateDetail,
      AppCompatTextView tvCheckDetail, AppCompatTextView tvFileDownload,
      AppCompatTextView tvImportTime, AppCompatTextView tvRevocation,
      AppCompatTextView tvShopName, AppCompatTextView tvWaitImport, View vTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExcelIcon = ivExcelIcon;
    this.llcUpdateDetail = llcUpdateDetail;
    this.tvCheckDetail = tvCheckDetail;
    this.tvFileDownload = tvFileDownload;
    this.tvImportTime = tvImportTime;
    this.tvRevocation = tvRevocation;
    this.tvShopName = tvShopName;
    this.tvWaitImport = tvWaitImport;
    this.vTopLine = vTopLine;
  }

  public abstract void setEventHandler(@Nullable ExportRecordFragment eventHandler);

  @Nullable
  public ExportRecordFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ExportRecordItemVM viewModel);

  @Nullable
  public ExportRecordItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ExcelItemExportRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExcelItemExportRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only if attachToRoot is true,
    // and returns its binding cast to this type.
    return ViewDataBinding.<ExcelItemExportRecordBinding>inflateInternal(inflater, R.layout.excel_item_export_record, root, attachToRoot, component);
  }

  @NonNull
  public static ExcelItemExportRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExcelItemExportRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated detached, so no parent-supplied layout params are
    // applied.
    return ViewDataBinding.<ExcelItemExportRecordBinding>inflateInternal(inflater, R.layout.excel_item_export_record, null, false, component);
  }

  public static ExcelItemExportRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExcelItemExportRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout; the binding found or created for it is cast to
    // this type.
    return (ExcelItemExportRecordBinding)bind(component, view, R.layout.excel_item_export_record);
  }
}
