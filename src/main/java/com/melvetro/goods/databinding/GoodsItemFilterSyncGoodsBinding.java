/*
 * Declares the data-binding contract for the goods_item_filter_sync_goods layout, which has two
 * bindable variables: a filter-item click listener and an ItemFilterSyncGoodsVM. Every static
 * inflate and bind overload resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The subclass implements the two setters, which store the
 * value and schedule a rebind. The getters return whatever was last set, and null before any
 * setter call.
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
import com.melvetro.goods.manager.model.viewmodel.ItemFilterSyncGoodsVM;
import com.melvetro.goods.manager.view.interfaces.OnFilterItemClickListener;

public abstract class GoodsItemFilterSyncGoodsBinding extends ViewDataBinding {
  @Bindable
  protected OnFilterItemClickListener mEventHandler;

  @Bindable
  protected ItemFilterSyncGoodsVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass can watch; the implementation
   * passes 5, one per ObservableField it tracks.
   */
  protected GoodsItemFilterSyncGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable OnFilterItemClickListener eventHandler);

  @Nullable
  public OnFilterItemClickListener getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ItemFilterSyncGoodsVM viewModel);

  @Nullable
  public ItemFilterSyncGoodsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemFilterSyncGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default binding component is used here, so any binding adapters that need a component
    // come from the app-wide default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemFilterSyncGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root supplies layout params only and the
    // inflated row is not added to it.
    return ViewDataBinding.<GoodsItemFilterSyncGoodsBinding>inflateInternal(inflater, R.layout.goods_item_filter_sync_goods, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemFilterSyncGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemFilterSyncGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without parent-derived layout
    // params.
    return ViewDataBinding.<GoodsItemFilterSyncGoodsBinding>inflateInternal(inflater, R.layout.goods_item_filter_sync_goods, null, false, component);
  }

  public static GoodsItemFilterSyncGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemFilterSyncGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of goods_item_filter_sync_goods.
    return (GoodsItemFilterSyncGoodsBinding)bind(component, view, R.layout.goods_item_filter_sync_goods);
  }
}
