/*
 * Declares the typed binding for the preset_goods_manager_fragment layout. It exposes the list and
 * refresh views as final fields and holds three bindable variables: a BindingMoreTypeAdapter, a
 * PresetManagerViewModel and a PresetGoodsManagerFragment used as refresh listener. The
 * constructor receives views that the concrete subclass has already located. The static inflate
 * and bind overloads all resolve R.layout.preset_goods_manager_fragment through ViewDataBinding
 * helpers and use DataBindingUtil.getDefaultComponent() when no component is given. Every setter
 * is abstract, so what a change triggers depends on the subclass, while the getters return the
 * stored fields directly.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel;
import com.melvetro.goods.manager.view.fragment.PresetGoodsManagerFragment;
import com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class PresetGoodsManagerFragmentBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, so it can be used as soon as inflate or bind returns.
   */
  @NonNull
  public final RecyclerView rcList;

  @NonNull
  public final SmartRefreshLayout srRefresh;

  /**
   * The adapter handed to the list; it is null until setAdapter is called.
   */
  @Bindable
  protected BindingMoreTypeAdapter mAdapter;

  @Bindable
  protected PresetManagerViewModel mViewModel;

  /**
   * Typed as PresetGoodsManagerFragment, so only that fragment class can be supplied as the
   * refresh listener.
   */
  @Bindable
  protected PresetGoodsManagerFragment mRefreshListener;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; rcList and srRefresh
   * come from its bindings array.
   */
  protected PresetGoodsManagerFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcList, SmartRefreshLayout srRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcList = rcList;
    this.srRefresh = srRefresh;
  }

  /**
   * Whether a new adapter causes a rebind is decided by the concrete binding.
   */
  public abstract void setAdapter(@Nullable BindingMoreTypeAdapter adapter);

  @Nullable
  public BindingMoreTypeAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable PresetManagerViewModel viewModel);

  @Nullable
  public PresetManagerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setRefreshListener(@Nullable PresetGoodsManagerFragment refreshListener);

  @Nullable
  public PresetGoodsManagerFragment getRefreshListener() {
    return mRefreshListener;
  }

  @NonNull
  public static PresetGoodsManagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PresetGoodsManagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the inflated root is added to parent or only takes its layout
    // params from it.
    return ViewDataBinding.<PresetGoodsManagerFragmentBinding>inflateInternal(inflater, R.layout.preset_goods_manager_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static PresetGoodsManagerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PresetGoodsManagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is not attached, so the caller must add it to a container.
    return ViewDataBinding.<PresetGoodsManagerFragmentBinding>inflateInternal(inflater, R.layout.preset_goods_manager_fragment, null, false, component);
  }

  @NonNull
  public static PresetGoodsManagerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PresetGoodsManagerFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a preset_goods_manager_fragment layout.
    return (PresetGoodsManagerFragmentBinding)bind(component, view, R.layout.preset_goods_manager_fragment);
  }
}
