/*
 * Declares the typed binding for the dis_goods_rank_adapter layout, pairing a DisGoodsRankVM view
 * model with a DisGoodsRankAdapter as event handler and exposing the layout's ivHead image view
 * directly. Callers create it with the inflate or bind factories, which fetch DataBindingUtil's
 * default component when none is given and pass the layout id to ViewDataBinding. Values then go
 * in through setViewModel and setEventHandler, implemented by the concrete subclass, while the
 * getters simply return the protected fields.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.adapter.DisGoodsRankAdapter;
import com.solravo.honeybeework.distribution.viewmodel.DisGoodsRankVM;

public abstract class DisGoodsRankAdapterBinding extends ViewDataBinding {
  /**
   * The only view exposed as a public field; it is handed in through the constructor, so callers
   * reach it without a lookup.
   */
  @NonNull
  public final AppCompatImageView ivHead;

  @Bindable
  protected DisGoodsRankVM mViewModel;

  /**
   * Kept beside the view model; both fields stay null until the subclass's setters assign them.
   */
  @Bindable
  protected DisGoodsRankAdapter mEventHandler;

  protected DisGoodsRankAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivHead) {
    // The view is stored after the base constructor has recorded the root and the observable field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
  }

  public abstract void setViewModel(@Nullable DisGoodsRankVM viewModel);

  @Nullable
  public DisGoodsRankVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable DisGoodsRankAdapter eventHandler);

  @Nullable
  public DisGoodsRankAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static DisGoodsRankAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisGoodsRankAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DisGoodsRankAdapterBinding>inflateInternal(inflater, R.layout.dis_goods_rank_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static DisGoodsRankAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisGoodsRankAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view that the caller must add to a
    // parent itself.
    return ViewDataBinding.<DisGoodsRankAdapterBinding>inflateInternal(inflater, R.layout.dis_goods_rank_adapter, null, false, component);
  }

  @NonNull
  public static DisGoodsRankAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisGoodsRankAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dis_goods_rank_adapter, so the binding produced
    // for it is of this type.
    return (DisGoodsRankAdapterBinding)bind(component, view, R.layout.dis_goods_rank_adapter);
  }
}
