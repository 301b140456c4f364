/*
 * Declares the abstract data-binding class for the user_promotion_category_gird_item layout, which
 * holds a PromotionShareFilterBaseViewModel and a MaxCountAdapter as its two bindable variables.
 * The static inflate overloads build the view tree from that layout and return its binding, and
 * bind wraps a view that was already inflated from it. The setters are abstract, so a concrete
 * subclass decides how each new value reaches the views, while the getters here return whatever
 * was last stored.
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
import com.solravo.honeybeework.user.adapter.MaxCountAdapter;
import com.solravo.honeybeework.user.viewmodel.PromotionShareFilterBaseViewModel;

public abstract class UserPromotionCategoryGirdItemBinding extends ViewDataBinding {
  /**
   * Stored view model that getViewModel returns; it stays null until a subclass's setViewModel
   * assigns it.
   */
  @Bindable
  protected PromotionShareFilterBaseViewModel mViewModel;

  @Bindable
  protected MaxCountAdapter mEventHandler;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its observer slots for observable fields
   * by that count.
   */
  protected UserPromotionCategoryGirdItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PromotionShareFilterBaseViewModel viewModel);

  public PromotionShareFilterBaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.user.adapter.MaxCountAdapter eventHandler);

  public com.solravo.honeybeework.user.adapter.MaxCountAdapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the new view is added to root,
   * and with false root only supplies layout parameters.
   */
  @NonNull
  public static UserPromotionCategoryGirdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionCategoryGirdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserPromotionCategoryGirdItemBinding>inflateInternal(inflater, R.layout.user_promotion_category_gird_item, root, attachToRoot, component);
  }

  /**
   * No parent is given and nothing is attached, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static UserPromotionCategoryGirdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionCategoryGirdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserPromotionCategoryGirdItemBinding>inflateInternal(inflater, R.layout.user_promotion_category_gird_item, null, false, component);
  }

  /**
   * Expects a view inflated from user_promotion_category_gird_item, and casts the binding found
   * for it to this class.
   */
  public static UserPromotionCategoryGirdItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserPromotionCategoryGirdItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserPromotionCategoryGirdItemBinding)bind(component, view, R.layout.user_promotion_category_gird_item);
  }
}
