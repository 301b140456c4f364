/*
 * Holds the views and bindable variables for the goods-selected dialog layout, and gives static
 * entry points that inflate or bind that layout. The subclass implements the three abstract
 * setters. They store the view model, the ShareGoodsFragment event handler and the selected-goods
 * BindingAdapter in the protected fields that the getters return. Every inflate and bind path ends
 * in ViewDataBinding with the layout id user_promotion_center_goods_selected_dialog. The default
 * component from DataBindingUtil is used unless a component is passed in.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.fragment.ShareGoodsFragment;
import com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel;

public abstract class UserPromotionCenterGoodsSelectedDialogBinding extends ViewDataBinding {
  /**
   * The four view fields are assigned once, in the constructor, from views already located in the
   * inflated layout, and are final after that.
   */
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final RecyclerView rcGoods;

  @NonNull
  public final TextView tvSelectPrefix;

  @NonNull
  public final TextView tvSelectedCount;

  /**
   * The bindable variables are written only by the subclass setters, so each getter returns null
   * until its setter has run.
   */
  @Bindable
  protected PromotionCenterGoodsViewModel mViewModel;

  @Bindable
  protected ShareGoodsFragment mEventHandler;

  @Bindable
  protected BindingAdapter mSelectedAdapter;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size the slots it keeps for
   * observable-field registrations.
   */
  protected UserPromotionCenterGoodsSelectedDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTitle, RecyclerView rcGoods, TextView tvSelectPrefix,
      TextView tvSelectedCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.rcGoods = rcGoods;
    this.tvSelectPrefix = tvSelectPrefix;
    this.tvSelectedCount = tvSelectedCount;
  }

  public abstract void setViewModel(@Nullable PromotionCenterGoodsViewModel viewModel);

  @Nullable
  public PromotionCenterGoodsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ShareGoodsFragment eventHandler);

  @Nullable
  public ShareGoodsFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setSelectedAdapter(@Nullable BindingAdapter selectedAdapter);

  @Nullable
  public BindingAdapter getSelectedAdapter() {
    return mSelectedAdapter;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component, so binding
   * adapters resolved through that component apply here.
   */
  @NonNull
  public static UserPromotionCenterGoodsSelectedDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionCenterGoodsSelectedDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged, so they follow LayoutInflater's rules for
    // parent layout params and attaching.
    return ViewDataBinding.<UserPromotionCenterGoodsSelectedDialogBinding>inflateInternal(inflater, R.layout.user_promotion_center_goods_selected_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static UserPromotionCenterGoodsSelectedDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default component; the overload below supplies no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionCenterGoodsSelectedDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the view is inflated without parent layout params and is
    // not attached to anything.
    return ViewDataBinding.<UserPromotionCenterGoodsSelectedDialogBinding>inflateInternal(inflater, R.layout.user_promotion_center_goods_selected_dialog, null, false, component);
  }

  public static UserPromotionCenterGoodsSelectedDialogBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserPromotionCenterGoodsSelectedDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The ViewDataBinding result is cast to this type, keyed by the same layout id that inflate
    // uses.
    return (UserPromotionCenterGoodsSelectedDialogBinding)bind(component, view, R.layout.user_promotion_center_goods_selected_dialog);
  }
}
