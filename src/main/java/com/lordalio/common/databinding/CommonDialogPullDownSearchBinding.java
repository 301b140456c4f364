/*
 * Declares the binding for the pull-down search dialog layout: four view references passed in by a
 * subclass, two bindable variables the subclass sets, and static factories that inflate or bind
 * R.layout.common_dialog_pull_down_search. Each short overload fills in DataBindingUtil's default
 * component and hands off to the deprecated overload that takes an explicit component.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.common.R;
import com.lordalio.common.dialog.CommonPullDownSearchDialog;
import com.lordalio.common.viewmodel.CommonPullDownSearchVM;

public abstract class CommonDialogPullDownSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final RecyclerView rvTypeList;

  @NonNull
  public final AppCompatTextView tvSearchTitle;

  @NonNull
  public final AppCompatTextView tvTypeTitle;

  /**
   * Only read by getViewModel here; setViewModel in a subclass must assign it for the getter to
   * return the new value.
   */
  @Bindable
  public CommonPullDownSearchVM mViewModel;

  @Bindable
  public CommonPullDownSearchDialog mEventHandler;

  /**
   * _localFieldCount is the number of observable slots the subclass uses; the four views are kept
   * in final fields and never replaced.
   */
  public CommonDialogPullDownSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etSearch, RecyclerView rvTypeList,
      AppCompatTextView tvSearchTitle, AppCompatTextView tvTypeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.rvTypeList = rvTypeList;
    this.tvSearchTitle = tvSearchTitle;
    this.tvTypeTitle = tvTypeTitle;
  }

  /**
   * getViewModel returns mViewModel, so an implementation must store the value in that field.
   */
  public abstract void setViewModel(@Nullable CommonPullDownSearchVM viewModel);

  @Nullable
  public CommonPullDownSearchVM getViewModel() {
    return mViewModel;
  }

  /**
   * getEventHandler returns mEventHandler, so an implementation must store the handler in that
   * field.
   */
  public abstract void setEventHandler(@Nullable CommonPullDownSearchDialog eventHandler);

  @Nullable
  public CommonPullDownSearchDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static CommonDialogPullDownSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonDialogPullDownSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding cast to this type.
    return ViewDataBinding.<CommonDialogPullDownSearchBinding>inflateInternal(inflater, R.layout.common_dialog_pull_down_search, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogPullDownSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonDialogPullDownSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated without a parent and without layout
    // parameters from one.
    return ViewDataBinding.<CommonDialogPullDownSearchBinding>inflateInternal(inflater, R.layout.common_dialog_pull_down_search, null, false, component);
  }

  public static CommonDialogPullDownSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogPullDownSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout, or the cast of the returned binding can fail.
    return (CommonDialogPullDownSearchBinding)bind(component, view, R.layout.common_dialog_pull_down_search);
  }
}
