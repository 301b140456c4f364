/*
 * Typed view holder and factory for the goods_item_adjust_price_goods layout. The generated
 * subclass supplies the views through the protected constructor and implements the setters for the
 * item view model and the list fragment that handles events; the getters return the stored fields.
 * The inflate and bind overloads differ only in the parent, the attach flag and whether the
 * default component is used.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsItemVM;
import com.melvetro.goods.manager.view.fragment.AdjustPriceGoodsListFragment;
import com.lordalio.common.view.NoEventRecyclerView;

public abstract class GoodsItemAdjustPriceGoodsBinding extends ViewDataBinding {
  @NonNull
  public final Barrier bLine;

  @NonNull
  public final AppCompatImageView ivLogo;

  /**
   * This is typed as NoEventRecyclerView rather than a plain RecyclerView, so callers get that
   * subclass without a cast.
   */
  @NonNull
  public final NoEventRecyclerView rvPrice;

  @NonNull
  public final AppCompatTextView tvEdit;

  @NonNull
  public final AppCompatTextView tvGoodsCode;

  @NonNull
  public final AppCompatTextView tvGoodsId;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  @NonNull
  public final AppCompatTextView tvGoodsSpec;

  @NonNull
  public final View vLine;

  @Bindable
  protected AdjustPriceGoodsItemVM mViewModel;

  @Bindable
  protected AdjustPriceGoodsListFragment mEventHandler;

  /**
   * The subclass supplies these views in this order; bLine and vLine are separate fields, of types
   * Barrier and View.
   */
  protected GoodsItemAdjustPriceGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier bLine, AppCompatImageView ivLogo, NoEventRecyclerView rvPrice,
      AppCompatTextView tvEdit, AppCompatTextView tvGoodsCode, AppCompatTextView tvGoodsId,
      AppCompatTextView tvGoodsName, AppCompatTextView tvGoodsSpec, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bLine = bLine;
    this.ivLogo = ivLogo;
    this.rvPrice = rvPrice;
    this.tvEdit = tvEdit;
    this.tvGoodsCode = tvGoodsCode;
    this.tvGoodsId = tvGoodsId;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsSpec = tvGoodsSpec;
    this.vLine = vLine;
  }

  public abstract void setViewModel(@Nullable AdjustPriceGoodsItemVM viewModel);

  @Nullable
  public AdjustPriceGoodsItemVM getViewModel() {
    return mViewModel;
  }

  /**
   * This is abstract: the generated subclass stores the fragment, and getEventHandler returns it.
   */
  public abstract void setEventHandler(@Nullable AdjustPriceGoodsListFragment eventHandler);

  @Nullable
  public AdjustPriceGoodsListFragment getEventHandler() {
    return mEventHandler;
  }

  /**
   * These are layout parameters from root that apply even when attachToRoot is false.
   */
  @NonNull
  public static GoodsItemAdjustPriceGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemAdjustPriceGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemAdjustPriceGoodsBinding>inflateInternal(inflater, R.layout.goods_item_adjust_price_goods, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemAdjustPriceGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated variant inflates with no parent and the given component.
   */
  @NonNull
  @Deprecated
  public static GoodsItemAdjustPriceGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsItemAdjustPriceGoodsBinding>inflateInternal(inflater, R.layout.goods_item_adjust_price_goods, null, false, component);
  }

  /**
   * This uses the default component; the view must come from goods_item_adjust_price_goods.
   */
  public static GoodsItemAdjustPriceGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemAdjustPriceGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsItemAdjustPriceGoodsBinding)bind(component, view, R.layout.goods_item_adjust_price_goods);
  }
}
