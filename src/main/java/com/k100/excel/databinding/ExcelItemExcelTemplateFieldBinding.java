/*
 * Declares the typed binding for the template field row layout, with one text view and one
 * bindable template field view model. Static factories either inflate that layout or bind an
 * existing view to it, passing the default binding component when none is given. setViewModel is
 * abstract, so the concrete binding decides how a new view model is marked for rebinding.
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
import com.k100.excel.viewmodel.ExcelTemplateFieldVM;

public abstract class ExcelItemExcelTemplateFieldBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvExcelName;

  /**
   * Holds the last value passed to setViewModel; getViewModel returns it as is, null included.
   */
  @Bindable
  protected ExcelTemplateFieldVM mViewModel;

  /**
   * The local field count sets how many observables the concrete binding can register.
   */
  public ExcelItemExcelTemplateFieldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvExcelName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvExcelName = tvExcelName;
  }

  public abstract void setViewModel(@Nullable ExcelTemplateFieldVM viewModel);

  @Nullable
  public ExcelTemplateFieldVM getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default component; with attachToRoot false the parent only provides layout
   * parameters and the row is returned unattached.
   */
  @NonNull
  public static ExcelItemExcelTemplateFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExcelItemExcelTemplateFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout ID passed here is the template field row layout.
    return (ExcelItemExcelTemplateFieldBinding)ViewDataBinding.inflateInternal(inflater, R.layout.excel_item_excel_template_field, root, attachToRoot, component);
  }

  @NonNull
  public static ExcelItemExcelTemplateFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExcelItemExcelTemplateFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached row that the caller adds to a parent
    // itself.
    return (ExcelItemExcelTemplateFieldBinding)ViewDataBinding.inflateInternal(inflater, R.layout.excel_item_excel_template_field, null, false, component);
  }

  public static ExcelItemExcelTemplateFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExcelItemExcelTemplateFieldBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the template field row layout.
    return (ExcelItemExcelTemplateFieldBinding)bind(component, view, R.layout.excel_item_excel_template_field);
  }
}
