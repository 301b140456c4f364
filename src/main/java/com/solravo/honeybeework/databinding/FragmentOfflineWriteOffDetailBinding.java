/*
 * Exposes the views of the fragment_offline_write_off_detail layout: an empty-state image and
 * container, a refresh layout and a detail list. It also holds a bindable OfflineDetailVM view
 * model and an OfflineWriteOffFragment event handler. The view model type is shared with the
 * pre-book detail binding, but this layout has no radio group. inflate and bind create instances
 * for this layout id, and a subclass implements the setters.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.OfflineDetailVM;
import com.solravo.honeybeework.ui.fragment.OfflineWriteOffFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentOfflineWriteOffDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final RecyclerView rvDetail;

  @Bindable
  protected OfflineWriteOffFragment mEventHandler;

  @Bindable
  protected OfflineDetailVM mViewModel;

  /**
   * Receives the four views already found by the subclass and passes the component, root and
   * observable registration count on to ViewDataBinding.
   */
  protected FragmentOfflineWriteOffDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivEmpty, SmartRefreshLayout refreshLayout,
      RelativeLayout rlEmpty, RecyclerView rvDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.refreshLayout = refreshLayout;
    this.rlEmpty = rlEmpty;
    this.rvDetail = rvDetail;
  }

  /**
   * Returns the last handler given to setEventHandler, or null if none was set.
   */
  @Nullable
  public OfflineWriteOffFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setEventHandler(@Nullable OfflineWriteOffFragment eventHandler);

  @Nullable
  public OfflineDetailVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable OfflineDetailVM viewModel);

  @NonNull
  public static FragmentOfflineWriteOffDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfflineWriteOffDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component is what binding adapters are looked up on. The overloads without it
    // pass DataBindingUtil's default.
    return ViewDataBinding.<FragmentOfflineWriteOffDetailBinding>inflateInternal(inflater, R.layout.fragment_offline_write_off_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOfflineWriteOffDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfflineWriteOffDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOfflineWriteOffDetailBinding>inflateInternal(inflater, R.layout.fragment_offline_write_off_detail, null, false, component);
  }

  public static FragmentOfflineWriteOffDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOfflineWriteOffDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_offline_write_off_detail.
    return (FragmentOfflineWriteOffDetailBinding)bind(component, view, R.layout.fragment_offline_write_off_detail);
  }
}
