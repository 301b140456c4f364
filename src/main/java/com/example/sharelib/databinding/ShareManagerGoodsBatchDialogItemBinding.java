/*
 * Wraps the views of the share_manager_goods_batch_dialog_item layout as typed fields, so callers
 * reach them directly instead of looking them up by id, and holds one bindable
 * ShareManagerGoodsViewModel. An instance comes from an inflate overload, which builds new views
 * from the layout, or from bind, which attaches to a view tree that already exists. Each shorter
 * overload supplies the default binding component and forwards to a longer one. Setting the view
 * model goes through the abstract setViewModel, which a subclass implements, while getViewModel
 * only reads the stored field.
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

public abstract class ShareManagerGoodsBatchDialogItemBinding extends ViewDataBinding {
  /**
   * The constructor fills each view field once and never reassigns it; the annotation tells
   * callers they can rely on a non-null view, but the constructor does not check its arguments.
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
   * Marked bindable so the data binding library can track this property; the constructor never
   * sets it, so it stays null until a subclass stores a value.
   */
  @Bindable
  protected ShareManagerGoodsViewModel mViewModel;

  protected ShareManagerGoodsBatchDialogItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRadiusImageView ivGoods, YcCardView llContent,
      LinearLayoutCompat rcDiscount, TextView tvDiscount, TextView tvGoodsName,
      TextView tvOriginPrice, TextView tvPriceDecimal, TextView tvPriceInt,
      TextView tvPricePrefix) {
    // The local field count is handed straight to ViewDataBinding, which sizes its tracking of
    // observed fields from it.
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

  public abstract void setViewModel(@Nullable ShareManagerGoodsViewModel viewModel);

  @Nullable
  public ShareManagerGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShareManagerGoodsBatchDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, parent, false) becomes inflate(inflater, parent, false, default
    // component) and then inflateInternal with this layout id, so the parent only supplies layout
    // parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareManagerGoodsBatchDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareManagerGoodsBatchDialogItemBinding>inflateInternal(inflater, R.layout.share_manager_goods_batch_dialog_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShareManagerGoodsBatchDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareManagerGoodsBatchDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, LayoutInflater returns a detached view whose root
    // layout attributes are not resolved against any parent, so the caller must add it to a parent
    // for it to appear.
    return ViewDataBinding.<ShareManagerGoodsBatchDialogItemBinding>inflateInternal(inflater, R.layout.share_manager_goods_batch_dialog_item, null, false, component);
  }

  public static ShareManagerGoodsBatchDialogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareManagerGoodsBatchDialogItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a tree inflated from this same layout id; the result
    // is cast to this type, so a binding of any other type would fail the cast.
    return (ShareManagerGoodsBatchDialogItemBinding)bind(component, view, R.layout.share_manager_goods_batch_dialog_item);
  }
}
