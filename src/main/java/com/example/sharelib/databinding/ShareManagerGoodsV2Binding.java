/*
 * Gives typed access to the sixteen views of the share_manager_goods_v2 layout together with one
 * bindable ShareManagerGoodsViewModel. Unlike several sibling layouts, this one exposes a single
 * tvPrice field with no separate prefix or decimal fields. It adds shop views (clShop, shopIcon,
 * tvShopName) and two QMUIRadiusImageView fields. The inflate overloads and bind resolve to
 * ViewDataBinding calls keyed by R.layout.share_manager_goods_v2. Setting the view model is left
 * to a concrete subclass.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ShareManagerGoodsV2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clShop;

  @NonNull
  public final ConstraintLayout contentStyle2;

  /**
   * Typed as QMUIRadiusImageView rather than a plain ImageView, so the radius options of that
   * widget are reachable through this reference.
   */
  @NonNull
  public final QMUIRadiusImageView head;

  @NonNull
  public final ImageView ivFriendCircle;

  @NonNull
  public final QMUIRadiusImageView ivMessageImage;

  @NonNull
  public final AppCompatImageView ivQrcode;

  /**
   * The rl prefix does not match the type. This field is a ConstraintLayout, so its children are
   * positioned by constraints.
   */
  @NonNull
  public final ConstraintLayout rlAll;

  @NonNull
  public final ConstraintLayout rlName;

  /**
   * A NestedScrollView wraps part of the layout. Code that captures the whole layout as an image
   * should measure its child, not only the visible scrolled area.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ImageView shopIcon;

  @NonNull
  public final TextView tvCheckCode;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvEstimate;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShopName;

  /**
   * Read by getViewModel. This class never writes it, so its value reflects only what the subclass
   * has stored.
   */
  @Bindable
  protected ShareManagerGoodsViewModel mViewModel;

  protected ShareManagerGoodsV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clShop, ConstraintLayout contentStyle2, QMUIRadiusImageView head,
      ImageView ivFriendCircle, QMUIRadiusImageView ivMessageImage, AppCompatImageView ivQrcode,
      ConstraintLayout rlAll, ConstraintLayout rlName, NestedScrollView scrollView,
      ImageView shopIcon, TextView tvCheckCode, TextView tvDiscount, TextView tvEstimate,
      TextView tvOriginPrice, TextView tvPrice, TextView tvShopName) {
    // The super call registers the component, the root view and the observed-field count with
    // ViewDataBinding. The sixteen assignments that follow run once and cannot be repeated because
    // the fields are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.clShop = clShop;
    this.contentStyle2 = contentStyle2;
    this.head = head;
    this.ivFriendCircle = ivFriendCircle;
    this.ivMessageImage = ivMessageImage;
    this.ivQrcode = ivQrcode;
    this.rlAll = rlAll;
    this.rlName = rlName;
    this.scrollView = scrollView;
    this.shopIcon = shopIcon;
    this.tvCheckCode = tvCheckCode;
    this.tvDiscount = tvDiscount;
    this.tvEstimate = tvEstimate;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
    this.tvShopName = tvShopName;
  }

  /**
   * The concrete subclass decides how the new model is stored and when the views pick up its
   * values.
   */
  public abstract void setViewModel(@Nullable ShareManagerGoodsViewModel viewModel);

  @Nullable
  public ShareManagerGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShareManagerGoodsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, null unless set app-wide, and forwards the
    // other arguments unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.share_manager_goods_v2, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ShareManagerGoodsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes the generic inflateInternal return
    // ShareManagerGoodsV2Binding. root and attachToRoot follow LayoutInflater's rules.
    return ViewDataBinding.<ShareManagerGoodsV2Binding>inflateInternal(inflater, R.layout.share_manager_goods_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ShareManagerGoodsV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.share_manager_goods_v2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ShareManagerGoodsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false produce a parentless tree, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ShareManagerGoodsV2Binding>inflateInternal(inflater, R.layout.share_manager_goods_v2, null, false, component);
  }

  public static ShareManagerGoodsV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ShareManagerGoodsV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view should head a tree inflated from share_manager_goods_v2, because that layout id
    // drives the lookup. The result is cast to this class.
    return (ShareManagerGoodsV2Binding)bind(component, view, R.layout.share_manager_goods_v2);
  }
}
