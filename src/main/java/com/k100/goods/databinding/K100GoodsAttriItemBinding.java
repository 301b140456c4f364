/*
 * Gives typed access to the single tvMissing text view of the k100_goods_attri_item layout and
 * holds the K100GoodsDesItemVM it displays. Unlike the other item bindings it carries no event
 * handler. Instances come from the inflate or bind factories. setViewModel is abstract, and
 * getViewModel returns whatever mViewModel holds, which is null before any value is stored.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.k100.goods.R;

public abstract class K100GoodsAttriItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMissing;

  @Bindable
  protected com.k100.goods.viewmodel.K100GoodsDesItemVM mViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observable values a subclass will
   * watch.
   */
  protected K100GoodsAttriItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvMissing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMissing = tvMissing;
  }

  public abstract void setViewModel(@Nullable com.k100.goods.viewmodel.K100GoodsDesItemVM viewModel);

  @Nullable
  public com.k100.goods.viewmodel.K100GoodsDesItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100GoodsAttriItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the view is attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100GoodsAttriItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100GoodsAttriItemBinding>inflateInternal(inflater, R.layout.k100_goods_attri_item, root, attachToRoot, component);
  }

  @NonNull
  public static K100GoodsAttriItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100GoodsAttriItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned view gets no layout
    // parameters from a parent.
    return ViewDataBinding.<K100GoodsAttriItemBinding>inflateInternal(inflater, R.layout.k100_goods_attri_item, null, false, component);
  }

  public static K100GoodsAttriItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsAttriItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from k100_goods_attri_item and casts the binding the base
    // class returns for it.
    return (K100GoodsAttriItemBinding)bind(component, view, R.layout.k100_goods_attri_item);
  }
}
