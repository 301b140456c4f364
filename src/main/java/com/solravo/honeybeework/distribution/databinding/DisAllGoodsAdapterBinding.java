/*
 * Declares the binding for the dis_all_goods_adapter layout. It exposes no view fields, only two
 * bindable variables: a DisAllGoodsVM view model and a DisAllGoodsAdapter as event handler. The
 * static inflate and bind methods create or attach the binding for that layout. The concrete
 * subclass implements the setters, which store each variable and schedule a rebind.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.adapter.DisAllGoodsAdapter;
import com.solravo.honeybeework.distribution.viewmodel.DisAllGoodsVM;

@SuppressWarnings("ALL")
public abstract class DisAllGoodsAdapterBinding extends ViewDataBinding {
  @Bindable
  protected DisAllGoodsVM mViewModel;

  @Bindable
  protected DisAllGoodsAdapter mEventHandler;

  /**
   * With no typed views to hold, the constructor only forwards the component, root view and count
   * of observable slots.
   */
  protected DisAllGoodsAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Both getters return the value last set, or null before any setter call.
   */
  public abstract void setViewModel(@Nullable DisAllGoodsVM viewModel);

  @Nullable
  public DisAllGoodsVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable DisAllGoodsAdapter eventHandler);

  @Nullable
  public DisAllGoodsAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static DisAllGoodsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisAllGoodsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given component and adds the views to root only when attachToRoot is true.
    return ViewDataBinding.<DisAllGoodsAdapterBinding>inflateInternal(inflater, R.layout.dis_all_goods_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static DisAllGoodsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisAllGoodsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters on the layout's root element are not applied until the
    // view is added to a container.
    return ViewDataBinding.<DisAllGoodsAdapterBinding>inflateInternal(inflater, R.layout.dis_all_goods_adapter, null, false, component);
  }

  public static DisAllGoodsAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisAllGoodsAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dis_all_goods_adapter.
    return (DisAllGoodsAdapterBinding)bind(component, view, R.layout.dis_all_goods_adapter);
  }
}
