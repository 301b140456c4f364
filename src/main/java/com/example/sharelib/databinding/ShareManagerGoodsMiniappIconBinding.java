/*
 * Gives typed access to the views of the share_manager_goods_miniapp_icon layout and holds its two
 * bindable variables, a ShareManagerGoodsViewModel and a ShareManagerGoodsDialogV2 event handler.
 * An instance comes from one of two routes. The inflate methods build a new view tree, and bind
 * wraps a tree that already exists. Both routes end in a ViewDataBinding helper keyed by this
 * layout id. The constructor stores the ten view references once, and a concrete subclass
 * implements the two abstract setters.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;
import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.share.dialog.ShareManagerGoodsDialogV2;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;

public abstract class ShareManagerGoodsMiniappIconBinding extends ViewDataBinding {
  @NonNull
  public final CommonRoundImageView ivGoods;

  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final LinearLayoutCompat llPrice;

  /**
   * This field is an AppCompatImageView, not a TextView, so text setters cannot be called on it.
   */
  @NonNull
  public final AppCompatImageView tvConfirm;

  /**
   * The type is a LinearLayoutCompat container rather than a TextView, so it has no text of its
   * own to set.
   */
  @NonNull
  public final LinearLayoutCompat tvDiscount;

  @NonNull
  public final TextView tvEstimate;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceDecimal;

  @NonNull
  public final TextView tvPricePrefix;

  /**
   * Read by getViewModel. Nothing in this class writes it, so its value depends on how the
   * subclass implements setViewModel.
   */
  @Bindable
  protected ShareManagerGoodsViewModel mViewModel;

  /**
   * Read by getEventHandler. Like mViewModel, this class never assigns it.
   */
  @Bindable
  protected ShareManagerGoodsDialogV2 mEventHandler;

  protected ShareManagerGoodsMiniappIconBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonRoundImageView ivGoods, LinearLayoutCompat llContent,
      LinearLayoutCompat llPrice, AppCompatImageView tvConfirm, LinearLayoutCompat tvDiscount,
      TextView tvEstimate, TextView tvOriginPrice, TextView tvPrice, TextView tvPriceDecimal,
      TextView tvPricePrefix) {
    // Hands the binding component, the root view and the count of locally observed fields to
    // ViewDataBinding. The view fields are then fixed for the binding's lifetime because they are
    // final.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
    this.llContent = llContent;
    this.llPrice = llPrice;
    this.tvConfirm = tvConfirm;
    this.tvDiscount = tvDiscount;
    this.tvEstimate = tvEstimate;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
    this.tvPriceDecimal = tvPriceDecimal;
    this.tvPricePrefix = tvPricePrefix;
  }

  public abstract void setViewModel(@Nullable ShareManagerGoodsViewModel viewModel);

  @Nullable
  public ShareManagerGoodsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ShareManagerGoodsDialogV2 eventHandler);

  @Nullable
  public ShareManagerGoodsDialogV2 getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ShareManagerGoodsMiniappIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns null unless the app has installed one, so this
    // overload usually forwards a null component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.share_manager_goods_miniapp_icon, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ShareManagerGoodsMiniappIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the new tree is added to root. With false, root
    // only supplies layout parameters. The explicit type argument makes inflateInternal return
    // this class.
    return ViewDataBinding.<ShareManagerGoodsMiniappIconBinding>inflateInternal(inflater, R.layout.share_manager_goods_miniapp_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ShareManagerGoodsMiniappIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.share_manager_goods_miniapp_icon, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ShareManagerGoodsMiniappIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is detached and the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<ShareManagerGoodsMiniappIconBinding>inflateInternal(inflater, R.layout.share_manager_goods_miniapp_icon, null, false, component);
  }

  public static ShareManagerGoodsMiniappIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ShareManagerGoodsMiniappIconBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by share_manager_goods_miniapp_icon, so the view passed in should be the
    // root of a tree inflated from that layout. The result is cast to this class.
    return (ShareManagerGoodsMiniappIconBinding)bind(component, view, R.layout.share_manager_goods_miniapp_icon);
  }
}
