/*
 * Declares the binding for the discover_item_shop_info layout, which has two bindable variables:
 * an ItemShopInfoVM view model and an AddPhotoGoodsPresenter event handler. Callers create it
 * through inflate or bind, which resolve the layout id through ViewDataBinding. Data then goes in
 * through the abstract setters that a concrete subclass implements, and the getters only return
 * the last stored values.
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

import com.melvetro.discover.model.viewmodel.ItemShopInfoVM;
import com.melvetro.discover.presenter.AddPhotoGoodsPresenter;
import com.solravo.honeybeework.discover.R;

public abstract class DiscoverItemShopInfoBinding extends ViewDataBinding {
  /**
   * Holds the last view model passed to setViewModel. It stays null until one is set, and
   * getViewModel returns it as is.
   */
  @Bindable
  public ItemShopInfoVM mViewModel;

  /**
   * Holds the last presenter passed to setEventHandler. It is null until set.
   */
  @Bindable
  public AddPhotoGoodsPresenter mEventHandler;

  public DiscoverItemShopInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ItemShopInfoVM getViewModel() {
    return mViewModel;
  }

  @Nullable
  public AddPhotoGoodsPresenter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Inflates the item. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static DiscoverItemShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverItemShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoverItemShopInfoBinding>inflateInternal(inflater, R.layout.discover_item_shop_info, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverItemShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverItemShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, using the given component.
    return ViewDataBinding.<DiscoverItemShopInfoBinding>inflateInternal(inflater, R.layout.discover_item_shop_info, null, false, component);
  }

  public static DiscoverItemShopInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverItemShopInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated shop info view. The layout id selects this binding class for the
    // cast.
    return (DiscoverItemShopInfoBinding)bind(component, view, R.layout.discover_item_shop_info);
  }

  /**
   * In the shown implementation, this registers the model for property changes and schedules a
   * rebind of the branch name text.
   */
  public abstract void setViewModel(@Nullable ItemShopInfoVM viewModel);

  /**
   * In the shown implementation, this only stores the presenter and triggers no rebind.
   */
  public abstract void setEventHandler(@Nullable AddPhotoGoodsPresenter eventHandler);
}
