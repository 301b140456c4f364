/*
 * Declares the views and bindable variables of the team detail item layout: a HeadImageView, a
 * TeamInfoDetailBeesViewModel and a TeamDetailBeesAdapter. Their setters are left to the subclass.
 * The static inflate and bind methods build a binding for R.layout.im_team_detail_item or attach
 * one to an existing view. The shorter overloads pass the default binding component on to the
 * longer ones.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.adapter.TeamDetailBeesAdapter;
import com.solravo.honeybeework.im.model.vm.TeamInfoDetailBeesViewModel;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;

public abstract class ImTeamDetailItemBinding extends ViewDataBinding {
  @Bindable
  public TeamInfoDetailBeesViewModel mViewModel;

  @Bindable
  public TeamDetailBeesAdapter mEventHandler;

  @NonNull
  public final HeadImageView ivUserHead;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and ivUserHead comes
   * from the subclass's view lookup.
   */
  public ImTeamDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadImageView ivUserHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserHead = ivUserHead;
  }

  public abstract void setViewModel(@Nullable TeamInfoDetailBeesViewModel viewModel);

  @Nullable
  public TeamInfoDetailBeesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable TeamDetailBeesAdapter eventHandler);

  @Nullable
  public TeamDetailBeesAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ImTeamDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so callers that need no custom adapters can use this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImTeamDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ImTeamDetailItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.im_team_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static ImTeamDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This path inflates with a null parent and attachToRoot set to false, so the returned root
    // view is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImTeamDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ImTeamDetailItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.im_team_detail_item, null, false, component);
  }

  public static ImTeamDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImTeamDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated; the cast assumes it came from
    // R.layout.im_team_detail_item.
    return (ImTeamDetailItemBinding)bind(component, view, R.layout.im_team_detail_item);
  }
}
