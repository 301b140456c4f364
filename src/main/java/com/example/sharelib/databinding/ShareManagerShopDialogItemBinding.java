/*
 * Typed handle for one goods row from the share_manager_shop_dialog_item layout. The goods image
 * and five price and discount TextViews are exposed as final fields, and one
 * ShareManagerGoodsViewModel is held as the bindable variable. Rows come from inflate or from bind
 * on an existing view; the subclass's setViewModel stores the model and queues the views to be
 * refreshed from it.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;
import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;

public abstract class ShareManagerShopDialogItemBinding extends ViewDataBinding {
  /**
   * The subclass sets its picture from the view model's image URL, with a placeholder drawable.
   */
  @NonNull
  public final CommonRoundImageView ivGoods;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvOriginPrice;

  /**
   * The subclass fills tvPrice and tvPriceEnd from separate integer and decimal strings, while
   * tvPricePrefix gets only colour and background.
   */
  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceEnd;

  @NonNull
  public final TextView tvPricePrefix;

  /**
   * Null until setViewModel runs, because only that setter writes this field and queues the
   * rebind; assigning the field directly would leave the views stale.
   */
  @Bindable
  protected ShareManagerGoodsViewModel mViewModel;

  /**
   * The six views arrive already located in the inflated hierarchy; _localFieldCount is how many
   * observable fields the subclass can watch.
   */
  protected ShareManagerShopDialogItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonRoundImageView ivGoods, TextView tvDiscount,
      TextView tvOriginPrice, TextView tvPrice, TextView tvPriceEnd, TextView tvPricePrefix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
    this.tvDiscount = tvDiscount;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
    this.tvPriceEnd = tvPriceEnd;
    this.tvPricePrefix = tvPricePrefix;
  }

  public abstract void setViewModel(@Nullable ShareManagerGoodsViewModel viewModel);

  @Nullable
  public ShareManagerGoodsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and attachToRoot false, using the default binding component.
   */
  @NonNull
  public static ShareManagerShopDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareManagerShopDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent supplies layout params, and the view is added to it only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ShareManagerShopDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareManagerShopDialogItemBinding>inflateInternal(inflater, R.layout.share_manager_shop_dialog_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShareManagerShopDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShareManagerShopDialogItemBinding>inflateInternal(inflater, R.layout.share_manager_shop_dialog_item, null, false, component);
  }

  @NonNull
  public static ShareManagerShopDialogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires view to be the root of a share_manager_shop_dialog_item layout.
   */
  @Deprecated
  public static ShareManagerShopDialogItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShareManagerShopDialogItemBinding)bind(component, view, R.layout.share_manager_shop_dialog_item);
  }
}
