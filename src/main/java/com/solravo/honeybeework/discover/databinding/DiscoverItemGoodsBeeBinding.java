/*
 * Gives typed access to the discover_item_goods_bee layout. An item view model and an
 * AddPhotoGoodsPresenter are held as bindable fields, and their setters are left abstract for the
 * concrete binding. Static factories create the binding or attach it to a view. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, using DataBindingUtil's
 * default component unless a component is passed. bind wraps a view already inflated from the same
 * layout.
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

import com.melvetro.discover.model.viewmodel.ItemGoodsBeeVM;
import com.melvetro.discover.presenter.AddPhotoGoodsPresenter;
import com.solravo.honeybeework.discover.R;

public abstract class DiscoverItemGoodsBeeBinding extends ViewDataBinding {
  /**
   * Only the concrete setter assigns this field, so getViewModel returns null until a view model
   * is set.
   */
  @Bindable
  public ItemGoodsBeeVM mViewModel;

  @Bindable
  public AddPhotoGoodsPresenter mEventHandler;

  public DiscoverItemGoodsBeeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemGoodsBeeVM viewModel);

  @Nullable
  public ItemGoodsBeeVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable AddPhotoGoodsPresenter eventHandler);

  @Nullable
  public AddPhotoGoodsPresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static DiscoverItemGoodsBeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so both paths share one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverItemGoodsBeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoverItemGoodsBeeBinding>inflateInternal(inflater, R.layout.discover_item_goods_bee, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverItemGoodsBeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverItemGoodsBeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent until
    // the caller adds it.
    return ViewDataBinding.<DiscoverItemGoodsBeeBinding>inflateInternal(inflater, R.layout.discover_item_goods_bee, null, false, component);
  }

  public static DiscoverItemGoodsBeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverItemGoodsBeeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout id on the given view and narrows it to this
    // type.
    return (DiscoverItemGoodsBeeBinding)bind(component, view, R.layout.discover_item_goods_bee);
  }
}
