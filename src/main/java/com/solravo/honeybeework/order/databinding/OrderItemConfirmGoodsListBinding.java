/*
 * Wraps the order_item_confirm_goods_list layout, which exposes a RecyclerView and a title
 * TextView. It holds an ItemConfirmGoodsListVM and uses ConfirmRefundActivity as its event
 * handler, not a fragment. A caller obtains it from inflate or bind and then sets the model and
 * the handler through the abstract setters. Any nested list content must be supplied to
 * rvGoodsList by other code, because this class only exposes the view.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.ConfirmRefundActivity;
import com.solravo.honeybeework.order.viewmodel.ItemConfirmGoodsListVM;

public abstract class OrderItemConfirmGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGoodsList;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the activity last passed to setEventHandler and is null until then. Unlike the
   * charge-off bindings, this binding's handler is an activity.
   */
  @Bindable
  protected ConfirmRefundActivity mEventHandler;

  /**
   * Holds the model last passed to setViewModel. The model and the handler are stored
   * independently, so either can be null while the other is set.
   */
  @Bindable
  protected ItemConfirmGoodsListVM mViewModel;

  /**
   * Only two views are passed in, so this layout has far fewer bound views than the charge-off
   * rows.
   */
  protected OrderItemConfirmGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvGoodsList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoodsList = rvGoodsList;
    this.tvTitle = tvTitle;
  }

  public abstract void setEventHandler(@Nullable ConfirmRefundActivity eventHandler);

  @Nullable
  public ConfirmRefundActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ItemConfirmGoodsListVM viewModel);

  @Nullable
  public ItemConfirmGoodsListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemConfirmGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which may be null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemConfirmGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.order_item_confirm_goods_list under root. It attaches the layout only when
    // attachToRoot is true.
    return ViewDataBinding.<OrderItemConfirmGoodsListBinding>inflateInternal(inflater, R.layout.order_item_confirm_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemConfirmGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemConfirmGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the layout is not attached, so the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<OrderItemConfirmGoodsListBinding>inflateInternal(inflater, R.layout.order_item_confirm_goods_list, null, false, component);
  }

  public static OrderItemConfirmGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemConfirmGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base type that ViewDataBinding.bind returns. The view must come from
    // order_item_confirm_goods_list.
    return (OrderItemConfirmGoodsListBinding)bind(component, view, R.layout.order_item_confirm_goods_list);
  }
}
