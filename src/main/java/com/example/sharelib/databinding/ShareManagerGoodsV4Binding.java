/*
 * Gives typed access to the sixteen views of the share_manager_goods_v4 layout and holds one
 * bindable ShareManagerGoodsViewModel. Its view set combines pieces seen in the other goods
 * layouts: a discount RecyclerView, a YcCardView container, a NestedScrollView and a
 * QMUIRadiusImageView, plus a constraint Barrier. Callers get an instance from inflate or bind.
 * Each delegates to ViewDataBinding with R.layout.share_manager_goods_v4. The constructor fixes
 * all references, and a concrete subclass supplies setViewModel.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.sharelib.R;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;
import com.solravo.honeybeework.share.widget.YcCardView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ShareManagerGoodsV4Binding extends ViewDataBinding {
  /**
   * A Barrier is a ConstraintLayout helper that only positions the views constrained to it. Hiding
   * or restyling it has no visible effect of its own.
   */
  @NonNull
  public final Barrier bLine;

  @NonNull
  public final ConstraintLayout contentV4;

  /**
   * The binding only keeps this reference. Any adapter or layout manager must be set by the caller
   * before items show.
   */
  @NonNull
  public final RecyclerView discountRecycleView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivFriendCircle;

  @NonNull
  public final QMUIRadiusImageView ivGoods;

  @NonNull
  public final AppCompatImageView ivQrcode;

  /**
   * Typed as YcCardView despite the ll prefix, so use that widget's methods rather than
   * LinearLayout ones.
   */
  @NonNull
  public final YcCardView llContent;

  /**
   * The NestedScrollView clips what is on screen. Measure its child if the full content height is
   * needed, for example when drawing the layout into a bitmap.
   */
  @NonNull
  public final NestedScrollView scrollView;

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

  @Bindable
  protected ShareManagerGoodsViewModel mViewModel;

  protected ShareManagerGoodsV4Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier bLine, ConstraintLayout contentV4,
      RecyclerView discountRecycleView, FrameLayout flContent, ImageView ivFriendCircle,
      QMUIRadiusImageView ivGoods, AppCompatImageView ivQrcode, YcCardView llContent,
      NestedScrollView scrollView, TextView tvCheckCode, TextView tvDiscount,
      TextView tvGoodsName, TextView tvOriginPrice, TextView tvPrice, TextView tvPriceDecimal,
      TextView tvPricePrefix) {
    // The super call must come first and registers the component, root view and observed-field
    // count. The sixteen final view fields are assigned only after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.bLine = bLine;
    this.contentV4 = contentV4;
    this.discountRecycleView = discountRecycleView;
    this.flContent = flContent;
    this.ivFriendCircle = ivFriendCircle;
    this.ivGoods = ivGoods;
    this.ivQrcode = ivQrcode;
    this.llContent = llContent;
    this.scrollView = scrollView;
    this.tvCheckCode = tvCheckCode;
    this.tvDiscount = tvDiscount;
    this.tvGoodsName = tvGoodsName;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
    this.tvPriceDecimal = tvPriceDecimal;
    this.tvPricePrefix = tvPricePrefix;
  }

  /**
   * Left to the concrete subclass, which decides how the model is stored and applied to the views.
   */
  public abstract void setViewModel(@Nullable ShareManagerGoodsViewModel viewModel);

  @Nullable
  public ShareManagerGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShareManagerGoodsV4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards DataBindingUtil's default component, usually null, to the overload that does the
    // work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.share_manager_goods_v4, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ShareManagerGoodsV4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes inflateInternal's return type. root and attachToRoot behave
    // as in LayoutInflater.inflate.
    return ViewDataBinding.<ShareManagerGoodsV4Binding>inflateInternal(inflater, R.layout.share_manager_goods_v4, root, attachToRoot, component);
  }

  @NonNull
  public static ShareManagerGoodsV4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.share_manager_goods_v4, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ShareManagerGoodsV4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached tree, and the caller adds getRoot() to a parent.
    return ViewDataBinding.<ShareManagerGoodsV4Binding>inflateInternal(inflater, R.layout.share_manager_goods_v4, null, false, component);
  }

  public static ShareManagerGoodsV4Binding bind(@NonNull View view) {
    // Uses an already inflated tree, so no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ShareManagerGoodsV4Binding bind(@NonNull View view, @Nullable Object component) {
    // The share_manager_goods_v4 id drives the lookup, so the view must head such a tree. The
    // result is cast to ShareManagerGoodsV4Binding.
    return (ShareManagerGoodsV4Binding)bind(component, view, R.layout.share_manager_goods_v4);
  }
}
