/*
 * Connects the share_item_shop_poster1 layout to code: it holds final references to eight of its
 * views and a single bindable ShareShopPoster1VM view model, with no event-handler variable. The
 * static inflate methods create the view tree from R.layout.share_item_shop_poster1, and bind
 * wraps a tree that already exists. Both go through ViewDataBinding and cast the result to this
 * type. The concrete subclass supplies setViewModel.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;
import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.share.viewmodel.ShareShopPoster1VM;
import com.solravo.honeybeework.share.widget.YcCardView;

public abstract class ShareItemShopPoster1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final CommonRoundImageView ivBranchLogo;

  @NonNull
  public final AppCompatImageView ivQrcode;

  @NonNull
  public final YcCardView llContent;

  @NonNull
  public final TextView tvBranchName;

  @NonNull
  public final TextView tvCheckCode;

  @NonNull
  public final View vBranchBg;

  /**
   * The only bindable variable here. It is null until assigned.
   */
  @Bindable
  protected ShareShopPoster1VM mViewModel;

  /**
   * Assigns the eight views once. tvBranchName and tvCheckCode are both TextView, so their
   * arguments could be swapped without a compile error. _localFieldCount passes through to
   * ViewDataBinding.
   */
  protected ShareItemShopPoster1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, FrameLayout flContent,
      CommonRoundImageView ivBranchLogo, AppCompatImageView ivQrcode, YcCardView llContent,
      TextView tvBranchName, TextView tvCheckCode, View vBranchBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.flContent = flContent;
    this.ivBranchLogo = ivBranchLogo;
    this.ivQrcode = ivQrcode;
    this.llContent = llContent;
    this.tvBranchName = tvBranchName;
    this.tvCheckCode = tvCheckCode;
    this.vBranchBg = vBranchBg;
  }

  /**
   * Implemented by the subclass; null is accepted.
   */
  public abstract void setViewModel(@Nullable ShareShopPoster1VM viewModel);

  @Nullable
  public ShareShopPoster1VM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShareItemShopPoster1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareItemShopPoster1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout parameters and the returned view is
    // not added to it.
    return (ShareItemShopPoster1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.share_item_shop_poster1, root, attachToRoot, component);
  }

  @NonNull
  public static ShareItemShopPoster1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareItemShopPoster1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the poster's root view has no container-derived layout
    // parameters until the caller adds it somewhere.
    return (ShareItemShopPoster1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.share_item_shop_poster1, null, false, component);
  }

  public static ShareItemShopPoster1Binding bind(@NonNull View view) {
    // Binds an existing view from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareItemShopPoster1Binding bind(@NonNull View view, @Nullable Object component) {
    // The fixed layout id selects the implementation that ViewDataBinding creates for the view.
    return (ShareItemShopPoster1Binding)bind(component, view, R.layout.share_item_shop_poster1);
  }
}
