/*
 * Binds the export result layout to its views, a view model and an event handler. It holds final
 * references to the layout's views and two bindable variables, and leaves setViewModel and
 * setEventHandler to subclasses. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the excel_activity_export_result
 * layout. They pass DataBindingUtil's default component unless the caller supplies one.
 */
package com.k100.excel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.excel.R;
import com.k100.excel.view.ExportResultActivity;
import com.k100.excel.viewmodel.ExportResultVM;

/** ExportResultActivity数据绑定类 */
public abstract class ExcelActivityExportResultBinding extends ViewDataBinding {
  /**
   * View references are assigned once in the constructor and are final, so they stay fixed for the
   * binding's lifetime.
   */
  @NonNull public final ConstraintLayout clDetail;

  @NonNull public final AppCompatImageView ivState;

  @NonNull public final AppCompatTextView tvCheckedRecord;

  @NonNull public final AppCompatTextView tvConfirm;

  @NonNull public final AppCompatTextView tvFailedReason;

  @NonNull public final AppCompatTextView tvMatchTemplate;

  @NonNull public final AppCompatTextView tvMatchTemplateTitle;

  @NonNull public final AppCompatTextView tvReasonTitle;

  @NonNull public final AppCompatTextView tvSkuQuantity;

  @NonNull public final AppCompatTextView tvSkuQuantityTitle;

  @NonNull public final AppCompatTextView tvSpuQuantity;

  @NonNull public final AppCompatTextView tvSpuQuantityTitle;

  @NonNull public final AppCompatTextView tvState;

  /**
   * Bindable lets the data binding library track this as an observable property; it remains null
   * until assigned, and getViewModel returns it unchanged.
   */
  @Bindable protected ExportResultVM mViewModel;

  /**
   * Like the view model, this stays null until set, so binding expressions that use it must handle
   * the null case.
   */
  @Bindable protected ExportResultActivity mEventHandler;

  /**
   * The caller supplies every view, and each is stored as given; _localFieldCount is passed on to
   * ViewDataBinding, which uses it to size its tracking of observed fields.
   */
  public ExcelActivityExportResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDetail, AppCompatImageView ivState, AppCompatTextView tvCheckedRecord,
      AppCompatTextView tvConfirm, AppCompatTextView tvFailedReason, AppCompatTextView tvMatchTemplate,
      AppCompatTextView tvMatchTemplateTitle, AppCompatTextView tvReasonTitle, AppCompatTextView tvSkuQuantity,
      AppCompatTextView tvSkuQuantityTitle, AppCompatTextView tvSpuQuantity, AppCompatTextView tvSpuQuantityTitle,
      AppCompatTextView tvState) {
    // Java requires the superclass constructor to run before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clDetail = clDetail;
    this.ivState = ivState;
    this.tvCheckedRecord = tvCheckedRecord;
    this.tvConfirm = tvConfirm;
    this.tvFailedReason = tvFailedReason;
    this.tvMatchTemplate = tvMatchTemplate;
    this.tvMatchTemplateTitle = tvMatchTemplateTitle;
    this.tvReasonTitle = tvReasonTitle;
    this.tvSkuQuantity = tvSkuQuantity;
    this.tvSkuQuantityTitle = tvSkuQuantityTitle;
    this.tvSpuQuantity = tvSpuQuantity;
    this.tvSpuQuantityTitle = tvSpuQuantityTitle;
    this.tvState = tvState;
  }

  @Nullable
  public ExportResultVM getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ExportResultActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ExportResultVM viewModel);

  public abstract void setEventHandler(@Nullable ExportResultActivity eventHandler);

  @NonNull
  public static ExcelActivityExportResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /** This method receives DataBindingComponent instance as type Object. */
  @Deprecated
  @NonNull
  public static ExcelActivityExportResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; when false, root only
    // supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.excel_activity_export_result, root, attachToRoot, component);
  }

  @NonNull
  public static ExcelActivityExportResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /** This method receives DataBindingComponent instance as type Object. */
  @Deprecated
  @NonNull
  public static ExcelActivityExportResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false inflates a detached view, so no parent layout parameters are
    // applied to the layout's root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.excel_activity_export_result, null, false, component);
  }

  public static ExcelActivityExportResultBinding bind(@NonNull View view) {
    // Wraps an already-inflated view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /** This method receives DataBindingComponent instance as type Object. */
  @Deprecated
  public static ExcelActivityExportResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout; otherwise the result
    // is a different binding type and the cast throws ClassCastException.
    return (ExcelActivityExportResultBinding) bind(component, view, R.layout.excel_activity_export_result);
  }
}
