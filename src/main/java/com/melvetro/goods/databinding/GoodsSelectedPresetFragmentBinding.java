/*
 * Gives typed access to the goods_selected_preset_fragment layout's bottom bar, content container,
 * list and refresh container, and declares four bindable variables: a view model, the preset goods
 * fragment as event handler, a refresh and load-more listener, and a list adapter. A subclass
 * supplies each setter; the getters here return the protected fields as last set, which may be
 * null. The static inflate and bind methods create or attach the binding for that layout, with the
 * short overloads passing DataBindingUtil's default component.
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
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectedPresetViewModel;
import com.melvetro.goods.manager.view.fragment.GoodsSelectedPresetGoodsFragment;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class GoodsSelectedPresetFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clBottom;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView rcRecycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Read back through getViewModel; null until a model is set.
   */
  @Bindable
  protected GoodsSelectedPresetViewModel mViewModel;

  @Bindable
  protected GoodsSelectedPresetGoodsFragment mEventHandler;

  /**
   * Typed as SmartRefreshLayout's OnRefreshLoadMoreListener, so one object answers both
   * pull-to-refresh and load-more events.
   */
  @Bindable
  protected OnRefreshLoadMoreListener mRefreshListener;

  /**
   * BindingAdapter here is the common bindingdata adapter class imported above, not the androidx
   * data binding annotation with the same simple name.
   */
  @Bindable
  protected BindingAdapter mRecyclerAdapter;

  /**
   * The four views arrive already found in the inflated layout and are stored as final fields,
   * fixed for this binding's life.
   */
  protected GoodsSelectedPresetFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clBottom, LinearLayout llContent,
      RecyclerView rcRecycler, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.llContent = llContent;
    this.rcRecycler = rcRecycler;
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable GoodsSelectedPresetViewModel viewModel);

  @Nullable
  public GoodsSelectedPresetViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable GoodsSelectedPresetGoodsFragment eventHandler);

  @Nullable
  public GoodsSelectedPresetGoodsFragment getEventHandler() {
    return mEventHandler;
  }

  /**
   * Passing null is allowed by the annotation; getRefreshListener then returns null.
   */
  public abstract void setRefreshListener(@Nullable OnRefreshLoadMoreListener refreshListener);

  @Nullable
  public OnRefreshLoadMoreListener getRefreshListener() {
    return mRefreshListener;
  }

  /**
   * Passing null is allowed by the annotation; getRecyclerAdapter then returns null.
   */
  public abstract void setRecyclerAdapter(@Nullable BindingAdapter recyclerAdapter);

  @Nullable
  public BindingAdapter getRecyclerAdapter() {
    return mRecyclerAdapter;
  }

  @NonNull
  public static GoodsSelectedPresetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsSelectedPresetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding for the new layout; with attachToRoot true the layout is
    // also added to root.
    return ViewDataBinding.<GoodsSelectedPresetFragmentBinding>inflateInternal(inflater, R.layout.goods_selected_preset_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsSelectedPresetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsSelectedPresetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add getRoot() to a view hierarchy itself.
    return ViewDataBinding.<GoodsSelectedPresetFragmentBinding>inflateInternal(inflater, R.layout.goods_selected_preset_fragment, null, false, component);
  }

  public static GoodsSelectedPresetFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsSelectedPresetFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from goods_selected_preset_fragment, since that layout id is what selects
    // this binding type for the cast.
    return (GoodsSelectedPresetFragmentBinding)bind(component, view, R.layout.goods_selected_preset_fragment);
  }
}
