/*
 * Connects the share_item_shop_miniapp_card2 layout to code by keeping final references to seven
 * of its views and two bindable variables: a ShareShopMiniCard2VM view model and the same
 * ShareManagerShopDialog event-handler type that the first mini-app card uses. The static inflate
 * and bind methods are how instances are made. Each one passes
 * R.layout.share_item_shop_miniapp_card2 to ViewDataBinding and casts the result. The concrete
 * subclass implements the two abstract setters that feed the layout.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;
import com.solravo.honeybeework.share.dialog.ShareManagerShopDialog;
import com.solravo.honeybeework.share.viewmodel.ShareShopMiniCard2VM;

public abstract class ShareItemShopMiniappCard2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final AppCompatImageView ivMiniApp;

  @NonNull
  public final AppCompatImageView ivShopping;

  @NonNull
  public final FrameLayout llContainer;

  @NonNull
  public final AppCompatTextView tvMiniApp;

  @NonNull
  public final AppCompatTextView tvMiniProgram;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected ShareShopMiniCard2VM mViewModel;

  @Bindable
  protected ShareManagerShopDialog mEventHandler;

  /**
   * Stores each view handed in by the subclass. Four parameters are AppCompatTextView or
   * AppCompatImageView in a row, so their order must match the field each is meant for.
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ShareItemShopMiniappCard2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer, AppCompatImageView ivMiniApp,
      AppCompatImageView ivShopping, FrameLayout llContainer, AppCompatTextView tvMiniApp,
      AppCompatTextView tvMiniProgram, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.ivMiniApp = ivMiniApp;
    this.ivShopping = ivShopping;
    this.llContainer = llContainer;
    this.tvMiniApp = tvMiniApp;
    this.tvMiniProgram = tvMiniProgram;
    this.tvTitle = tvTitle;
  }

  /**
   * Left to the subclass; it accepts null, which clears the model the layout reads from.
   */
  public abstract void setViewModel(@Nullable ShareShopMiniCard2VM viewModel);

  @Nullable
  public ShareShopMiniCard2VM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ShareManagerShopDialog eventHandler);

  @Nullable
  public ShareManagerShopDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ShareItemShopMiniappCard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareItemShopMiniappCard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null, in which
    // case nothing is attached.
    return (ShareItemShopMiniappCard2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.share_item_shop_miniapp_card2, root, attachToRoot, component);
  }

  @NonNull
  public static ShareItemShopMiniappCard2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareItemShopMiniappCard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the returned root
    // view.
    return (ShareItemShopMiniappCard2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.share_item_shop_miniapp_card2, null, false, component);
  }

  public static ShareItemShopMiniappCard2Binding bind(@NonNull View view) {
    // For a view tree that is already inflated from this layout; it does not create new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareItemShopMiniappCard2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which implementation to build for the given view; the
    // result is cast to this type.
    return (ShareItemShopMiniappCard2Binding)bind(component, view, R.layout.share_item_shop_miniapp_card2);
  }
}
