/*
 * Binds one history row layout to a String value and a PromotionSearchCenterActivity event
 * handler, and creates the binding either by inflating the row layout or by wrapping a view
 * already built from it. Each factory without a component argument fetches the default component
 * from DataBindingUtil and forwards to its twin, so every path ends in
 * ViewDataBinding.inflateInternal or bind with the same layout resource. The setters are abstract,
 * so a concrete subclass decides how a new value reaches the views; the getters only return the
 * stored fields.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.PromotionSearchCenterActivity;

public abstract class UserPromotionSearchCenterHistoryItemBinding extends ViewDataBinding {
  /**
   * Holds a plain String rather than a view model object; null until a subclass setter assigns it.
   */
  @Bindable
  protected String mViewModel;

  @Bindable
  protected PromotionSearchCenterActivity mEventHandler;

  protected UserPromotionSearchCenterHistoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the subclass decides whether a new value schedules a rebind; getViewModel reads
   * only the protected field.
   */
  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable PromotionSearchCenterActivity eventHandler);

  @Nullable
  public PromotionSearchCenterActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserPromotionSearchCenterHistoryItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent may return null when no component was registered; the four-argument
    // overload accepts that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_promotion_search_center_history_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static UserPromotionSearchCenterHistoryItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the row layout and returns its binding; with attachToRoot false the root view stays
    // detached, and the caller must add it to a parent.
    return ViewDataBinding.<UserPromotionSearchCenterHistoryItemBinding>inflateInternal(inflater, R.layout.user_promotion_search_center_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserPromotionSearchCenterHistoryItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_promotion_search_center_history_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static UserPromotionSearchCenterHistoryItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserPromotionSearchCenterHistoryItemBinding>inflateInternal(inflater, R.layout.user_promotion_search_center_history_item, null, false, component);
  }

  /**
   * The view must come from the history row layout, because bind looks the binding up by that
   * layout resource before the cast.
   */
  public static UserPromotionSearchCenterHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static UserPromotionSearchCenterHistoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserPromotionSearchCenterHistoryItemBinding)bind(component, view, R.layout.user_promotion_search_center_history_item);
  }
}
