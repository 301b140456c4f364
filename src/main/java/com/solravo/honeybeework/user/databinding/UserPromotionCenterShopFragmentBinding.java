/*
 * Declares the binding for the promotion-center shop fragment layout. The layout has a tab
 * RecyclerView, a list RecyclerView inside a SmartRefreshLayout, a divider view and a right-hand
 * title TextView. These are exposed as final fields set at construction. Its bindable variables
 * are a PromotionCenterShopViewModel, a ShareShopFragment event handler and the list's
 * BindingAdapter. The subclass implements their setters, and the getters return the stored values.
 * Every inflate and bind overload resolves to ViewDataBinding with the layout id
 * user_promotion_center_shop_fragment, using DataBindingUtil's default component unless one is
 * passed.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.fragment.ShareShopFragment;
import com.solravo.honeybeework.user.viewmodel.PromotionCenterShopViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class UserPromotionCenterShopFragmentBinding extends ViewDataBinding {
  /**
   * These view fields are non-null and final; callers such as the fragment can use them directly,
   * for example to configure the refresh layout or the tab list.
   */
  @NonNull
  public final View gapLine;

  @NonNull
  public final RecyclerView rcRecycler;

  @NonNull
  public final RecyclerView rcTab;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView tbRightTv;

  /**
   * The bindable variables stay null until the subclass setters run; the getters do not create
   * defaults.
   */
  @Bindable
  protected PromotionCenterShopViewModel mViewModel;

  @Bindable
  protected ShareShopFragment mEventHandler;

  @Bindable
  protected BindingAdapter mRecyclerAdapter;

  /**
   * _localFieldCount goes to ViewDataBinding to size its observable-field registration slots; the
   * views arrive already located in the inflated layout.
   */
  protected UserPromotionCenterShopFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View gapLine, RecyclerView rcRecycler, RecyclerView rcTab,
      SmartRefreshLayout refresh, TextView tbRightTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gapLine = gapLine;
    this.rcRecycler = rcRecycler;
    this.rcTab = rcTab;
    this.refresh = refresh;
    this.tbRightTv = tbRightTv;
  }

  public abstract void setViewModel(@Nullable PromotionCenterShopViewModel viewModel);

  @Nullable
  public PromotionCenterShopViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ShareShopFragment eventHandler);

  @Nullable
  public ShareShopFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setRecyclerAdapter(@Nullable BindingAdapter recyclerAdapter);

  @Nullable
  public BindingAdapter getRecyclerAdapter() {
    return mRecyclerAdapter;
  }

  @NonNull
  public static UserPromotionCenterShopFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot keep their LayoutInflater
    // meaning, as when a fragment inflates into its container without attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionCenterShopFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserPromotionCenterShopFragmentBinding>inflateInternal(inflater, R.layout.user_promotion_center_shop_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserPromotionCenterShopFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionCenterShopFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so parent layout params are not applied.
    return ViewDataBinding.<UserPromotionCenterShopFragmentBinding>inflateInternal(inflater, R.layout.user_promotion_center_shop_fragment, null, false, component);
  }

  public static UserPromotionCenterShopFragmentBinding bind(@NonNull View view) {
    // Binds an existing view of this layout instead of inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserPromotionCenterShopFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's result is cast to this type, keyed by the same layout id as inflate.
    return (UserPromotionCenterShopFragmentBinding)bind(component, view, R.layout.user_promotion_center_shop_fragment);
  }
}
