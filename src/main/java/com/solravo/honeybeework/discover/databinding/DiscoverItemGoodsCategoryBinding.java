/*
 * Offers typed access to the discover_item_goods_category layout. An item category view model and
 * an AddPhotoGoodsPresenter sit in bindable fields, and the concrete binding implements their
 * abstract setters. Static inflate and bind helpers produce the binding. The inflate variants all
 * reach ViewDataBinding.inflateInternal with this layout id, falling back to DataBindingUtil's
 * default component when none is given. bind adopts an existing view of this layout.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.model.viewmodel.ItemGoodsCategoryVM;
import com.melvetro.discover.presenter.AddPhotoGoodsPresenter;
import com.solravo.honeybeework.discover.R;

public abstract class DiscoverItemGoodsCategoryBinding extends ViewDataBinding {
  /**
   * getViewModel returns this field as is, so it is null until the concrete setter assigns it.
   */
  @Bindable
  public ItemGoodsCategoryVM mViewModel;

  @Bindable
  public AddPhotoGoodsPresenter mEventHandler;

  public DiscoverItemGoodsCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemGoodsCategoryVM viewModel);

  @Nullable
  public ItemGoodsCategoryVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable AddPhotoGoodsPresenter eventHandler);

  @Nullable
  public AddPhotoGoodsPresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static DiscoverItemGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload that takes a component so one inflateInternal call serves both.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverItemGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoverItemGoodsCategoryBinding>inflateInternal(inflater, R.layout.discover_item_goods_category, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverItemGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverItemGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag leave the root detached for the caller to add.
    return ViewDataBinding.<DiscoverItemGoodsCategoryBinding>inflateInternal(inflater, R.layout.discover_item_goods_category, null, false, component);
  }

  public static DiscoverItemGoodsCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverItemGoodsCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for this layout id on the view and casts it to this type.
    return (DiscoverItemGoodsCategoryBinding)bind(component, view, R.layout.discover_item_goods_category);
  }
}
