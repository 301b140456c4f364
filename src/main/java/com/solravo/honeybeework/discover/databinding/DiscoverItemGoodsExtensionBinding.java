/*
 * Builds and binds the typed binding for the discover_item_goods_extension layout, and holds the
 * view model and event handler that the layout reads. The inflate overloads inflate that layout
 * and return its binding, and the bind overloads attach a binding to a view that has already been
 * inflated. The overloads without a component argument pass the library's default component on to
 * the deprecated ones that take it as Object. The setters are abstract, so a subclass decides how
 * a new value is stored and when the views are refreshed.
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

import com.melvetro.discover.model.viewmodel.ItemGoodsExtensionVM;
import com.melvetro.discover.presenter.AddPhotoGoodsPresenter;
import com.solravo.honeybeework.discover.R;

public abstract class DiscoverItemGoodsExtensionBinding extends ViewDataBinding {
  @Bindable
  protected ItemGoodsExtensionVM mViewModel;

  /**
   * Presenter for the layout's event expressions; it stays null until setEventHandler is called.
   */
  @Bindable
  protected AddPhotoGoodsPresenter mEventHandler;

  /**
   * _localFieldCount is how many observable objects the subclass watches; it is handed to
   * ViewDataBinding unchanged.
   */
  protected DiscoverItemGoodsExtensionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemGoodsExtensionVM viewModel);

  public ItemGoodsExtensionVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable AddPhotoGoodsPresenter eventHandler);

  public AddPhotoGoodsPresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static DiscoverItemGoodsExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DiscoverItemGoodsExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new view is not added to root, which then only supplies layout
    // parameters; with true it is added, following LayoutInflater's rules.
    return ViewDataBinding.<DiscoverItemGoodsExtensionBinding>inflateInternal(inflater, R.layout.discover_item_goods_extension, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverItemGoodsExtensionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DiscoverItemGoodsExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the view detached, without layout parameters from any
    // parent.
    return ViewDataBinding.<DiscoverItemGoodsExtensionBinding>inflateInternal(inflater, R.layout.discover_item_goods_extension, null, false, component);
  }

  public static DiscoverItemGoodsExtensionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DiscoverItemGoodsExtensionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns a general ViewDataBinding for this view and layout id, and the cast
    // expects the view to come from this layout.
    return (DiscoverItemGoodsExtensionBinding)bind(component, view, R.layout.discover_item_goods_extension);
  }
}
