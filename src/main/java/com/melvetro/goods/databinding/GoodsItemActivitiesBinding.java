/*
 * Declares the view references and the two bindable variables for the goods_item_activities
 * layout, and provides factories that inflate or bind that layout. The generated subclass passes
 * the resolved views to the protected constructor and implements the two setters. The getters here
 * only return what those setters stored. The overloads without a component argument pass
 * DataBindingUtil's default component. Every inflate path ends in inflateInternal, which inflates
 * the layout and builds the binding.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.ItemActivitiesVM;
import com.melvetro.goods.manager.view.fragment.ActivitiesInfoFragment;

public abstract class GoodsItemActivitiesBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier only positions other views and draws nothing itself.
   */
  @NonNull
  public final Barrier bEndLine;

  @NonNull
  public final TextView tvActivitiesAdjustStatus;

  @NonNull
  public final TextView tvActivitiesTitle;

  @NonNull
  public final TextView tvActivitiesType;

  @NonNull
  public final TextView tvActivitiesTypeTitle;

  /**
   * This is a RecyclerView despite its prefix; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView tvDiscountList;

  @NonNull
  public final TextView tvDiscountListTitle;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvEndTimeTitle;

  @NonNull
  public final TextView tvGoodsAfterTemplate;

  @NonNull
  public final TextView tvGoodsAfterTemplateTitle;

  @NonNull
  public final TextView tvGoodsFreight;

  @NonNull
  public final TextView tvGoodsFreightTitle;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsNameTitle;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsPriceTitle;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvSalePrice;

  @NonNull
  public final TextView tvSpace;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStartTimeTitle;

  @NonNull
  public final TextView tvState;

  @Bindable
  protected ItemActivitiesVM mViewModel;

  /**
   * This is typed as the fragment itself, so the layout's click expressions can call that
   * fragment's methods directly.
   */
  @Bindable
  protected ActivitiesInfoFragment mEventHandler;

  /**
   * The final view fields can only be assigned here. _localFieldCount goes to the base class,
   * which uses it to size its set of observed fields.
   */
  protected GoodsItemActivitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier bEndLine, TextView tvActivitiesAdjustStatus, TextView tvActivitiesTitle,
      TextView tvActivitiesType, TextView tvActivitiesTypeTitle, RecyclerView tvDiscountList,
      TextView tvDiscountListTitle, TextView tvEndTime, TextView tvEndTimeTitle,
      TextView tvGoodsAfterTemplate, TextView tvGoodsAfterTemplateTitle, TextView tvGoodsFreight,
      TextView tvGoodsFreightTitle, TextView tvGoodsName, TextView tvGoodsNameTitle,
      TextView tvGoodsPrice, TextView tvGoodsPriceTitle, TextView tvPosition, TextView tvSalePrice,
      TextView tvSpace, TextView tvStartTime, TextView tvStartTimeTitle, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bEndLine = bEndLine;
    this.tvActivitiesAdjustStatus = tvActivitiesAdjustStatus;
    this.tvActivitiesTitle = tvActivitiesTitle;
    this.tvActivitiesType = tvActivitiesType;
    this.tvActivitiesTypeTitle = tvActivitiesTypeTitle;
    this.tvDiscountList = tvDiscountList;
    this.tvDiscountListTitle = tvDiscountListTitle;
    this.tvEndTime = tvEndTime;
    this.tvEndTimeTitle = tvEndTimeTitle;
    this.tvGoodsAfterTemplate = tvGoodsAfterTemplate;
    this.tvGoodsAfterTemplateTitle = tvGoodsAfterTemplateTitle;
    this.tvGoodsFreight = tvGoodsFreight;
    this.tvGoodsFreightTitle = tvGoodsFreightTitle;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNameTitle = tvGoodsNameTitle;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsPriceTitle = tvGoodsPriceTitle;
    this.tvPosition = tvPosition;
    this.tvSalePrice = tvSalePrice;
    this.tvSpace = tvSpace;
    this.tvStartTime = tvStartTime;
    this.tvStartTimeTitle = tvStartTimeTitle;
    this.tvState = tvState;
  }

  /**
   * This is abstract: the generated subclass stores the value, and getViewModel reads it back.
   */
  public abstract void setViewModel(@Nullable ItemActivitiesVM viewModel);

  @Nullable
  public ItemActivitiesVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ActivitiesInfoFragment eventHandler);

  @Nullable
  public ActivitiesInfoFragment getEventHandler() {
    return mEventHandler;
  }

  /**
   * If attachToRoot is true, the inflated view is added to root; if false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static GoodsItemActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemActivitiesBinding>inflateInternal(inflater, R.layout.goods_item_activities, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent, so the root view gets no layout parameters from a container
   * until it is added to one.
   */
  @NonNull
  public static GoodsItemActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsItemActivitiesBinding>inflateInternal(inflater, R.layout.goods_item_activities, null, false, component);
  }

  /**
   * The view passed in must be the root of an inflated goods_item_activities layout for the cast
   * to hold.
   */
  public static GoodsItemActivitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemActivitiesBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsItemActivitiesBinding)bind(component, view, R.layout.goods_item_activities);
  }
}
