/*
 * Declares the view handles and the view-model slot for the goods_item_price_tag layout, and
 * leaves pushing values onto the views to a concrete subclass. The static inflate and bind methods
 * give that layout id to ViewDataBinding, which builds or wraps the views and returns this type.
 * The overloads without a component pass DataBindingUtil's default component. The view fields are
 * set once in the constructor and never reassigned.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.ItemPriceTagVM;

public abstract class GoodsItemPriceTagBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat flPrice;

  @NonNull
  public final AppCompatTextView tvAdjustPrice;

  @NonNull
  public final AppCompatTextView tvPlaceHolder;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final AppCompatTextView tvPriceUnit;

  /**
   * Holds the model last given to setViewModel, or null until one is set; the subclass writes it
   * and getViewModel returns it unchanged.
   */
  @Bindable
  protected ItemPriceTagVM mViewModel;

  /**
   * Receives views the subclass has already located; the int is the number of observable fields
   * the binding may watch, and it goes straight to ViewDataBinding.
   */
  protected GoodsItemPriceTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat flPrice, AppCompatTextView tvAdjustPrice,
      AppCompatTextView tvPlaceHolder, TextView tvPrice, AppCompatTextView tvPriceUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flPrice = flPrice;
    this.tvAdjustPrice = tvAdjustPrice;
    this.tvPlaceHolder = tvPlaceHolder;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
  }

  public abstract void setViewModel(@Nullable ItemPriceTagVM viewModel);

  @Nullable
  public ItemPriceTagVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemPriceTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so it builds the same layout as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemPriceTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemPriceTagBinding>inflateInternal(inflater, R.layout.goods_item_price_tag, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemPriceTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemPriceTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the returned root view has no parent until the
    // caller adds it.
    return ViewDataBinding.<GoodsItemPriceTagBinding>inflateInternal(inflater, R.layout.goods_item_price_tag, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from this layout instead of inflating a new one.
   */
  public static GoodsItemPriceTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemPriceTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsItemPriceTagBinding)bind(component, view, R.layout.goods_item_price_tag);
  }
}
