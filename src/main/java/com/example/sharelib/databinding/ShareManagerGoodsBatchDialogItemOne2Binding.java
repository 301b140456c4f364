/*
 * Gives typed access to the views of the share_manager_goods_batch_dialog_item_one2 layout and
 * holds one bindable ShareManagerGoodsViewModel. Callers get an instance in one of two ways:
 * inflate creates a new view tree from the layout, and bind wraps a tree that has already been
 * inflated. The shorter overloads add the default binding component and forward to the overloads
 * that take one explicitly, and those reach ViewDataBinding with this file's layout id. The view
 * model is written through the abstract setViewModel and read back unchanged through getViewModel.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;
import com.solravo.honeybeework.share.widget.YcCardView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ShareManagerGoodsBatchDialogItemOne2Binding extends ViewDataBinding {
  /**
   * The constructor sets every view reference once, and the fields are final, so the view objects
   * a caller sees never change for the life of the binding.
   */
  @NonNull
  public final QMUIRadiusImageView ivGoods;

  @NonNull
  public final YcCardView llContent;

  @NonNull
  public final LinearLayoutCompat rcDiscount;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvPriceDecimal;

  @NonNull
  public final TextView tvPriceInt;

  @NonNull
  public final TextView tvPricePrefix;

  /**
   * Holds whatever view model a subclass last stored; it is null by default, and getViewModel
   * returns it without any check.
   */
  @Bindable
  protected ShareManagerGoodsViewModel mViewModel;

  protected ShareManagerGoodsBatchDialogItemOne2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRadiusImageView ivGoods, YcCardView llContent,
      LinearLayoutCompat rcDiscount, TextView tvDiscount, TextView tvGoodsName,
      TextView tvOriginPrice, TextView tvPriceDecimal, TextView tvPriceInt,
      TextView tvPricePrefix) {
    // The super call records the binding component, the root view and the count of observable
    // local fields before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
    this.llContent = llContent;
    this.rcDiscount = rcDiscount;
    this.tvDiscount = tvDiscount;
    this.tvGoodsName = tvGoodsName;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPriceDecimal = tvPriceDecimal;
    this.tvPriceInt = tvPriceInt;
    this.tvPricePrefix = tvPricePrefix;
  }

  /**
   * Declared abstract, so the concrete binding decides how the new value is stored and applied to
   * the views.
   */
  public abstract void setViewModel(@Nullable ShareManagerGoodsViewModel viewModel);

  @Nullable
  public ShareManagerGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShareManagerGoodsBatchDialogItemOne2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, list, false) resolves to inflateInternal(inflater, this layout,
    // list, false, default component), so layout parameters come from the list but the view is not
    // attached to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareManagerGoodsBatchDialogItemOne2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate path ends here or in the root-less variant below; attachToRoot is passed
    // unchanged to the inflater.
    return ViewDataBinding.<ShareManagerGoodsBatchDialogItemOne2Binding>inflateInternal(inflater, R.layout.share_manager_goods_batch_dialog_item_one2, root, attachToRoot, component);
  }

  @NonNull
  public static ShareManagerGoodsBatchDialogItemOne2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareManagerGoodsBatchDialogItemOne2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is null and attach is false, so the resulting view has no parent and its root
    // layout parameters are not built against one.
    return ViewDataBinding.<ShareManagerGoodsBatchDialogItemOne2Binding>inflateInternal(inflater, R.layout.share_manager_goods_batch_dialog_item_one2, null, false, component);
  }

  public static ShareManagerGoodsBatchDialogItemOne2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareManagerGoodsBatchDialogItemOne2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must belong to a tree inflated from this layout id; the returned ViewDataBinding is
    // cast to this type, and a binding of another class would throw a ClassCastException.
    return (ShareManagerGoodsBatchDialogItemOne2Binding)bind(component, view, R.layout.share_manager_goods_batch_dialog_item_one2);
  }
}
