/*
 * Holds typed references to the views of the goods_item_adjust_activity layout, plus an
 * event-handler fragment and an item view model that layout expressions read. The views arrive
 * already resolved from the generated subclass through the protected constructor. The setters are
 * abstract, and the getters return the stored fields. The static inflate and bind methods tie the
 * class to R.layout.goods_item_adjust_activity, using DataBindingUtil's default component unless
 * one is passed explicitly.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.AdjustActivityItemVM;
import com.melvetro.goods.manager.view.fragment.ActivityItemListFragment;

public abstract class GoodsItemAdjustActivityBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier lines other views up against a group of views and shows no content.
   */
  @NonNull
  public final Barrier bSpace;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatTextView tvActivityGoodsCount;

  @NonNull
  public final AppCompatTextView tvActivityGoodsCountTitle;

  @NonNull
  public final AppCompatTextView tvActivityTime;

  @NonNull
  public final AppCompatTextView tvActivityTimeTitle;

  @NonNull
  public final AppCompatTextView tvConfirmActivity;

  @NonNull
  public final AppCompatTextView tvEditGoods;

  @NonNull
  public final AppCompatTextView tvLastModify;

  @NonNull
  public final AppCompatTextView tvLastModifyTime;

  @NonNull
  public final AppCompatTextView tvLastModifyTimeTitle;

  @NonNull
  public final AppCompatTextView tvLastModifyTitle;

  @NonNull
  public final AppCompatTextView tvMore;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvViewGoods;

  /**
   * vBottomLine and vTopLine are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View vBottomLine;

  @NonNull
  public final View vTopLine;

  /**
   * This is null until setEventHandler runs; getEventHandler returns whatever was last stored,
   * including null.
   */
  @Bindable
  protected ActivityItemListFragment mEventHandler;

  @Bindable
  protected AdjustActivityItemVM mViewModel;

  /**
   * The subclass must pass the views in this exact parameter order, because every parameter after
   * _localFieldCount is a view of a compatible type and a swap would still compile.
   */
  protected GoodsItemAdjustActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier bSpace, AppCompatImageView ivLogo,
      AppCompatTextView tvActivityGoodsCount, AppCompatTextView tvActivityGoodsCountTitle,
      AppCompatTextView tvActivityTime, AppCompatTextView tvActivityTimeTitle,
      AppCompatTextView tvConfirmActivity, AppCompatTextView tvEditGoods,
      AppCompatTextView tvLastModify, AppCompatTextView tvLastModifyTime,
      AppCompatTextView tvLastModifyTimeTitle, AppCompatTextView tvLastModifyTitle,
      AppCompatTextView tvMore, AppCompatTextView tvStatus, AppCompatTextView tvViewGoods,
      View vBottomLine, View vTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bSpace = bSpace;
    this.ivLogo = ivLogo;
    this.tvActivityGoodsCount = tvActivityGoodsCount;
    this.tvActivityGoodsCountTitle = tvActivityGoodsCountTitle;
    this.tvActivityTime = tvActivityTime;
    this.tvActivityTimeTitle = tvActivityTimeTitle;
    this.tvConfirmActivity = tvConfirmActivity;
    this.tvEditGoods = tvEditGoods;
    this.tvLastModify = tvLastModify;
    this.tvLastModifyTime = tvLastModifyTime;
    this.tvLastModifyTimeTitle = tvLastModifyTimeTitle;
    this.tvLastModifyTitle = tvLastModifyTitle;
    this.tvMore = tvMore;
    this.tvStatus = tvStatus;
    this.tvViewGoods = tvViewGoods;
    this.vBottomLine = vBottomLine;
    this.vTopLine = vTopLine;
  }

  /**
   * This is abstract: the generated subclass stores the fragment and is the only code that writes
   * mEventHandler.
   */
  public abstract void setEventHandler(@Nullable ActivityItemListFragment eventHandler);

  @Nullable
  public ActivityItemListFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable AdjustActivityItemVM viewModel);

  @Nullable
  public AdjustActivityItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemAdjustActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes the component as a bare Object; the three-argument version
   * above supplies DataBindingUtil.getDefaultComponent() instead.
   */
  @NonNull
  @Deprecated
  public static GoodsItemAdjustActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemAdjustActivityBinding>inflateInternal(inflater, R.layout.goods_item_adjust_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemAdjustActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This passes a null parent with attachToRoot false, so the returned root is not attached to any
   * container.
   */
  @NonNull
  @Deprecated
  public static GoodsItemAdjustActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsItemAdjustActivityBinding>inflateInternal(inflater, R.layout.goods_item_adjust_activity, null, false, component);
  }

  public static GoodsItemAdjustActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from goods_item_adjust_activity.
   */
  @Deprecated
  public static GoodsItemAdjustActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsItemAdjustActivityBinding)bind(component, view, R.layout.goods_item_adjust_activity);
  }
}
