/*
 * Binds the share_manager_shop_miniapp_icon layout: it holds final references to the branch logo,
 * two linear layouts, the goods RecyclerView and the branch name text, plus one bindable
 * ShareManagerShopViewModel. A concrete subclass maps the views and implements setViewModel. Each
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this
 * layout's id. When no component is passed, they use DataBindingUtil's default component. Callers
 * use inflate to create a new view tree, or bind to wrap a tree already built from this layout.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.sharelib.R;
import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.share.viewmodel.ShareManagerShopViewModel;

@SuppressWarnings("unchecked")
public abstract class ShareManagerShopMiniappIconBinding extends ViewDataBinding {
  @NonNull
  public final CommonRoundImageView ivBranchLogo;

  @NonNull
  public final LinearLayoutCompat llDiscount;

  @NonNull
  public final LinearLayoutCompat llTop;

  @NonNull
  public final RecyclerView rcGoods;

  @NonNull
  public final TextView tvBranchName;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected ShareManagerShopViewModel mViewModel;

  /**
   * The subclass resolves the view references from the inflated tree and passes them in, where
   * they become final; _localFieldCount is the number of observable fields the subclass watches.
   */
  protected ShareManagerShopMiniappIconBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonRoundImageView ivBranchLogo, LinearLayoutCompat llDiscount,
      LinearLayoutCompat llTop, RecyclerView rcGoods, TextView tvBranchName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBranchLogo = ivBranchLogo;
    this.llDiscount = llDiscount;
    this.llTop = llTop;
    this.rcGoods = rcGoods;
    this.tvBranchName = tvBranchName;
  }

  public abstract void setViewModel(@Nullable ShareManagerShopViewModel viewModel);

  @Nullable
  public ShareManagerShopViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShareManagerShopMiniappIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root as a child; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareManagerShopMiniappIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareManagerShopMiniappIconBinding>inflateInternal(inflater, R.layout.share_manager_shop_miniapp_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ShareManagerShopMiniappIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareManagerShopMiniappIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no parent layout parameters and is attached
    // nowhere.
    return ViewDataBinding.<ShareManagerShopMiniappIconBinding>inflateInternal(inflater, R.layout.share_manager_shop_miniapp_icon, null, false, component);
  }

  public static ShareManagerShopMiniappIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareManagerShopMiniappIconBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from
    // share_manager_shop_miniapp_icon; the library's bind looks up or creates the binding for that
    // layout id.
    return (ShareManagerShopMiniappIconBinding)bind(component, view, R.layout.share_manager_shop_miniapp_icon);
  }
}
