/*
 * Connects the dis_data_tab_fragment layout to Java code, exposing a RecyclerView, a
 * SmartRefreshLayout, the start and end time rows with their text views, and a name text. Two
 * bindable slots hold state: a DisDataVM view model and a DisDataTabFragment event handler, each
 * changed only through an abstract setter that a concrete subclass implements. The inflate
 * overloads without a component fill in DataBindingUtil's default and delegate to the overloads
 * that take one, which call inflateInternal with this layout. bind wraps a view that was already
 * inflated.
 */
package com.solravo.honeybeework.distribution.databinding;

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

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.fragment.DisDataTabFragment;
import com.solravo.honeybeework.distribution.viewmodel.DisDataVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class DisDataTabFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Each time has both a row reference (rlEndTime, rlStartTime) and a text reference (tvEndTime,
   * tvStartTime), so a row and its text can be addressed separately.
   */
  @NonNull
  public final RelativeLayout rlEndTime;

  @NonNull
  public final RelativeLayout rlStartTime;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Both slots start null, and their getters return the fields with no check, so code reading them
   * before setViewModel or setEventHandler must handle null.
   */
  @Bindable
  protected DisDataVM mViewModel;

  @Bindable
  protected DisDataTabFragment mEventHandler;

  /**
   * Each view reference is final and assigned once here, so it keeps pointing at the view from
   * this instance's own tree. _localFieldCount is passed to the base class unchanged.
   */
  protected DisDataTabFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView, SmartRefreshLayout refreshLayout, RelativeLayout rlEndTime,
      RelativeLayout rlStartTime, TextView tvEndTime, TextView tvName, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.rlEndTime = rlEndTime;
    this.rlStartTime = rlStartTime;
    this.tvEndTime = tvEndTime;
    this.tvName = tvName;
    this.tvStartTime = tvStartTime;
  }

  public abstract void setViewModel(@Nullable DisDataVM viewModel);

  @Nullable
  public DisDataVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable DisDataTabFragment eventHandler);

  @Nullable
  public DisDataTabFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static DisDataTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisDataTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false lets the root pick up layout params from that
    // parent without being added to it; with attachToRoot true it is added immediately.
    return ViewDataBinding.<DisDataTabFragmentBinding>inflateInternal(inflater, R.layout.dis_data_tab_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DisDataTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisDataTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no parent layout params and stays detached until the
    // caller adds it.
    return ViewDataBinding.<DisDataTabFragmentBinding>inflateInternal(inflater, R.layout.dis_data_tab_fragment, null, false, component);
  }

  public static DisDataTabFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisDataTabFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dis_data_tab_fragment.
    return (DisDataTabFragmentBinding)bind(component, view, R.layout.dis_data_tab_fragment);
  }
}
