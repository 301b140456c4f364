/*
 * Declares the binding for the update-tag item layout, whose only bound view is its root. It holds
 * the bound ItemUpdateTagVM and offers static factories that inflate the layout or attach to an
 * existing view. A subclass implements setViewModel so that setting the model also refreshes the
 * tag view.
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
import com.melvetro.goods.manager.model.viewmodel.ItemUpdateTagVM;

public abstract class GoodsItemUpdateTagBinding extends ViewDataBinding {
  /**
   * Bindable slot for the tag's view model; it stays null until setViewModel is called, and the
   * views then fall back to empty values.
   */
  @Bindable
  protected ItemUpdateTagVM mViewModel;

  /**
   * No view fields are passed up, because the layout's root is the only bound view and the
   * subclass keeps it privately.
   */
  protected GoodsItemUpdateTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemUpdateTagVM viewModel);

  @Nullable
  public ItemUpdateTagVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemUpdateTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsItemUpdateTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen together, so the returned object already wraps the inflated
    // root view.
    return ViewDataBinding.<GoodsItemUpdateTagBinding>inflateInternal(inflater, R.layout.goods_item_update_tag, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemUpdateTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsItemUpdateTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root detached, so the caller must add it to a container.
    return ViewDataBinding.<GoodsItemUpdateTagBinding>inflateInternal(inflater, R.layout.goods_item_update_tag, null, false, component);
  }

  public static GoodsItemUpdateTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemUpdateTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from goods_item_update_tag.
    return (GoodsItemUpdateTagBinding)bind(component, view, R.layout.goods_item_update_tag);
  }
}
