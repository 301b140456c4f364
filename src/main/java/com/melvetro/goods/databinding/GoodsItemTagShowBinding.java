/*
 * Declares the typed binding for the goods_item_tag_show layout. It holds an ItemTagVM view model
 * and a BaseClickListener event handler, and the subclass's setters fill both in. Static inflate
 * overloads build an instance from a LayoutInflater, and bind overloads attach one to an existing
 * view. Both paths end in ViewDataBinding with goods_item_tag_show as the layout.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.service.goods.entity.ItemTagVM;

public abstract class GoodsItemTagShowBinding extends ViewDataBinding {
  @Bindable
  protected ItemTagVM mViewModel;

  @Bindable
  protected BaseClickListener mEventHandler;

  protected GoodsItemTagShowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemTagVM viewModel);

  @Nullable
  public ItemTagVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable BaseClickListener eventHandler);

  @Nullable
  public BaseClickListener getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsItemTagShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemTagShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemTagShowBinding>inflateInternal(inflater, R.layout.goods_item_tag_show, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemTagShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemTagShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<GoodsItemTagShowBinding>inflateInternal(inflater, R.layout.goods_item_tag_show, null, false, component);
  }

  @NonNull
  public static GoodsItemTagShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemTagShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding found or made for this view and layout to this class.
    return (GoodsItemTagShowBinding)bind(component, view, R.layout.goods_item_tag_show);
  }
}
