/*
 * Declares the binding for the user_promotion_goods_filter_item_attribute layout, which holds two
 * bindable variables: an attribute adapter that receives the row's clicks and a filter input view
 * model that supplies the shown values. Callers get an instance from the static inflate or bind
 * factories, which return the concrete subclass, and then assign both variables through the
 * abstract setters.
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

import com.solravo.honeybeework.user.adapter.PromotionGoodsFilterAttributeAdapter;
import com.solravo.honeybeework.user.viewmodel.PromotionFilterInputVM;
import com.solravo.honeybeework.user.R;

public abstract class UserPromotionGoodsFilterItemAttributeBinding extends ViewDataBinding {
  /**
   * Click target for the row; it is read at click time, so it can be replaced without redrawing
   * any view.
   */
  @Bindable
  protected PromotionGoodsFilterAttributeAdapter mEventHandler;

  /**
   * Source of the texts and visibilities shown in the row; it may be null, in which case nothing
   * is read from it.
   */
  @Bindable
  protected PromotionFilterInputVM mViewModel;

  protected UserPromotionGoodsFilterItemAttributeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind; null is accepted.
   */
  public abstract void setEventHandler(@Nullable PromotionGoodsFilterAttributeAdapter eventHandler);

  @Nullable
  public PromotionGoodsFilterAttributeAdapter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable PromotionFilterInputVM viewModel);

  @Nullable
  public PromotionFilterInputVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static UserPromotionGoodsFilterItemAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionGoodsFilterItemAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserPromotionGoodsFilterItemAttributeBinding>inflateInternal(inflater, R.layout.user_promotion_goods_filter_item_attribute, root, attachToRoot, component);
  }

  @NonNull
  public static UserPromotionGoodsFilterItemAttributeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no parent layout
   * parameters until it is added to a container.
   */
  @NonNull
  @Deprecated
  public static UserPromotionGoodsFilterItemAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserPromotionGoodsFilterItemAttributeBinding>inflateInternal(inflater, R.layout.user_promotion_goods_filter_item_attribute, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one, using the
   * default binding component.
   */
  public static UserPromotionGoodsFilterItemAttributeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserPromotionGoodsFilterItemAttributeBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserPromotionGoodsFilterItemAttributeBinding)bind(component, view, R.layout.user_promotion_goods_filter_item_attribute);
  }
}
