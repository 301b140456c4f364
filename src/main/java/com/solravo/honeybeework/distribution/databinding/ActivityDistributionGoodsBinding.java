/*
 * Declares the binding type for activity_distribution_goods. Public final fields give direct
 * access to nine views and to clBottom, the nested binding of the bottom layout. Two bindable
 * fields hold the DistributionGoodsActivity event handler and the DistributionPocketVM view model.
 * Subclasses implement the two setters, and the getters here return whatever was last stored. The
 * static inflate and bind methods create the binding, or attach it to a view, through the default
 * component.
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
 * Typed access to the views and variables of activity_distribution_goods.
 */
public abstract class ActivityDistributionGoodsBinding extends ViewDataBinding {
  /**
   * A binding object, not a view; the views it wraps are reached through its own fields.
   */
  @NonNull
  public final com.solravo.honeybeework.distribution.databinding.LayoutDistributionGoodsBottomBinding clBottom;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSelectContainer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivArrow;

  @NonNull
  public final com.lordalio.common.view.NoEventRecyclerView rvGoodsLogoList;

  @NonNull
  public final com.lihang.ShadowLayout slSelectContainer;

  @NonNull
  public final android.widget.TextView tvContent1;

  @NonNull
  public final android.widget.TextView tvLimit;

  @NonNull
  public final android.widget.TextView tvSelectPrefix;

  @NonNull
  public final android.widget.TextView tvSelectedCount;

  @NonNull
  public final android.view.View vTopLine;

  /**
   * Protected so a subclass's setter can assign it; it stays null until then, and getEventHandler
   * returns null in that case.
   */
  @Bindable
  protected com.solravo.honeybeework.distribution.view.DistributionGoodsActivity mEventHandler;

  /**
   * Assigned the same way as mEventHandler; it is null until setViewModel runs.
   */
  @Bindable
  protected com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM mViewModel;

  /**
   * Receives the views in a fixed parameter order. Four of them share the TextView type, so a
   * caller that swapped two of them would compile and put views in the wrong fields.
   */
  protected ActivityDistributionGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.solravo.honeybeework.distribution.databinding.LayoutDistributionGoodsBottomBinding clBottom, androidx.constraintlayout.widget.ConstraintLayout clSelectContainer, androidx.appcompat.widget.AppCompatImageView ivArrow, com.lordalio.common.view.NoEventRecyclerView rvGoodsLogoList, com.lihang.ShadowLayout slSelectContainer, android.widget.TextView tvContent1, android.widget.TextView tvLimit, android.widget.TextView tvSelectPrefix, android.widget.TextView tvSelectedCount, android.view.View vTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clSelectContainer = clSelectContainer;
    this.ivArrow = ivArrow;
    this.rvGoodsLogoList = rvGoodsLogoList;
    this.slSelectContainer = slSelectContainer;
    this.tvContent1 = tvContent1;
    this.tvLimit = tvLimit;
    this.tvSelectPrefix = tvSelectPrefix;
    this.tvSelectedCount = tvSelectedCount;
    this.vTopLine = vTopLine;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.DistributionGoodsActivity eventHandler);

  @Nullable
  public com.solravo.honeybeework.distribution.view.DistributionGoodsActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM viewModel);

  @Nullable
  public com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates through ViewDataBinding, so the result is the binding tied to this layout id and
    // not a plain view.
    return ViewDataBinding.<ActivityDistributionGoodsBinding>inflateInternal(inflater, R.layout.activity_distribution_goods, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityDistributionGoodsBinding>inflateInternal(inflater, R.layout.activity_distribution_goods, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDistributionGoodsBinding bind(@NonNull View view) {
    return (ActivityDistributionGoodsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_distribution_goods);
  }
}
