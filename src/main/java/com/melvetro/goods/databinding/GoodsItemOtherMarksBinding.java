/*
 * Defines the typed handle for the goods_item_other_marks layout, holding one ItemOtherMarksVM
 * variable that a subclass pushes into the views. The static inflate and bind overloads turn a
 * LayoutInflater or an existing view into a binding instance. Inflate overloads either call
 * inflateInternal with goods_item_other_marks or delegate to one that does. The overloads without
 * a component pass the library's default component.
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
import com.melvetro.goods.manager.model.viewmodel.ItemOtherMarksVM;

public abstract class GoodsItemOtherMarksBinding extends ViewDataBinding {
  /**
   * Last view model given to setViewModel; null until one is set, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected ItemOtherMarksVM mViewModel;

  public GoodsItemOtherMarksBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemOtherMarksVM viewModel);

  @Nullable
  public ItemOtherMarksVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemOtherMarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the parent layout params; the inflated view is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsItemOtherMarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemOtherMarksBinding>inflateInternal(inflater, R.layout.goods_item_other_marks, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemOtherMarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsItemOtherMarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and gets no parent layout params.
    return ViewDataBinding.<GoodsItemOtherMarksBinding>inflateInternal(inflater, R.layout.goods_item_other_marks, null, false, component);
  }

  public static GoodsItemOtherMarksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemOtherMarksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to come from goods_item_other_marks, the layout id this lookup is
    // keyed on.
    return (GoodsItemOtherMarksBinding)bind(component, view, R.layout.goods_item_other_marks);
  }
}
