/*
 * Holds typed references to every view in the distribution_data_layout layout (containers, image
 * views, divider views and text views), plus the view model and event handler bound to it. The
 * constructor receives each view already resolved and stores it in a final field. Static inflate
 * and bind methods create or attach an instance through ViewDataBinding using
 * R.layout.distribution_data_layout. Setting the view model and event handler is left abstract,
 * while the getters return the @Bindable fields directly.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.adapter.DistributionDataAdapter;
import com.solravo.honeybeework.distribution.viewmodel.DistributionDataVM;

/**
 * Abstract, so callers obtain instances through the inflate and bind factories below, which cast
 * the created binding to this type.
 */
public abstract class DistributionDataLayoutBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null. Each is assigned once in the constructor and kept for
   * the binding's lifetime.
   */
  @NonNull
  public final ConstraintLayout clAfter;

  @NonNull
  public final ConstraintLayout clCustom;

  @NonNull
  public final ConstraintLayout clCustom1;

  @NonNull
  public final ConstraintLayout clCustom2;

  @NonNull
  public final ConstraintLayout clDis;

  @NonNull
  public final ConstraintLayout clDisData;

  @NonNull
  public final ConstraintLayout clDisData1;

  @NonNull
  public final ConstraintLayout clDisIncome;

  @NonNull
  public final ConstraintLayout clDisOrder;

  @NonNull
  public final ConstraintLayout clOrder;

  @NonNull
  public final ConstraintLayout clPeopleInfo;

  @NonNull
  public final ConstraintLayout clPoint;

  @NonNull
  public final ConstraintLayout clSale;

  @NonNull
  public final ConstraintLayout clToday;

  @NonNull
  public final ConstraintLayout clYesterday;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final CommonRoundImageView ivHead;

  @NonNull
  public final View line;

  @NonNull
  public final View lineCustom;

  @NonNull
  public final View lineDis;

  @NonNull
  public final View lineDisData;

  @NonNull
  public final TextView tvAfterNum;

  @NonNull
  public final TextView tvAfterSale;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final TextView tvCustom;

  @NonNull
  public final TextView tvCustom1;

  @NonNull
  public final TextView tvCustom2;

  @NonNull
  public final TextView tvCustom2Num;

  @NonNull
  public final TextView tvCustomNum;

  @NonNull
  public final TextView tvDis;

  @NonNull
  public final TextView tvDisData;

  @NonNull
  public final TextView tvDisData1;

  @NonNull
  public final TextView tvDisDataNum;

  @NonNull
  public final TextView tvDisOrder;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvPointNum;

  @NonNull
  public final TextView tvSale;

  @NonNull
  public final TextView tvSaleNum;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final TextView tvTodayNum;

  @NonNull
  public final TextView tvValueNum;

  @NonNull
  public final TextView tvYesterdar;

  @NonNull
  public final TextView tvYesterdarText;

  @NonNull
  public final TextView tvYesterdayNum;

  @Bindable
  public DistributionDataVM mViewModel;

  @Bindable
  public DistributionDataAdapter mEventHandler;

  /**
   * Views arrive in the same order as the fields. _localFieldCount, the number of observable slots
   * tracked, is handed unchanged to ViewDataBinding.
   */
  public DistributionDataLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAfter, ConstraintLayout clCustom, ConstraintLayout clCustom1,
      ConstraintLayout clCustom2, ConstraintLayout clDis, ConstraintLayout clDisData,
      ConstraintLayout clDisData1, ConstraintLayout clDisIncome, ConstraintLayout clDisOrder,
      ConstraintLayout clOrder, ConstraintLayout clPeopleInfo, ConstraintLayout clPoint,
      ConstraintLayout clSale, ConstraintLayout clToday, ConstraintLayout clYesterday,
      ImageView ivArrow, CommonRoundImageView ivHead, View line, View lineCustom, View lineDis,
      View lineDisData, TextView tvAfterNum, TextView tvAfterSale, TextView tvCard,
      TextView tvCustom, TextView tvCustom1, TextView tvCustom2, TextView tvCustom2Num,
      TextView tvCustomNum, TextView tvDis, TextView tvDisData, TextView tvDisData1,
      TextView tvDisDataNum, TextView tvDisOrder, TextView tvIncome, TextView tvMonth,
      TextView tvOrder, TextView tvOrderNum, TextView tvPoint, TextView tvPointNum, TextView tvSale,
      TextView tvSaleNum, TextView tvToday, TextView tvTodayNum, TextView tvValueNum,
      TextView tvYesterdar, TextView tvYesterdarText, TextView tvYesterdayNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAfter = clAfter;
    this.clCustom = clCustom;
    this.clCustom1 = clCustom1;
    this.clCustom2 = clCustom2;
    this.clDis = clDis;
    this.clDisData = clDisData;
    this.clDisData1 = clDisData1;
    this.clDisIncome = clDisIncome;
    this.clDisOrder = clDisOrder;
    this.clOrder = clOrder;
    this.clPeopleInfo = clPeopleInfo;
    this.clPoint = clPoint;
    this.clSale = clSale;
    this.clToday = clToday;
    this.clYesterday = clYesterday;
    this.ivArrow = ivArrow;
    this.ivHead = ivHead;
    this.line = line;
    this.lineCustom = lineCustom;
    this.lineDis = lineDis;
    this.lineDisData = lineDisData;
    this.tvAfterNum = tvAfterNum;
    this.tvAfterSale = tvAfterSale;
    this.tvCard = tvCard;
    this.tvCustom = tvCustom;
    this.tvCustom1 = tvCustom1;
    this.tvCustom2 = tvCustom2;
    this.tvCustom2Num = tvCustom2Num;
    this.tvCustomNum = tvCustomNum;
    this.tvDis = tvDis;
    this.tvDisData = tvDisData;
    this.tvDisData1 = tvDisData1;
    this.tvDisDataNum = tvDisDataNum;
    this.tvDisOrder = tvDisOrder;
    this.tvIncome = tvIncome;
    this.tvMonth = tvMonth;
    this.tvOrder = tvOrder;
    this.tvOrderNum = tvOrderNum;
    this.tvPoint = tvPoint;
    this.tvPointNum = tvPointNum;
    this.tvSale = tvSale;
    this.tvSaleNum = tvSaleNum;
    this.tvToday = tvToday;
    this.tvTodayNum = tvTodayNum;
    this.tvValueNum = tvValueNum;
    this.tvYesterdar = tvYesterdar;
    this.tvYesterdarText = tvYesterdarText;
    this.tvYesterdayNum = tvYesterdayNum;
  }

  /**
   * Left to a subclass, which decides how a new view model, or null, is stored and applied to the
   * views.
   */
  public abstract void setViewModel(@Nullable DistributionDataVM viewModel);

  /**
   * Returns the stored view model, which is null until one has been set.
   */
  @Nullable
  public DistributionDataVM getViewModel() {
    return mViewModel;
  }

  /**
   * Left to a subclass, like setViewModel.
   */
  public abstract void setEventHandler(@Nullable DistributionDataAdapter eventHandler);

  @Nullable
  public DistributionDataAdapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil and delegates to the four-argument
   * overload.
   */
  @NonNull
  public static DistributionDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is non-null and attachToRoot is true, the inflated view is added to root. Otherwise
   * root at most supplies layout parameters, following LayoutInflater.
   */
  @Deprecated
  @NonNull
  public static DistributionDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DistributionDataLayoutBinding)ViewDataBinding.<DistributionDataLayoutBinding>inflateInternal(inflater, R.layout.distribution_data_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view gets no parent layout parameters and is not attached
   * anywhere.
   */
  @NonNull
  public static DistributionDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DistributionDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result is a detached view tree owned by the caller.
    return (DistributionDataLayoutBinding)ViewDataBinding.<DistributionDataLayoutBinding>inflateInternal(inflater, R.layout.distribution_data_layout, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout, using the default component.
   */
  public static DistributionDataLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistributionDataLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout the view must come from, and the result is
    // cast to this type.
    return (DistributionDataLayoutBinding)bind(component, view, R.layout.distribution_data_layout);
  }
}
