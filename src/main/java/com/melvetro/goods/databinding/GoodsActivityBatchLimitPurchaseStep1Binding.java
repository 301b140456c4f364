/*
 * Holds typed references to the sixteen views of the goods_activity_batch_limit_purchase_step1
 * layout and to two bindable variables, a BatchLimitPurchaseStep1VM view model and a
 * BatchLimitPurchaseStep1Activity event handler. Every inflate and bind factory ends in
 * ViewDataBinding with that one layout id. The caller assigns its view model and handler through
 * the abstract setters, which the concrete subclass implements, while the view fields stay fixed
 * from construction on.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.BatchLimitPurchaseStep1VM;
import com.melvetro.goods.manager.view.activity.BatchLimitPurchaseStep1Activity;

public abstract class GoodsActivityBatchLimitPurchaseStep1Binding extends ViewDataBinding {
  /**
   * Four independent CheckBox fields, each with its own checked state that is read from its own
   * field.
   */
  @NonNull
  public final CheckBox cb1;

  @NonNull
  public final CheckBox cb2;

  @NonNull
  public final CheckBox cb4;

  @NonNull
  public final CheckBox cb5;

  @NonNull
  public final AppCompatImageView ivAlarm;

  /**
   * Typed ConstraintLayout, so ConstraintLayout methods work on it without a cast.
   */
  @NonNull
  public final ConstraintLayout llTopContainer;

  /**
   * Typed LinearLayoutCompat, not RadioGroup, so it has no getCheckedRadioButtonId and its
   * children are reached through the layout's own child methods.
   */
  @NonNull
  public final LinearLayoutCompat rgGoodsStatus;

  @NonNull
  public final AppCompatTextView tvBrandFilter;

  @NonNull
  public final AppCompatTextView tvBrandFilterSymbol;

  @NonNull
  public final AppCompatTextView tvGoodsFilterConditionTitle;

  @NonNull
  public final AppCompatTextView tvGoodsStatus;

  @NonNull
  public final AppCompatTextView tvNextStep;

  @NonNull
  public final AppCompatTextView tvSelectBrand;

  @NonNull
  public final AppCompatTextView tvUpdateTime;

  @NonNull
  public final AppCompatTextView tvUpdateTimeTitle;

  /**
   * A plain View, so without a cast only View methods such as visibility or background apply.
   */
  @NonNull
  public final View vUpdateTimeBg;

  @Bindable
  protected BatchLimitPurchaseStep1Activity mEventHandler;

  @Bindable
  protected BatchLimitPurchaseStep1VM mViewModel;

  protected GoodsActivityBatchLimitPurchaseStep1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cb1, CheckBox cb2, CheckBox cb4, CheckBox cb5,
      AppCompatImageView ivAlarm, ConstraintLayout llTopContainer, LinearLayoutCompat rgGoodsStatus,
      AppCompatTextView tvBrandFilter, AppCompatTextView tvBrandFilterSymbol,
      AppCompatTextView tvGoodsFilterConditionTitle, AppCompatTextView tvGoodsStatus,
      AppCompatTextView tvNextStep, AppCompatTextView tvSelectBrand,
      AppCompatTextView tvUpdateTime, AppCompatTextView tvUpdateTimeTitle, View vUpdateTimeBg) {
    // The parameters come in runs of one type, four CheckBox and eight AppCompatTextView. A swap
    // inside a run compiles but puts a view in the wrong field, so keep this order, which matches
    // the field order.
    super(_bindingComponent, _root, _localFieldCount);
    this.cb1 = cb1;
    this.cb2 = cb2;
    this.cb4 = cb4;
    this.cb5 = cb5;
    this.ivAlarm = ivAlarm;
    this.llTopContainer = llTopContainer;
    this.rgGoodsStatus = rgGoodsStatus;
    this.tvBrandFilter = tvBrandFilter;
    this.tvBrandFilterSymbol = tvBrandFilterSymbol;
    this.tvGoodsFilterConditionTitle = tvGoodsFilterConditionTitle;
    this.tvGoodsStatus = tvGoodsStatus;
    this.tvNextStep = tvNextStep;
    this.tvSelectBrand = tvSelectBrand;
    this.tvUpdateTime = tvUpdateTime;
    this.tvUpdateTimeTitle = tvUpdateTimeTitle;
    this.vUpdateTimeBg = vUpdateTimeBg;
  }

  /**
   * Abstract; the concrete subclass defines how the view model is applied to the views.
   */
  public abstract void setViewModel(@Nullable BatchLimitPurchaseStep1VM viewModel);

  @Nullable
  public BatchLimitPurchaseStep1VM getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract; the concrete subclass decides how the BatchLimitPurchaseStep1Activity handler is
   * applied.
   */
  public abstract void setEventHandler(@Nullable BatchLimitPurchaseStep1Activity eventHandler);

  @Nullable
  public BatchLimitPurchaseStep1Activity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsActivityBatchLimitPurchaseStep1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form; with attachToRoot true the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsActivityBatchLimitPurchaseStep1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Deprecated overload with an explicit component that inflates
    // goods_activity_batch_limit_purchase_step1.
    return ViewDataBinding.<GoodsActivityBatchLimitPurchaseStep1Binding>inflateInternal(inflater, R.layout.goods_activity_batch_limit_purchase_step1, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsActivityBatchLimitPurchaseStep1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so getRoot() must be attached by the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsActivityBatchLimitPurchaseStep1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GoodsActivityBatchLimitPurchaseStep1Binding>inflateInternal(inflater, R.layout.goods_activity_batch_limit_purchase_step1, null, false, component);
  }

  @NonNull
  public static GoodsActivityBatchLimitPurchaseStep1Binding bind(@NonNull View view) {
    // Binds an existing view tree with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsActivityBatchLimitPurchaseStep1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from goods_activity_batch_limit_purchase_step1.
    return (GoodsActivityBatchLimitPurchaseStep1Binding)bind(component, view, R.layout.goods_activity_batch_limit_purchase_step1);
  }
}
