/*
 * Holds typed references to the seventeen views of the goods_activity_adjust_price_detail layout
 * and to two bindable variables, an AdjustPriceDetailActivity event handler and an
 * AdjustPriceDetailVM view model. Instances come from the inflate and bind factories, all of which
 * resolve to ViewDataBinding with that single layout id. The caller then passes its handler and
 * view model to the abstract setters, which the concrete subclass implements. The views are fixed
 * at construction, while the two variables can be replaced at any time through those setters.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.AdjustPriceDetailVM;
import com.melvetro.goods.manager.view.activity.AdjustPriceDetailActivity;

public abstract class GoodsActivityAdjustPriceDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAddSpecContainer;

  @NonNull
  public final ConstraintLayout clGoodsInfo;

  /**
   * A HorizontalScrollView and a RecyclerView are exposed as separate fields, so scrolling the
   * container and changing the list's content go through different references.
   */
  @NonNull
  public final HorizontalScrollView hsvSpecListContainer;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final LinearLayoutCompat llTitleContainer;

  @NonNull
  public final LinearLayoutCompat llWarnCheckInfo;

  @NonNull
  public final RecyclerView rvSpecList;

  @NonNull
  public final AppCompatTextView tvAddSpec;

  @NonNull
  public final AppCompatTextView tvBatchOriginPrice;

  @NonNull
  public final AppCompatTextView tvBatchPrice;

  @NonNull
  public final AppCompatTextView tvGoodsCode;

  @NonNull
  public final AppCompatTextView tvGoodsCodeCopy;

  @NonNull
  public final AppCompatTextView tvGoodsId;

  @NonNull
  public final AppCompatTextView tvGoodsIdCopy;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  @NonNull
  public final AppCompatTextView tvOriginPriceTitle;

  @NonNull
  public final AppCompatTextView tvPriceTitle;

  @Bindable
  protected AdjustPriceDetailActivity mEventHandler;

  @Bindable
  protected AdjustPriceDetailVM mViewModel;

  protected GoodsActivityAdjustPriceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAddSpecContainer, ConstraintLayout clGoodsInfo,
      HorizontalScrollView hsvSpecListContainer, AppCompatImageView ivLogo,
      LinearLayoutCompat llTitleContainer, LinearLayoutCompat llWarnCheckInfo,
      RecyclerView rvSpecList, AppCompatTextView tvAddSpec, AppCompatTextView tvBatchOriginPrice,
      AppCompatTextView tvBatchPrice, AppCompatTextView tvGoodsCode,
      AppCompatTextView tvGoodsCodeCopy, AppCompatTextView tvGoodsId,
      AppCompatTextView tvGoodsIdCopy, AppCompatTextView tvGoodsName,
      AppCompatTextView tvOriginPriceTitle, AppCompatTextView tvPriceTitle) {
    // Ten adjacent parameters, from tvAddSpec to tvPriceTitle, share the type AppCompatTextView.
    // Passing them out of order still compiles but puts the wrong view in each field, so callers
    // must keep the order shown, which matches the field order.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddSpecContainer = clAddSpecContainer;
    this.clGoodsInfo = clGoodsInfo;
    this.hsvSpecListContainer = hsvSpecListContainer;
    this.ivLogo = ivLogo;
    this.llTitleContainer = llTitleContainer;
    this.llWarnCheckInfo = llWarnCheckInfo;
    this.rvSpecList = rvSpecList;
    this.tvAddSpec = tvAddSpec;
    this.tvBatchOriginPrice = tvBatchOriginPrice;
    this.tvBatchPrice = tvBatchPrice;
    this.tvGoodsCode = tvGoodsCode;
    this.tvGoodsCodeCopy = tvGoodsCodeCopy;
    this.tvGoodsId = tvGoodsId;
    this.tvGoodsIdCopy = tvGoodsIdCopy;
    this.tvGoodsName = tvGoodsName;
    this.tvOriginPriceTitle = tvOriginPriceTitle;
    this.tvPriceTitle = tvPriceTitle;
  }

  /**
   * Abstract, so the concrete subclass decides how the AdjustPriceDetailActivity is applied to the
   * views.
   */
  public abstract void setEventHandler(@Nullable AdjustPriceDetailActivity eventHandler);

  @Nullable
  public AdjustPriceDetailActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Same pattern for the view model; getViewModel reads mViewModel back without change.
   */
  public abstract void setViewModel(@Nullable AdjustPriceDetailVM viewModel);

  @Nullable
  public AdjustPriceDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsActivityAdjustPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form. root and attachToRoot reach the inflater unchanged, and with
    // attachToRoot false the view takes root's layout parameters without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsActivityAdjustPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload with an explicit component. Each inflate path here ends in this call or
    // the one below, and both name the same layout id.
    return ViewDataBinding.<GoodsActivityAdjustPriceDetailBinding>inflateInternal(inflater, R.layout.goods_activity_adjust_price_detail, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsActivityAdjustPriceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: root is null and attachToRoot is false, so the caller adds getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsActivityAdjustPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsActivityAdjustPriceDetailBinding>inflateInternal(inflater, R.layout.goods_activity_adjust_price_detail, null, false, component);
  }

  @NonNull
  public static GoodsActivityAdjustPriceDetailBinding bind(@NonNull View view) {
    // Binds an existing view tree rather than inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsActivityAdjustPriceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from goods_activity_adjust_price_detail, the id passed
    // here.
    return (GoodsActivityAdjustPriceDetailBinding)bind(component, view, R.layout.goods_activity_adjust_price_detail);
  }
}
