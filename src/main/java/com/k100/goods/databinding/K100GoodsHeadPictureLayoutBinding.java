/*
 * Exposes the tvGoods text view of k100_goods_head_picture_layout and one bindable variable, a
 * K100GoodsDetailInfoVM, that the layout's expressions can read. Callers get an instance by
 * inflating the layout or by binding an existing view, and then supply the view model through
 * setViewModel. Until that happens, getViewModel returns null.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.R;
import com.k100.goods.viewmodel.K100GoodsDetailInfoVM;

public abstract class K100GoodsHeadPictureLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGoods;

  @Bindable
  protected K100GoodsDetailInfoVM mViewModel;

  protected K100GoodsHeadPictureLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoods = tvGoods;
  }

  /**
   * Abstract, so the subclass decides how the view model is stored and the layout refreshed;
   * passing null clears it.
   */
  public abstract void setViewModel(@Nullable K100GoodsDetailInfoVM viewModel);

  @Nullable
  public K100GoodsDetailInfoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100GoodsHeadPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100GoodsHeadPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100GoodsHeadPictureLayoutBinding>inflateInternal(inflater, R.layout.k100_goods_head_picture_layout, root, attachToRoot, component);
  }

  @NonNull
  public static K100GoodsHeadPictureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100GoodsHeadPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is returned detached and its layout parameters
    // apply only once it is added somewhere.
    return ViewDataBinding.<K100GoodsHeadPictureLayoutBinding>inflateInternal(inflater, R.layout.k100_goods_head_picture_layout, null, false, component);
  }

  public static K100GoodsHeadPictureLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsHeadPictureLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from k100_goods_head_picture_layout, because the cast relies
    // on that layout id.
    return (K100GoodsHeadPictureLayoutBinding)bind(component, view, R.layout.k100_goods_head_picture_layout);
  }
}
