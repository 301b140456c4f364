/*
 * Declares the binding for the operation_recode_activity layout. It exposes the toolbar, refresh
 * container, list and branch views, and carries three bindable variables: the
 * OperationRecordActivity as event handler, an OperationRecordViewModel and a BindingAdapter for
 * the list. Each static helper without a component forwards with DataBindingUtil's default one, so
 * every inflate and bind path ends in a lookup by R.layout.operation_recode_activity. Abstract
 * setters leave storing and rebinding to the concrete subclass, and the getters return the stored
 * fields unchanged.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.OperationRecordViewModel;
import com.melvetro.goods.manager.view.activity.OperationRecordActivity;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class OperationRecodeActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivLeft;

  @NonNull
  public final RecyclerView rcRecycler;

  /**
   * The pull-to-refresh container from the SmartRefreshLayout library that wraps the list.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RelativeLayout rlRightToolBar;

  @NonNull
  public final TextView tbCenterTv;

  @NonNull
  public final RelativeLayout toolbarRoot;

  @NonNull
  public final TextView tvBranch;

  @Bindable
  protected OperationRecordActivity mEventHandler;

  @Bindable
  protected OperationRecordViewModel mViewModel;

  /**
   * This field holds the list adapter as a bindable variable; the getter returns null until
   * setRecyclerAdapter stores one.
   */
  @Bindable
  protected BindingAdapter mRecyclerAdapter;

  protected OperationRecodeActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ivLeft, RecyclerView rcRecycler, SmartRefreshLayout refresh,
      RelativeLayout rlRightToolBar, TextView tbCenterTv, RelativeLayout toolbarRoot,
      TextView tvBranch) {
    // The base class receives only the number of observable fields; the view references are kept
    // by this class.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.rcRecycler = rcRecycler;
    this.refresh = refresh;
    this.rlRightToolBar = rlRightToolBar;
    this.tbCenterTv = tbCenterTv;
    this.toolbarRoot = toolbarRoot;
    this.tvBranch = tvBranch;
  }

  public abstract void setEventHandler(@Nullable OperationRecordActivity eventHandler);

  @Nullable
  public OperationRecordActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable OperationRecordViewModel viewModel);

  @Nullable
  public OperationRecordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The adapter is a layout variable, so attaching it to rcRecycler depends on the subclass's
   * binding logic.
   */
  public abstract void setRecyclerAdapter(@Nullable BindingAdapter recyclerAdapter);

  @Nullable
  public BindingAdapter getRecyclerAdapter() {
    return mRecyclerAdapter;
  }

  @NonNull
  public static OperationRecodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root can supply layout params even when attachToRoot is false; with true the inflated view
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resolving a circular dependency.
   */
  @Deprecated
  @NonNull
  public static OperationRecodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OperationRecodeActivityBinding>inflateInternal(inflater, R.layout.operation_recode_activity, root, attachToRoot, component);
  }

  @NonNull
  public static OperationRecodeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resolving a circular dependency.
   */
  @Deprecated
  @NonNull
  public static OperationRecodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent and no attaching, so the caller must add the root view
    // to a container.
    return ViewDataBinding.<OperationRecodeActivityBinding>inflateInternal(inflater, R.layout.operation_recode_activity, null, false, component);
  }

  public static OperationRecodeActivityBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resolving a circular dependency.
   */
  @Deprecated
  public static OperationRecodeActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OperationRecodeActivityBinding)bind(component, view, R.layout.operation_recode_activity);
  }
}
