/*
 * Declares the typed binding for the tag item layout, exposing a bindable ItemTagVM and the
 * SelectTagPresenter that receives the tag's clicks. It declares no view fields, because the
 * layout's only bound view is its root. Every inflate and bind factory resolves to
 * R.layout.goods_item_tag through the Android data binding library, and the abstract setters leave
 * storing variables and rebinding to the subclass.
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
import com.melvetro.goods.manager.presenter.SelectTagPresenter;
import com.lordalio.common.service.goods.entity.ItemTagVM;

public abstract class GoodsItemTagBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; while it is null, the subclass leaves the text, colour,
   * background and style at default values.
   */
  @Bindable
  protected ItemTagVM mViewModel;

  /**
   * Receives onClickSelectTag when the tag is tapped; while it is null, taps are ignored.
   */
  @Bindable
  protected SelectTagPresenter mEventHandler;

  protected GoodsItemTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemTagVM viewModel);

  @Nullable
  public ItemTagVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable SelectTagPresenter eventHandler);

  @Nullable
  public SelectTagPresenter getEventHandler() {
    return mEventHandler;
  }

  /**
   * With attachToRoot false, the parent supplies layout parameters without the view being added to
   * it, as list item holders need.
   */
  @NonNull
  public static GoodsItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemTagBinding>inflateInternal(inflater, R.layout.goods_item_tag, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsItemTagBinding>inflateInternal(inflater, R.layout.goods_item_tag, null, false, component);
  }

  @NonNull
  public static GoodsItemTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsItemTagBinding)bind(component, view, R.layout.goods_item_tag);
  }
}
