/*
 * Declares typed fields for the five views of the dis_employee_sales_item row, along with its view
 * model and click listener variables. It also provides static helpers that inflate or bind that
 * layout with the default DataBindingComponent. The setters are abstract, so a subclass decides
 * how a new value triggers a rebind.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;

/**
 * Typed access to the views and variables of dis_employee_sales_item.
 */
public abstract class DisEmployeeSalesItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivHead;

  @NonNull
  public final android.widget.ImageView ivRank;

  @NonNull
  public final android.widget.TextView tvRank;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvSales;

  /**
   * Returned by getViewModel; the subclass setter writes it and flags a rebind.
   */
  @Bindable
  protected com.solravo.honeybeework.distribution.viewmodel.DisEmployeeSalesItemVM mViewModel;

  /**
   * Returned by getEventHandler and written by the subclass setter.
   */
  @Bindable
  protected com.lordalio.common.bindingdata.BaseClickListener mEventHandler;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass may register; the
   * five views come from the subclass's mapped view array.
   */
  protected DisEmployeeSalesItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivHead, android.widget.ImageView ivRank, android.widget.TextView tvRank, android.widget.TextView tvName, android.widget.TextView tvSales) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivRank = ivRank;
    this.tvRank = tvRank;
    this.tvName = tvName;
    this.tvSales = tvSales;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DisEmployeeSalesItemVM viewModel);

  @Nullable
  public com.solravo.honeybeework.distribution.viewmodel.DisEmployeeSalesItemVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.lordalio.common.bindingdata.BaseClickListener eventHandler);

  @Nullable
  public com.lordalio.common.bindingdata.BaseClickListener getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static DisEmployeeSalesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params and the row is not added to
    // it.
    return ViewDataBinding.<DisEmployeeSalesItemBinding>inflateInternal(inflater, R.layout.dis_employee_sales_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DisEmployeeSalesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same inflation with no parent and no attachment.
    return ViewDataBinding.<DisEmployeeSalesItemBinding>inflateInternal(inflater, R.layout.dis_employee_sales_item, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DisEmployeeSalesItemBinding bind(@NonNull View view) {
    // The cast holds only when view is the root of this row layout.
    return (DisEmployeeSalesItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dis_employee_sales_item);
  }
}
