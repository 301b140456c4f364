/*
 * Declares the binding type for the write-off status list screen. It exposes a search field, a
 * filter label, an empty-state label, a pull-to-refresh container and its RecyclerView, with two
 * bindable variables: a WriteOffOnClickView event handler and a WriteOffRecordsViewModel. Static
 * inflate and bind methods create or attach it for the write_off_status_fragment layout, and the
 * abstract setters are left to a subclass to fill in.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.WriteOffOnClickView;
import com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class WriteOffStatusFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final AppCompatEditText tvSearch;

  /**
   * Kept for the subclass to bind. getEventHandler returns whatever was last set, or null.
   */
  @Bindable
  protected WriteOffOnClickView mEventHandler;

  @Bindable
  protected WriteOffRecordsViewModel mViewModel;

  /**
   * Each view argument is stored as given, and the local field count is passed to ViewDataBinding
   * for its observable slots.
   */
  protected WriteOffStatusFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView emptyView, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView tvFilter, AppCompatEditText tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvFilter = tvFilter;
    this.tvSearch = tvSearch;
  }

  public abstract void setEventHandler(@Nullable WriteOffOnClickView eventHandler);

  @Nullable
  public WriteOffOnClickView getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable WriteOffRecordsViewModel viewModel);

  @Nullable
  public WriteOffRecordsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WriteOffStatusFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on to the overload with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WriteOffStatusFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WriteOffStatusFragmentBinding>inflateInternal(inflater, R.layout.write_off_status_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WriteOffStatusFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WriteOffStatusFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<WriteOffStatusFragmentBinding>inflateInternal(inflater, R.layout.write_off_status_fragment, null, false, component);
  }

  public static WriteOffStatusFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WriteOffStatusFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of write_off_status_fragment.
    return (WriteOffStatusFragmentBinding)bind(component, view, R.layout.write_off_status_fragment);
  }
}
