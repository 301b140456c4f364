/*
 * Declares the typed binding for the template-selection activity layout. It holds eight non-null
 * view references that a subclass constructor passes in, two bindable variables (a
 * SelectExcelTemplateVM view model and the SelectExcelTemplateActivity as event handler), and
 * static factories. Every inflate overload ends in inflateInternal with
 * R.layout.excel_activity_select_excel_template. Every bind overload ends in the base bind call
 * for that same layout. The setters are abstract, so the getters only return what a concrete
 * subclass has stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.k100.excel.R;
import com.k100.excel.view.SelectExcelTemplateActivity;
import com.k100.excel.viewmodel.SelectExcelTemplateVM;

public abstract class ExcelActivitySelectExcelTemplateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSelectTemplate;

  @NonNull
  public final ConstraintLayout clTemplateField;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final AppCompatTextView tvExplain;

  @NonNull
  public final AppCompatTextView tvRecommendTag;

  @NonNull
  public final AppCompatTextView tvRemind;

  @NonNull
  public final AppCompatTextView tvTemplateTitle;

  /**
   * Written by the concrete setViewModel; getViewModel returns it as is, so it stays null until a
   * view model is set.
   */
  @Bindable
  protected SelectExcelTemplateVM mViewModel;

  /**
   * Written by the concrete setEventHandler and read back by getEventHandler; null until set.
   */
  @Bindable
  protected SelectExcelTemplateActivity mEventHandler;

  /**
   * Stores each view reference without checks; the base constructor receives the binding
   * component, the root view and the number of observable fields the subclass will watch.
   */
  protected ExcelActivitySelectExcelTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSelectTemplate, ConstraintLayout clTemplateField,
      AppCompatImageView ivLogo, RecyclerView rvList, AppCompatTextView tvExplain,
      AppCompatTextView tvRecommendTag, AppCompatTextView tvRemind,
      AppCompatTextView tvTemplateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSelectTemplate = clSelectTemplate;
    this.clTemplateField = clTemplateField;
    this.ivLogo = ivLogo;
    this.rvList = rvList;
    this.tvExplain = tvExplain;
    this.tvRecommendTag = tvRecommendTag;
    this.tvRemind = tvRemind;
    this.tvTemplateTitle = tvTemplateTitle;
  }

  public abstract void setViewModel(@Nullable SelectExcelTemplateVM viewModel);

  @Nullable
  public SelectExcelTemplateVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable SelectExcelTemplateActivity eventHandler);

  @Nullable
  public SelectExcelTemplateActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ExcelActivitySelectExcelTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil so callers without a custom component
    // can use the shorter overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExcelActivitySelectExcelTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is optional; with attachToRoot true the inflated layout is added to root, otherwise
    // root only supplies layout parameters, following LayoutInflater rules.
    return ViewDataBinding.<ExcelActivitySelectExcelTemplateBinding>inflateInternal(inflater, R.layout.excel_activity_select_excel_template, root, attachToRoot, component);
  }

  @NonNull
  public static ExcelActivitySelectExcelTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExcelActivitySelectExcelTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view into a
    // hierarchy itself, for example with setContentView.
    return ViewDataBinding.<ExcelActivitySelectExcelTemplateBinding>inflateInternal(inflater, R.layout.excel_activity_select_excel_template, null, false, component);
  }

  public static ExcelActivitySelectExcelTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExcelActivitySelectExcelTemplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view using this layout's id, then casts it to this
    // type, so the view should come from excel_activity_select_excel_template.
    return (ExcelActivitySelectExcelTemplateBinding)bind(component, view, R.layout.excel_activity_select_excel_template);
  }
}
