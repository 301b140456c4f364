/*
 * Declares the views and bindable variables of the video-selection screen's layout,
 * preset_video_selected_activity, and the static factories that inflate or bind that layout. Eight
 * views found in the layout are handed to the constructor and kept as final fields. The view
 * model, event handler, refresh listener and recycler adapter are held in protected fields, read
 * through getters and written through abstract setters. Every factory ends in inflateInternal or
 * bind with the same layout id, so the returned object is the binding that the data binding
 * library builds for that layout.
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

/**
 * 商品 - 预设商品 - 选择视频
 */
public abstract class PresetVideoSelectedActivityBinding extends ViewDataBinding {

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clBottom;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSearch;
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etSearch;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivClear;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcVideo;
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout srRefresh;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvConfirm;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSearch;
  // variables
  @Bindable
  protected com.melvetro.goods.manager.model.viewmodel.PresetVideoSelectedViewModel mViewModel;
  @Bindable
  protected com.melvetro.goods.manager.view.activity.PresetVideoSelectedActivity mEventHandler;
  @Bindable
  protected com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener mRefreshListener;
  @Bindable
  protected com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter mRecyclerAdapter;

  /**
   * _localFieldCount is the number of observable fields a subclass may register on; the views
   * arrive already located in the inflated layout, so this constructor only stores them.
   */
  protected PresetVideoSelectedActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
    , androidx.constraintlayout.widget.ConstraintLayout clBottom
    , androidx.constraintlayout.widget.ConstraintLayout clSearch
    , androidx.appcompat.widget.AppCompatEditText etSearch
    , androidx.appcompat.widget.AppCompatImageView ivClear
    , androidx.recyclerview.widget.RecyclerView rcVideo
    , com.scwang.smartrefresh.layout.SmartRefreshLayout srRefresh
    , androidx.appcompat.widget.AppCompatTextView tvConfirm
    , androidx.appcompat.widget.AppCompatTextView tvSearch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottom = clBottom;
        this.clSearch = clSearch;
        this.etSearch = etSearch;
        this.ivClear = ivClear;
        this.rcVideo = rcVideo;
        this.srRefresh = srRefresh;
        this.tvConfirm = tvConfirm;
        this.tvSearch = tvSearch;
    }

    /**
     * Each getter returns what the last setter stored, which is null until a setter runs.
     */
    public com.melvetro.goods.manager.model.viewmodel.PresetVideoSelectedViewModel getViewModel() {
        return mViewModel;
    }

    public com.melvetro.goods.manager.view.activity.PresetVideoSelectedActivity getEventHandler() {
        return mEventHandler;
    }

    public com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener getRefreshListener() {
        return mRefreshListener;
    }

    public com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter getRecyclerAdapter() {
        return mRecyclerAdapter;
    }

    /**
     * Abstract, so these protected fields are written only by a subclass.
     */
    public abstract void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PresetVideoSelectedViewModel ViewModel);
    public abstract void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.PresetVideoSelectedActivity EventHandler);
    public abstract void setRefreshListener(@Nullable com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener RefreshListener);
    public abstract void setRecyclerAdapter(@Nullable com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter RecyclerAdapter);
    @NonNull
    public static PresetVideoSelectedActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PresetVideoSelectedActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so every inflate overload produces
        // preset_video_selected_activity.
        return ViewDataBinding.<PresetVideoSelectedActivityBinding>inflateInternal(inflater, R.layout.preset_video_selected_activity, root, attachToRoot, component);
    }
    @NonNull
    public static PresetVideoSelectedActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PresetVideoSelectedActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PresetVideoSelectedActivityBinding>inflateInternal(inflater, R.layout.preset_video_selected_activity, null, false, component);
    }
    @NonNull
    public static PresetVideoSelectedActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PresetVideoSelectedActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (PresetVideoSelectedActivityBinding)bind(component, view, R.layout.preset_video_selected_activity);
    }
}
