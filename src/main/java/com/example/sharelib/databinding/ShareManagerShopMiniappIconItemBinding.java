/*
 * Binds one goods item of the share_manager_shop_miniapp_icon_item layout: it holds final
 * references to the goods image, the price container and three price text views (integer part,
 * decimal part and prefix), plus one bindable ShareManagerGoodsViewModel. setViewModel is
 * abstract, and its implementation is what pushes values into the views. The inflate overloads all
 * reach inflateInternal with this layout id, and the bind overloads reach the library bind with
 * the same id. Overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;

@SuppressWarnings("unchecked")
public abstract class ShareManagerShopMiniappIconItemBinding extends ViewDataBinding {
  @NonNull
  public final CommonRoundImageView ivGoods;

  @NonNull
  public final LinearLayoutCompat llPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceDecimal;

  @NonNull
  public final TextView tvPricePrefix;

  /**
   * Null until setViewModel runs; getViewModel returns the value currently held, without forcing a
   * rebind.
   */
  @Bindable
  protected ShareManagerGoodsViewModel mViewModel;

  /**
   * The five view arguments are assigned once here and never change, so a binding always refers to
   * the same views.
   */
  protected ShareManagerShopMiniappIconItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonRoundImageView ivGoods, LinearLayoutCompat llPrice,
      TextView tvPrice, TextView tvPriceDecimal, TextView tvPricePrefix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
    this.llPrice = llPrice;
    this.tvPrice = tvPrice;
    this.tvPriceDecimal = tvPriceDecimal;
    this.tvPricePrefix = tvPricePrefix;
  }

  public abstract void setViewModel(@Nullable ShareManagerGoodsViewModel viewModel);

  @Nullable
  public ShareManagerGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShareManagerShopMiniappIconItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass attachToRoot false when a RecyclerView adapter creates the item, so that the
    // RecyclerView can add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareManagerShopMiniappIconItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareManagerShopMiniappIconItemBinding>inflateInternal(inflater, R.layout.share_manager_shop_miniapp_icon_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShareManagerShopMiniappIconItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareManagerShopMiniappIconItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent means layout parameters from the layout root are not resolved
    // against any container.
    return ViewDataBinding.<ShareManagerShopMiniappIconItemBinding>inflateInternal(inflater, R.layout.share_manager_shop_miniapp_icon_item, null, false, component);
  }

  public static ShareManagerShopMiniappIconItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareManagerShopMiniappIconItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must come from share_manager_shop_miniapp_icon_item, or the returned binding will not
    // be of this type.
    return (ShareManagerShopMiniappIconItemBinding)bind(component, view, R.layout.share_manager_shop_miniapp_icon_item);
  }
}
