/*
 * Declares the typed binding for the goods_item_tag_category layout. Static inflate methods build
 * an instance from a LayoutInflater, and bind methods attach one to an existing view; all of them
 * go through ViewDataBinding. Callers then hand the binding an ItemTagCategoryVM through
 * setViewModel. The concrete subclass implements setViewModel and the view updates, while this
 * class only holds the view model and returns it from getViewModel.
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
import com.melvetro.goods.manager.model.viewmodel.ItemTagCategoryVM;

public abstract class GoodsItemTagCategoryBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setViewModel; it stays null until a view model is given, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected ItemTagCategoryVM mViewModel;

  protected GoodsItemTagCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemTagCategoryVM viewModel);

  @Nullable
  public ItemTagCategoryVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemTagCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so the deprecated four-argument overload does
    // the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemTagCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemTagCategoryBinding>inflateInternal(inflater, R.layout.goods_item_tag_category, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemTagCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemTagCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root view comes back
    // unattached.
    return ViewDataBinding.<GoodsItemTagCategoryBinding>inflateInternal(inflater, R.layout.goods_item_tag_category, null, false, component);
  }

  @NonNull
  public static GoodsItemTagCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemTagCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for goods_item_tag_category on the view and narrows it to this type.
    return (GoodsItemTagCategoryBinding)bind(component, view, R.layout.goods_item_tag_category);
  }
}
