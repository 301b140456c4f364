/*
 * Gives typed access to the fourteen views of the share_manager_goods_v3 layout and holds a single
 * bindable ShareManagerGoodsViewModel. New trees come from the inflate overloads, and existing
 * trees are wrapped by bind. Every route passes through the overload that takes a component and
 * then into ViewDataBinding with R.layout.share_manager_goods_v3. The constructor fixes the view
 * references, and a concrete subclass implements setViewModel.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ShareManagerGoodsV3Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivFriendCircle;

  /**
   * A QMUIRadiusImageView, unlike the AppCompatImageView used for the same name in the v1 layout,
   * so code shared between layouts cannot treat the two ivGoods fields as one type.
   */
  @NonNull
  public final QMUIRadiusImageView ivGoods;

  @NonNull
  public final AppCompatImageView ivQrcode;

  @NonNull
  public final ImageView ivShopLogo;

  /**
   * The top and bottom sections (llTop, llBottom) are both LinearLayoutCompat containers.
   */
  @NonNull
  public final LinearLayoutCompat llBottom;

  @NonNull
  public final LinearLayoutCompat llTop;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceDecimal;

  @NonNull
  public final TextView tvPricePrefix;

  /**
   * Typed only as View, so it exposes no text or image API, only general View properties such as
   * visibility and background.
   */
  @NonNull
  public final View vShadowBg;

  /**
   * This class leaves it unassigned. Its value comes from the subclass's setViewModel and is read
   * back by getViewModel.
   */
  @Bindable
  protected ShareManagerGoodsViewModel mViewModel;

  protected ShareManagerGoodsV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, FrameLayout flContent, ImageView ivFriendCircle,
      QMUIRadiusImageView ivGoods, AppCompatImageView ivQrcode, ImageView ivShopLogo,
      LinearLayoutCompat llBottom, LinearLayoutCompat llTop, NestedScrollView scrollView,
      TextView tvGoodsName, TextView tvPrice, TextView tvPriceDecimal, TextView tvPricePrefix,
      View vShadowBg) {
    // ViewDataBinding must be constructed first. It receives the component, the root view and the
    // count of locally observed fields, and the fourteen final view fields are then set.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.flContent = flContent;
    this.ivFriendCircle = ivFriendCircle;
    this.ivGoods = ivGoods;
    this.ivQrcode = ivQrcode;
    this.ivShopLogo = ivShopLogo;
    this.llBottom = llBottom;
    this.llTop = llTop;
    this.scrollView = scrollView;
    this.tvGoodsName = tvGoodsName;
    this.tvPrice = tvPrice;
    this.tvPriceDecimal = tvPriceDecimal;
    this.tvPricePrefix = tvPricePrefix;
    this.vShadowBg = vShadowBg;
  }

  public abstract void setViewModel(@Nullable ShareManagerGoodsViewModel viewModel);

  @Nullable
  public ShareManagerGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShareManagerGoodsV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless an app-wide one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.share_manager_goods_v3, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ShareManagerGoodsV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates share_manager_goods_v3. A non-null root with attachToRoot true adds the tree to
    // root, and otherwise root only sizes it.
    return ViewDataBinding.<ShareManagerGoodsV3Binding>inflateInternal(inflater, R.layout.share_manager_goods_v3, root, attachToRoot, component);
  }

  @NonNull
  public static ShareManagerGoodsV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.share_manager_goods_v3, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ShareManagerGoodsV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned tree is detached.
    return ViewDataBinding.<ShareManagerGoodsV3Binding>inflateInternal(inflater, R.layout.share_manager_goods_v3, null, false, component);
  }

  public static ShareManagerGoodsV3Binding bind(@NonNull View view) {
    // Wraps views that already exist, using the default component, instead of inflating anything
    // new.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ShareManagerGoodsV3Binding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the share_manager_goods_v3 id, so the view should be the root of that
    // layout. The found binding is cast to ShareManagerGoodsV3Binding.
    return (ShareManagerGoodsV3Binding)bind(component, view, R.layout.share_manager_goods_v3);
  }
}
