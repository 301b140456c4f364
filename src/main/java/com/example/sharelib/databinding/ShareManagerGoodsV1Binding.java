/*
 * Gives typed access to the fourteen views of the share_manager_goods_v1 layout and holds one
 * bindable ShareManagerGoodsViewModel, with no event handler variable. The static inflate methods
 * create the tree and bind attaches to an existing one. Each delegates, through the overload that
 * takes a component, to ViewDataBinding with R.layout.share_manager_goods_v1. A concrete subclass
 * supplies setViewModel, and getViewModel only reads the protected field.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.sharelib.R;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;
import com.solravo.honeybeework.share.widget.YcCardView;

public abstract class ShareManagerGoodsV1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  /**
   * Only the RecyclerView reference is held here. This class sets no adapter or layout manager on
   * it, so the caller must set both before items appear.
   */
  @NonNull
  public final RecyclerView discountRecycleView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivFriendCircle;

  @NonNull
  public final AppCompatImageView ivGoods;

  @NonNull
  public final AppCompatImageView ivQrcode;

  /**
   * Although its prefix suggests a linear layout, the field is typed as YcCardView, so only that
   * widget's API is available through it.
   */
  @NonNull
  public final YcCardView llContent;

  @NonNull
  public final TextView tvCheckCode;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceDecimal;

  @NonNull
  public final TextView tvPricePrefix;

  /**
   * No code in this class stores a value here. It stays null until the subclass's setViewModel or
   * other code outside this class assigns it.
   */
  @Bindable
  protected ShareManagerGoodsViewModel mViewModel;

  protected ShareManagerGoodsV1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout content, RecyclerView discountRecycleView,
      FrameLayout flContent, ImageView ivFriendCircle, AppCompatImageView ivGoods,
      AppCompatImageView ivQrcode, YcCardView llContent, TextView tvCheckCode, TextView tvDiscount,
      TextView tvGoodsName, TextView tvOriginPrice, TextView tvPrice, TextView tvPriceDecimal,
      TextView tvPricePrefix) {
    // Java requires the super call first. ViewDataBinding receives the component, root and
    // observed-field count before the fourteen view references are copied into their final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.discountRecycleView = discountRecycleView;
    this.flContent = flContent;
    this.ivFriendCircle = ivFriendCircle;
    this.ivGoods = ivGoods;
    this.ivQrcode = ivQrcode;
    this.llContent = llContent;
    this.tvCheckCode = tvCheckCode;
    this.tvDiscount = tvDiscount;
    this.tvGoodsName = tvGoodsName;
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

  @NonNull
  public static ShareManagerGoodsV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, which is null unless the app set one, to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.share_manager_goods_v1, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ShareManagerGoodsV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates share_manager_goods_v1 under root. attachToRoot decides whether the tree is added
    // to root or root only provides layout parameters.
    return ViewDataBinding.<ShareManagerGoodsV1Binding>inflateInternal(inflater, R.layout.share_manager_goods_v1, root, attachToRoot, component);
  }

  @NonNull
  public static ShareManagerGoodsV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.share_manager_goods_v1, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ShareManagerGoodsV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree whose root view has no layout
    // parameters from a parent.
    return ViewDataBinding.<ShareManagerGoodsV1Binding>inflateInternal(inflater, R.layout.share_manager_goods_v1, null, false, component);
  }

  public static ShareManagerGoodsV1Binding bind(@NonNull View view) {
    // Reuses a tree that is already inflated instead of building a new one, so no views are
    // created here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ShareManagerGoodsV1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id must match the tree that view heads, because the binding lookup uses it. The
    // returned ViewDataBinding is cast to ShareManagerGoodsV1Binding.
    return (ShareManagerGoodsV1Binding)bind(component, view, R.layout.share_manager_goods_v1);
  }
}
