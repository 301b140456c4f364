/*
 * Gives typed access to the views of the goods_activity_batch_limit_purchase_step2 layout,
 * including a nested binding for an included layout, and carries two bindable variables: a
 * BatchLimitPurchaseStep2VM view model and the BatchLimitPurchaseStep2Activity as event handler.
 * Every static inflate and bind overload ends in a ViewDataBinding call with that same layout id.
 * The protected constructor receives the views already resolved. The two setters are abstract, so
 * storing a variable and scheduling a rebind happen in a concrete subclass, while the getters just
 * read the protected fields back.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.BatchLimitPurchaseStep2VM;
import com.melvetro.goods.manager.view.activity.BatchLimitPurchaseStep2Activity;

public abstract class GoodsActivityBatchLimitPurchaseStep2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGoodsInfo;

  /**
   * A binding object rather than a View, so the included layout's own views are reached through
   * its fields.
   */
  @NonNull
  public final GoodsLayoutSelectLimitTypeBinding layoutInclude;

  @NonNull
  public final LinearLayoutCompat llOverstepInfo;

  @NonNull
  public final LinearLayoutCompat llTopContainer;

  @NonNull
  public final AppCompatTextView tvNextStep;

  @NonNull
  public final AppCompatTextView tvTotalCount;

  @NonNull
  public final AppCompatTextView tvTotalPre;

  @NonNull
  public final AppCompatTextView tvTotalSuffix;

  @NonNull
  public final AppCompatTextView tvTotalTitle;

  @NonNull
  public final AppCompatTextView tvView;

  @NonNull
  public final View vSpace;

  /**
   * Protected so the subclass setter can assign it; getViewModel returns null until that happens.
   */
  @Bindable
  protected BatchLimitPurchaseStep2VM mViewModel;

  @Bindable
  protected BatchLimitPurchaseStep2Activity mEventHandler;

  /**
   * The subclass resolves the views and passes them in this positional order. Each is stored in
   * the matching final field after ViewDataBinding records the component, root and local field
   * count.
   */
  protected GoodsActivityBatchLimitPurchaseStep2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clGoodsInfo,
      GoodsLayoutSelectLimitTypeBinding layoutInclude, LinearLayoutCompat llOverstepInfo,
      LinearLayoutCompat llTopContainer, AppCompatTextView tvNextStep,
      AppCompatTextView tvTotalCount, AppCompatTextView tvTotalPre, AppCompatTextView tvTotalSuffix,
      AppCompatTextView tvTotalTitle, AppCompatTextView tvView, View vSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGoodsInfo = clGoodsInfo;
    this.layoutInclude = layoutInclude;
    this.llOverstepInfo = llOverstepInfo;
    this.llTopContainer = llTopContainer;
    this.tvNextStep = tvNextStep;
    this.tvTotalCount = tvTotalCount;
    this.tvTotalPre = tvTotalPre;
    this.tvTotalSuffix = tvTotalSuffix;
    this.tvTotalTitle = tvTotalTitle;
    this.tvView = tvView;
    this.vSpace = vSpace;
  }

  public abstract void setViewModel(@Nullable BatchLimitPurchaseStep2VM viewModel);

  @Nullable
  public BatchLimitPurchaseStep2VM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable BatchLimitPurchaseStep2Activity eventHandler);

  @Nullable
  public BatchLimitPurchaseStep2Activity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsActivityBatchLimitPurchaseStep2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and delegates to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsActivityBatchLimitPurchaseStep2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToParent false returns a detached root, which the caller must add
    // to a view hierarchy itself.
    return ViewDataBinding.<GoodsActivityBatchLimitPurchaseStep2Binding>inflateInternal(inflater, R.layout.goods_activity_batch_limit_purchase_step2, null, false, component);
  }

  @NonNull
  public static GoodsActivityBatchLimitPurchaseStep2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsActivityBatchLimitPurchaseStep2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent during inflation.
    return ViewDataBinding.<GoodsActivityBatchLimitPurchaseStep2Binding>inflateInternal(inflater, R.layout.goods_activity_batch_limit_purchase_step2, parent, attachToParent, component);
  }

  public static GoodsActivityBatchLimitPurchaseStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsActivityBatchLimitPurchaseStep2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view inflated elsewhere; the cast assumes that view came from this same layout.
    return (GoodsActivityBatchLimitPurchaseStep2Binding)bind(component, view, R.layout.goods_activity_batch_limit_purchase_step2);
  }
}
