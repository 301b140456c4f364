/*
 * Declares the view fields and variable slots for the excel_item_excel_child layout, together with
 * the static factories that build a binding for it. Every inflate and bind overload resolves to
 * R.layout.excel_item_excel_child through ViewDataBinding. A concrete subclass supplies the
 * setters that store a TransmitListActivity handler and an ExcelExpandableChildVM and schedule
 * rebinding.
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

public abstract class ExcelItemExcelChildBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Barrier bLine;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCancel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivExcelIcon;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivPause;

  @NonNull
  public final android.widget.ProgressBar pbExcelProgress;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCheckResult;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvExcelName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvExcelProgress;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvUploadSpeed;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvUploadState;

  @Bindable
  protected com.k100.excel.view.TransmitListActivity mEventHandler;

  @Bindable
  protected com.k100.excel.viewmodel.ExcelExpandableChildVM mViewModel;

  /**
   * _localFieldCount is the number of observables the concrete binding will watch. Each view
   * argument is stored unchanged in its public final field.
   */
  protected ExcelItemExcelChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Barrier bLine,
      androidx.appcompat.widget.AppCompatImageView ivCancel,
      androidx.appcompat.widget.AppCompatImageView ivExcelIcon,
      androidx.appcompat.widget.AppCompatImageView ivPause,
      android.widget.ProgressBar pbExcelProgress,
      androidx.appcompat.widget.AppCompatTextView tvCheckResult,
      androidx.appcompat.widget.AppCompatTextView tvExcelName,
      androidx.appcompat.widget.AppCompatTextView tvExcelProgress,
      androidx.appcompat.widget.AppCompatTextView tvUploadSpeed,
      androidx.appcompat.widget.AppCompatTextView tvUploadState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bLine = bLine;
    this.ivCancel = ivCancel;
    this.ivExcelIcon = ivExcelIcon;
    this.ivPause = ivPause;
    this.pbExcelProgress = pbExcelProgress;
    this.tvCheckResult = tvCheckResult;
    this.tvExcelName = tvExcelName;
    this.tvExcelProgress = tvExcelProgress;
    this.tvUploadSpeed = tvUploadSpeed;
    this.tvUploadState = tvUploadState;
  }

  /**
   * Implementations store the handler and request a rebind; the getter below returns whatever was
   * stored last, which is null until a setter runs.
   */
  public abstract void setEventHandler(@Nullable com.k100.excel.view.TransmitListActivity eventHandler);

  @Nullable
  public com.k100.excel.view.TransmitListActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.k100.excel.viewmodel.ExcelExpandableChildVM viewModel);

  @Nullable
  public com.k100.excel.viewmodel.ExcelExpandableChildVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil. When attachToRoot is true the item view is
   * added to root; otherwise root only supplies the layout parameters.
   */
  @NonNull
  public static ExcelItemExcelChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A variant that lets the caller pass its own binding component, which inflateInternal forwards
   * to the binding it creates.
   */
  @NonNull
  @Deprecated
  public static ExcelItemExcelChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExcelItemExcelChildBinding>inflateInternal(inflater, R.layout.excel_item_excel_child, root, attachToRoot, component);
  }

  @NonNull
  public static ExcelItemExcelChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExcelItemExcelChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the layout's root layout_ attributes have no
    // parent to be resolved against.
    return ViewDataBinding.<ExcelItemExcelChildBinding>inflateInternal(inflater, R.layout.excel_item_excel_child, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ExcelItemExcelChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExcelItemExcelChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // cast to this type.
    return (ExcelItemExcelChildBinding)bind(component, view, R.layout.excel_item_excel_child);
  }
}
