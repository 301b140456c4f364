/*
 * Gives typed access to a LinearLayoutCompat, a RecyclerView and a SmartRefreshLayout from the
 * goods_activity_limit_filter_goods_list layout. It also carries a LimitFilterGoodsListVM view
 * model and a LimitFilterGoodsListActivity event handler as bindable variables. Callers get an
 * instance only through the static inflate or bind overloads, and each resolves to this one layout
 * id. The abstract setters leave storing and rebinding to a concrete subclass.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.LimitFilterGoodsListVM;
import com.melvetro.goods.manager.view.activity.LimitFilterGoodsListActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class GoodsActivityLimitFilterGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llBottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Null until the subclass's setViewModel stores a value; the getter below returns it as is.
   */
  @Bindable
  protected LimitFilterGoodsListVM mViewModel;

  @Bindable
  protected LimitFilterGoodsListActivity mEventHandler;

  /**
   * Views arrive already resolved in the order llBottom, recyclerView, refreshLayout. They are
   * stored after ViewDataBinding records the component, root and local field count.
   */
  protected GoodsActivityLimitFilterGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llBottom, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable LimitFilterGoodsListVM viewModel);

  @Nullable
  public LimitFilterGoodsListVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable LimitFilterGoodsListActivity eventHandler);

  @Nullable
  public LimitFilterGoodsListActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsActivityLimitFilterGoodsListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that supplies DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsActivityLimitFilterGoodsListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: no parent is given and nothing is attached.
    return ViewDataBinding.<GoodsActivityLimitFilterGoodsListBinding>inflateInternal(inflater, R.layout.goods_activity_limit_filter_goods_list, null, false, component);
  }

  @NonNull
  public static GoodsActivityLimitFilterGoodsListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards the caller's parent and attach choice together with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsActivityLimitFilterGoodsListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The parent supplies layout params for the root, and attachToParent decides whether the root
    // is also added to it.
    return ViewDataBinding.<GoodsActivityLimitFilterGoodsListBinding>inflateInternal(inflater, R.layout.goods_activity_limit_filter_goods_list, parent, attachToParent, component);
  }

  public static GoodsActivityLimitFilterGoodsListBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsActivityLimitFilterGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view; the cast presumes it was inflated from
    // goods_activity_limit_filter_goods_list.
    return (GoodsActivityLimitFilterGoodsListBinding)bind(component, view, R.layout.goods_activity_limit_filter_goods_list);
  }
}
