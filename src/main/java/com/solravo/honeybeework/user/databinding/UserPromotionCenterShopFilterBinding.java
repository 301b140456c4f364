/*
 * Declares the binding for the promotion-center shop filter layout, with a
 * PromotionCenterFilterViewModel and a FilterAdapter event handler as its bindable variables. The
 * subclass implements both abstract setters, storing into the protected fields the getters return.
 * Every inflate and bind overload resolves to ViewDataBinding with the layout id
 * user_promotion_center_shop_filter. DataBindingUtil's default component is used when none is
 * passed.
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

import com.lordalio.common.service.user.adapter.FilterAdapter;
import com.lordalio.common.service.user.viewmodel.PromotionCenterFilterViewModel;
import com.solravo.honeybeework.user.R;

public abstract class UserPromotionCenterShopFilterBinding extends ViewDataBinding {
  /**
   * The view model and event handler stay null until their subclass setters run; the getters just
   * return the stored values.
   */
  @Bindable
  protected PromotionCenterFilterViewModel mViewModel;

  @Bindable
  protected FilterAdapter mEventHandler;

  /**
   * No view fields are passed, since this layout exposes none publicly.
   */
  protected UserPromotionCenterShopFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PromotionCenterFilterViewModel viewModel);

  @Nullable
  public PromotionCenterFilterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable FilterAdapter eventHandler);

  @Nullable
  public FilterAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserPromotionCenterShopFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot keep their LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionCenterShopFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserPromotionCenterShopFilterBinding>inflateInternal(inflater, R.layout.user_promotion_center_shop_filter, root, attachToRoot, component);
  }

  @NonNull
  public static UserPromotionCenterShopFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionCenterShopFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so parent layout params are not applied.
    return ViewDataBinding.<UserPromotionCenterShopFilterBinding>inflateInternal(inflater, R.layout.user_promotion_center_shop_filter, null, false, component);
  }

  public static UserPromotionCenterShopFilterBinding bind(@NonNull View view) {
    // Binds an existing view of this layout instead of inflating one; the deprecated overload
    // casts ViewDataBinding's result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserPromotionCenterShopFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserPromotionCenterShopFilterBinding)bind(component, view, R.layout.user_promotion_center_shop_filter);
  }
}
