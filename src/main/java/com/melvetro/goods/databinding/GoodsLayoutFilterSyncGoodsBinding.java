/*
 * Binds the goods_layout_filter_sync_goods layout through two variables only, a list of
 * ItemFilterSyncGoodsVM items and an OnFilterItemClickListener, and exposes no view fields. The
 * constructor just forwards to the base class. The subclass implements both setters and decides
 * how the list and listener reach the layout, and the static overloads inflate or bind with that
 * layout id.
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

import java.util.List;

public abstract class GoodsLayoutFilterSyncGoodsBinding extends ViewDataBinding {
  /**
   * This class does no checking of the list; getFilterList returns whatever the subclass stored,
   * which may be null.
   */
  @Bindable
  protected List<ItemFilterSyncGoodsVM> mFilterList;

  @Bindable
  protected OnFilterItemClickListener mEventHandler;

  /**
   * With no view parameters, the layout offers no views for direct access from this type.
   */
  protected GoodsLayoutFilterSyncGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null; what a null list does to the layout is left to the subclass.
   */
  public abstract void setFilterList(@Nullable List<ItemFilterSyncGoodsVM> filterList);

  @Nullable
  public List<ItemFilterSyncGoodsVM> getFilterList() {
    return mFilterList;
  }

  public abstract void setEventHandler(@Nullable OnFilterItemClickListener eventHandler);

  @Nullable
  public OnFilterItemClickListener getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsLayoutFilterSyncGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsLayoutFilterSyncGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsLayoutFilterSyncGoodsBinding>inflateInternal(inflater, R.layout.goods_layout_filter_sync_goods, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsLayoutFilterSyncGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsLayoutFilterSyncGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached root, since the parent is null and attachToRoot is false.
    return ViewDataBinding.<GoodsLayoutFilterSyncGoodsBinding>inflateInternal(inflater, R.layout.goods_layout_filter_sync_goods, null, false, component);
  }

  public static GoodsLayoutFilterSyncGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsLayoutFilterSyncGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this view under the goods_layout_filter_sync_goods id.
    return (GoodsLayoutFilterSyncGoodsBinding)bind(component, view, R.layout.goods_layout_filter_sync_goods);
  }
}
