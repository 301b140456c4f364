/*
 * Gives typed access to the share_manager_goods_dialog_v2 layout: a nested binding for the poster
 * menu and two ViewPager2 widgets, one for the main pager and one for the mini-program style. It
 * carries three bindable variables: a view model, a menu event handler and a pager listener. Each
 * is set through an abstract setter that a subclass implements and read back through a plain
 * getter. Instances come from the inflate overloads, which pass this layout's id to
 * ViewDataBinding.inflateInternal, or from bind on a view already inflated from this layout.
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
import com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;
import com.solravo.honeybeework.share.widget.OnViewPagerListener;

public abstract class ShareManagerGoodsDialogV2Binding extends ViewDataBinding {
  /**
   * Binding for the poster menu layout nested in this dialog; its own views are reached through it
   * rather than through this class.
   */
  @NonNull
  public final SharePosterMenuLayoutBinding menuLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final ViewPager2 vpMiniProgramStyle;

  @Bindable
  public ShareManagerGoodsViewModel mViewModel;

  /**
   * Null until a value is stored; each getter below returns its field as it stands.
   */
  @Bindable
  public OnSharePosterMenuListener mEventHandler;

  @Bindable
  public OnViewPagerListener mOnViewPagerListener;

  public ShareManagerGoodsDialogV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, SharePosterMenuLayoutBinding menuLayout, ViewPager2 viewPager,
      ViewPager2 vpMiniProgramStyle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuLayout = menuLayout;
    this.viewPager = viewPager;
    this.vpMiniProgramStyle = vpMiniProgramStyle;
  }

  public abstract void setViewModel(@Nullable ShareManagerGoodsViewModel viewModel);

  @Nullable
  public ShareManagerGoodsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OnSharePosterMenuListener eventHandler);

  @Nullable
  public OnSharePosterMenuListener getEventHandler() {
    return mEventHandler;
  }

  public abstract void setOnViewPagerListener(
      @Nullable OnViewPagerListener onViewPagerListener);

  @Nullable
  public OnViewPagerListener getOnViewPagerListener() {
    return mOnViewPagerListener;
  }

  @NonNull
  public static ShareManagerGoodsDialogV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareManagerGoodsDialogV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareManagerGoodsDialogV2Binding>inflateInternal(inflater, R.layout.share_manager_goods_dialog_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ShareManagerGoodsDialogV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root view is neither attached nor given a parent's layout
   * parameters; the caller must add it.
   */
  @NonNull
  @Deprecated
  public static ShareManagerGoodsDialogV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShareManagerGoodsDialogV2Binding>inflateInternal(inflater, R.layout.share_manager_goods_dialog_v2, null, false, component);
  }

  /**
   * Use only on a view inflated from this same layout; the result is cast to this type.
   */
  public static ShareManagerGoodsDialogV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareManagerGoodsDialogV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShareManagerGoodsDialogV2Binding)bind(component, view, R.layout.share_manager_goods_dialog_v2);
  }
}
