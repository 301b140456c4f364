/*
 * Exposes the views of the tag selection screen, namely a search field in its container and a
 * recycler list, together with two layout variables. One variable is a view model that supplies
 * data, and the other is a presenter that receives events. Both variables are set through abstract
 * setters implemented by a concrete subclass, and the getters only return the protected fields.
 * Instances come from inflate, which builds the tree from R.layout.activity_select_tag, or from
 * bind, which wraps a tree already inflated; both take an optional binding component.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.SelectTagVM;
import com.melvetro.goods.manager.presenter.SelectTagPresenter;

public abstract class ActivitySelectTagBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llSearchContainer;

  @NonNull
  public final RecyclerView rvSelectTag;

  @Bindable
  protected SelectTagVM mViewModel;

  @Bindable
  protected SelectTagPresenter mEventHandler;

  /**
   * _localFieldCount is the number of observable fields the subclass registers with
   * ViewDataBinding.
   */
  public ActivitySelectTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, LinearLayout llSearchContainer, RecyclerView rvSelectTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.llSearchContainer = llSearchContainer;
    this.rvSelectTag = rvSelectTag;
  }

  /**
   * Null is allowed, so expressions that read the model must handle its absence.
   */
  public abstract void setViewModel(@Nullable SelectTagVM viewModel);

  @Nullable
  public SelectTagVM getViewModel() {
    return mViewModel;
  }

  /**
   * Takes the presenter that layout expressions call for events; null is accepted.
   */
  public abstract void setEventHandler(@Nullable SelectTagPresenter eventHandler);

  @Nullable
  public SelectTagPresenter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Shortcut that passes the default binding component to the deprecated overload below.
   */
  @NonNull
  public static ActivitySelectTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectTagBinding>inflateInternal(inflater, R.layout.activity_select_tag, null, false, component);
  }

  @NonNull
  public static ActivitySelectTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectTagBinding>inflateInternal(inflater, R.layout.activity_select_tag, root, attachToRoot, component);
  }

  /**
   * Wraps an existing activity_select_tag view tree instead of inflating a new one.
   */
  public static ActivitySelectTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectTagBinding)bind(component, view, R.layout.activity_select_tag);
  }
}
