/*
 * Declares the binding for the photo goods item layout. It holds that layout's DropRecyclerView
 * and the bindable view model and presenter, which a concrete subclass binds to the views. The
 * static inflate and bind methods create a binding for R.layout.discover_item_photo_goods or
 * attach one to an existing view, using either the default component or one that is passed in.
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

import com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM;
import com.melvetro.discover.presenter.AddPhotoGoodsPresenter;
import com.lordalio.common.recycler.DropRecyclerView;
import com.solravo.honeybeework.discover.R;

public abstract class DiscoverItemPhotoGoodsBinding extends ViewDataBinding {
  @NonNull
  public final DropRecyclerView rvGoodsImageList;

  @Bindable
  public ItemPhotoGoodsVM mViewModel;

  @Bindable
  public AddPhotoGoodsPresenter mEventHandler;

  public DiscoverItemPhotoGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DropRecyclerView rvGoodsImageList) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoodsImageList = rvGoodsImageList;
  }

  /**
   * Subclasses implement the setters; the getters only return the fields, which stay null until
   * they are set.
   */
  public abstract void setViewModel(@Nullable ItemPhotoGoodsVM viewModel);

  @Nullable
  public ItemPhotoGoodsVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable AddPhotoGoodsPresenter eventHandler);

  @Nullable
  public AddPhotoGoodsPresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static DiscoverItemPhotoGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the overload that takes an explicit component is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverItemPhotoGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoverItemPhotoGoodsBinding>inflateInternal(inflater, R.layout.discover_item_photo_goods, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverItemPhotoGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverItemPhotoGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent never attaches the view, so the caller must add the root view to a
    // parent itself.
    return ViewDataBinding.<DiscoverItemPhotoGoodsBinding>inflateInternal(inflater, R.layout.discover_item_photo_goods, null, false, component);
  }

  public static DiscoverItemPhotoGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverItemPhotoGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding machinery which binding to build for the view; the cast
    // relies on that binding being of this type.
    return (DiscoverItemPhotoGoodsBinding)bind(component, view, R.layout.discover_item_photo_goods);
  }
}
