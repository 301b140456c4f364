/*
 * Wraps the dis_pagetype2_modelstyle89_adapter layout, whose one bound view is a RecyclerView, and
 * pairs it with a PageType2ModelStyle89ViewModel and a PageType2ModelStyle89Adapter. Callers
 * inflate or bind through the static methods, then set the model and handler. The nested list's
 * own adapter and items must be supplied through recycleView itself or through expressions that
 * read these variables.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.adapter.PageType2ModelStyle89Adapter;
import com.solravo.honeybeework.distribution.viewmodel.PageType2ModelStyle89ViewModel;

public abstract class DisPagetype2Modelstyle89AdapterBinding extends ViewDataBinding {
  /**
   * The only view this binding exposes; it is non-null and fixed for the binding's lifetime.
   */
  @NonNull
  public final RecyclerView recycleView;

  @Bindable
  protected PageType2ModelStyle89ViewModel mViewModel;

  /**
   * Stored by the concrete setEventHandler and returned unchanged by getEventHandler; it is null
   * until set.
   */
  @Bindable
  protected PageType2ModelStyle89Adapter mEventHandler;

  /**
   * _localFieldCount is forwarded to ViewDataBinding for observable tracking; only the list view
   * is kept as a field.
   */
  protected DisPagetype2Modelstyle89AdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }

  public abstract void setViewModel(@Nullable PageType2ModelStyle89ViewModel viewModel);

  @Nullable
  public PageType2ModelStyle89ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract; the concrete binding stores the handler and triggers any expressions that depend on
   * it.
   */
  public abstract void setEventHandler(@Nullable PageType2ModelStyle89Adapter eventHandler);

  @Nullable
  public PageType2ModelStyle89Adapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Default-component shortcut to the four-argument overload; attachToRoot false lets the
   * container attach the view later.
   */
  @NonNull
  public static DisPagetype2Modelstyle89AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisPagetype2Modelstyle89AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DisPagetype2Modelstyle89AdapterBinding>inflateInternal(inflater, R.layout.dis_pagetype2_modelstyle89_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static DisPagetype2Modelstyle89AdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisPagetype2Modelstyle89AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachment is off, so the view comes back with no parent.
    return ViewDataBinding.<DisPagetype2Modelstyle89AdapterBinding>inflateInternal(inflater, R.layout.dis_pagetype2_modelstyle89_adapter, null, false, component);
  }

  public static DisPagetype2Modelstyle89AdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisPagetype2Modelstyle89AdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Supplying this layout's id lets ViewDataBinding create the matching binding, so the downcast
    // holds.
    return (DisPagetype2Modelstyle89AdapterBinding)bind(component, view, R.layout.dis_pagetype2_modelstyle89_adapter);
  }
}
