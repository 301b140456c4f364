/*
 * Declares the five views of the goods top-info block: goods-name edit text, clear icon, category
 * name, copy label and number. It also declares the detail-info view model and the event handler
 * slots, and static factories. The factories inflate R.layout.k100_goods_top_info_layout or bind
 * to a view already inflated from it. Every factory funnels into ViewDataBinding with that layout
 * id. The concrete subclass supplies both setters, and the getters return the values those setters
 * stored.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.k100.goods.R;

public abstract class K100GoodsTopInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etGoodsName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivClear;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCategoryName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCopy;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNumber;

  @Bindable
  protected com.k100.goods.viewmodel.K100GoodsDetailInfoVM mViewModel;

  /**
   * The click handlers read this slot when a click happens, and a null value makes those clicks do
   * nothing.
   */
  @Bindable
  protected com.k100.goods.interfaces.K100GoodsDetailInfoInterface mEventHandler;

  /**
   * The view parameters arrive in this order, while the subclass draws them from binding indexes
   * 3, 4, 5, 2 and 1.
   */
  protected K100GoodsTopInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatEditText etGoodsName,
      androidx.appcompat.widget.AppCompatImageView ivClear,
      androidx.appcompat.widget.AppCompatTextView tvCategoryName,
      androidx.appcompat.widget.AppCompatTextView tvCopy,
      androidx.appcompat.widget.AppCompatTextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etGoodsName = etGoodsName;
    this.ivClear = ivClear;
    this.tvCategoryName = tvCategoryName;
    this.tvCopy = tvCopy;
    this.tvNumber = tvNumber;
  }

  public abstract void setViewModel(@Nullable com.k100.goods.viewmodel.K100GoodsDetailInfoVM viewModel);

  @Nullable
  public com.k100.goods.viewmodel.K100GoodsDetailInfoVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.k100.goods.interfaces.K100GoodsDetailInfoInterface eventHandler);

  @Nullable
  public com.k100.goods.interfaces.K100GoodsDetailInfoInterface getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static K100GoodsTopInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100GoodsTopInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100GoodsTopInfoLayoutBinding>inflateInternal(inflater, R.layout.k100_goods_top_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static K100GoodsTopInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100GoodsTopInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root.
    return ViewDataBinding.<K100GoodsTopInfoLayoutBinding>inflateInternal(inflater, R.layout.k100_goods_top_info_layout, null, false, component);
  }

  public static K100GoodsTopInfoLayoutBinding bind(@NonNull View view) {
    // Wraps existing views from this layout instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsTopInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (K100GoodsTopInfoLayoutBinding)bind(component, view, R.layout.k100_goods_top_info_layout);
  }
}
