/*
 * Typed handle for the share_manager_shop_dialog layout. It exposes an included menu binding and
 * two ViewPager2 pagers as final fields, and holds a ShareManagerShopViewModel and a
 * ShareManagerShopDialog as bindable variables. An instance comes from inflate, or from bind on an
 * existing view; the view model and event handler then go in through setters that a concrete
 * subclass implements.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.sharelib.R;
import com.solravo.honeybeework.share.dialog.ShareManagerShopDialog;
import com.solravo.honeybeework.share.viewmodel.ShareManagerShopViewModel;

public abstract class ShareManagerShopDialogBinding extends ViewDataBinding {
  /**
   * Binding object of the included menu layout, so that layout's views are reached through its own
   * fields.
   */
  @NonNull
  public final SharePosterMenuLayoutBinding menuLayout;

  @NonNull
  public final ViewPager2 viewpager;

  @NonNull
  public final ViewPager2 vpMiniProgramStyle;

  /**
   * Both variables are written by the subclass setters, which also queue a rebind; the getters
   * only return them and give null until a setter has run.
   */
  @Bindable
  protected ShareManagerShopViewModel mViewModel;

  @Bindable
  protected ShareManagerShopDialog mEventHandler;

  protected ShareManagerShopDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SharePosterMenuLayoutBinding menuLayout, ViewPager2 viewpager,
      ViewPager2 vpMiniProgramStyle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuLayout = menuLayout;
    this.viewpager = viewpager;
    this.vpMiniProgramStyle = vpMiniProgramStyle;
  }

  public abstract void setViewModel(@Nullable ShareManagerShopViewModel viewModel);

  @Nullable
  public ShareManagerShopViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ShareManagerShopDialog eventHandler);

  @Nullable
  public ShareManagerShopDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * Inflates with no parent and attachToRoot false, using DataBindingUtil's default component.
   */
  @NonNull
  public static ShareManagerShopDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareManagerShopDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads that take an explicit component; the public overloads without one forward
   * here with the default.
   */
  @NonNull
  @Deprecated
  public static ShareManagerShopDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareManagerShopDialogBinding>inflateInternal(inflater, R.layout.share_manager_shop_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShareManagerShopDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShareManagerShopDialogBinding>inflateInternal(inflater, R.layout.share_manager_shop_dialog, null, false, component);
  }

  @NonNull
  public static ShareManagerShopDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of a share_manager_shop_dialog layout; the layout id selects
   * which binding to build for it.
   */
  @Deprecated
  public static ShareManagerShopDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShareManagerShopDialogBinding)bind(component, view, R.layout.share_manager_shop_dialog);
  }
}
