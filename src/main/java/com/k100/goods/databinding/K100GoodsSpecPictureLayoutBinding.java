/*
 * Declares the spec recycler view, the spec text view and the detail-info view model slot for the
 * spec-picture layout, together with static factories. The factories inflate
 * R.layout.k100_goods_spec_picture_layout or bind to a view already inflated from it. Every
 * variant ends in ViewDataBinding with that layout id, and the concrete subclass provides
 * setViewModel.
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

public abstract class K100GoodsSpecPictureLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSpec;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSpec;

  @Bindable
  protected com.k100.goods.viewmodel.K100GoodsDetailInfoVM mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount, because this layout observes no fields and reacts
   * only to the view model reference itself.
   */
  protected K100GoodsSpecPictureLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvSpec,
      androidx.appcompat.widget.AppCompatTextView tvSpec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSpec = rvSpec;
    this.tvSpec = tvSpec;
  }

  public abstract void setViewModel(@Nullable com.k100.goods.viewmodel.K100GoodsDetailInfoVM viewModel);

  @Nullable
  public com.k100.goods.viewmodel.K100GoodsDetailInfoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100GoodsSpecPictureLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100GoodsSpecPictureLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100GoodsSpecPictureLayoutBinding>inflateInternal(inflater, R.layout.k100_goods_spec_picture_layout, root, attachToRoot, component);
  }

  @NonNull
  public static K100GoodsSpecPictureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100GoodsSpecPictureLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root.
    return ViewDataBinding.<K100GoodsSpecPictureLayoutBinding>inflateInternal(inflater, R.layout.k100_goods_spec_picture_layout, null, false, component);
  }

  public static K100GoodsSpecPictureLayoutBinding bind(@NonNull View view) {
    // Wraps existing views from this layout instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsSpecPictureLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (K100GoodsSpecPictureLayoutBinding)bind(component, view, R.layout.k100_goods_spec_picture_layout);
  }
}
