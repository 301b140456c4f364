/*
 * Exposes the goods_selected_fragment layout's bottom bar, list, pull-to-refresh container and
 * status view as final fields, and declares two bindable variables, a GoodsSelectedViewModel and a
 * GoodsSelectedFragmentView event handler, whose setters a subclass implements. Static inflate
 * creates the views from that layout and returns the binding, bind wraps a view already inflated
 * from it, and the shorter overloads fall back to DataBindingUtil's default component.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectedViewModel;
import com.melvetro.goods.manager.view.interfaces.GoodsSelectedFragmentView;
import com.solravo.common.statusview.StatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class GoodsSelectedFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clBottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StatusView statusview;

  /**
   * Holds the model last passed to setViewModel and may be null; the implementation then binds
   * visibility 0, which is View.VISIBLE, and null count text.
   */
  @Bindable
  protected GoodsSelectedViewModel mViewModel;

  /**
   * Receives the cancel and send clicks from the bottom texts; while it is null those clicks are
   * dropped.
   */
  @Bindable
  protected GoodsSelectedFragmentView mEventHandler;

  /**
   * clBottom, recyclerView, refreshLayout and statusview are assigned once here and never change
   * for the life of the binding.
   */
  protected GoodsSelectedFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clBottom, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      StatusView statusview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.statusview = statusview;
  }

  /**
   * The implementation also starts observing the model, so changes to bottomVisible and
   * selectedCountText reach the views without another call.
   */
  public abstract void setViewModel(@Nullable GoodsSelectedViewModel viewModel);

  @Nullable
  public GoodsSelectedViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable GoodsSelectedFragmentView eventHandler);

  @Nullable
  public GoodsSelectedFragmentView getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsSelectedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsSelectedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root, yet the return value is the binding
    // rather than the parent view.
    return ViewDataBinding.<GoodsSelectedFragmentBinding>inflateInternal(inflater, R.layout.goods_selected_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsSelectedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsSelectedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot false, so the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<GoodsSelectedFragmentBinding>inflateInternal(inflater, R.layout.goods_selected_fragment, null, false, component);
  }

  public static GoodsSelectedFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsSelectedFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the id passed to bind being goods_selected_fragment, which selects this
    // binding type.
    return (GoodsSelectedFragmentBinding)bind(component, view, R.layout.goods_selected_fragment);
  }
}
