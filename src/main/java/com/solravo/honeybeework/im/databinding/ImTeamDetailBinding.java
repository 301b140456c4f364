/*
 * Holds the views of the im_team_detail layout: a head image, a member RecyclerView, three
 * TextViews and two divider views. It also keeps two bindable variables, a TeamInfoDetailViewModel
 * and a TeamInfoDetailPresenter. The setters are abstract and the getters return the protected
 * fields, so a concrete subclass has to store the value in those fields for the getters to see it.
 * As with the list binding, the inflate and bind overloads all resolve to the base ViewDataBinding
 * helpers with the im_team_detail layout id.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.model.vm.TeamInfoDetailViewModel;
import com.solravo.honeybeework.im.presenter.TeamInfoDetailPresenter;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;

public abstract class ImTeamDetailBinding extends ViewDataBinding {
  @NonNull
  public final HeadImageView ivHead;

  @NonNull
  public final RecyclerView rcTeamMember;

  @NonNull
  public final TextView tvBranchName;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineBottom;

  @Bindable
  protected TeamInfoDetailViewModel mViewModel;

  @Bindable
  protected TeamInfoDetailPresenter mEventHandler;

  /**
   * Every view reference is final and set only here, so a binding never points at a different view
   * after it is built.
   */
  protected ImTeamDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadImageView ivHead, RecyclerView rcTeamMember, TextView tvBranchName, TextView tvStar,
      TextView tvUserName, View viewLine, View viewLineBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.rcTeamMember = rcTeamMember;
    this.tvBranchName = tvBranchName;
    this.tvStar = tvStar;
    this.tvUserName = tvUserName;
    this.viewLine = viewLine;
    this.viewLineBottom = viewLineBottom;
  }

  /**
   * The concrete subclass decides how a new view model marks views for rebinding; this class only
   * declares the contract.
   */
  public abstract void setViewModel(@Nullable TeamInfoDetailViewModel viewModel);

  @Nullable
  public TeamInfoDetailViewModel getViewModel() {
    // Returns null until a view model has been set, and after that whatever the subclass last
    // stored.
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable TeamInfoDetailPresenter eventHandler);

  @Nullable
  public TeamInfoDetailPresenter getEventHandler() {
    // This is null until setEventHandler stores a presenter.
    return mEventHandler;
  }

  @NonNull
  public static ImTeamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImTeamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root, so root must not be null in
    // that case.
    return ViewDataBinding.<ImTeamDetailBinding>inflateInternal(inflater, R.layout.im_team_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ImTeamDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImTeamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImTeamDetailBinding>inflateInternal(inflater, R.layout.im_team_detail, null, false, component);
  }

  @NonNull
  public static ImTeamDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImTeamDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from im_team_detail; a view from any other layout
    // fails here.
    return (ImTeamDetailBinding)bind(component, view, R.layout.im_team_detail);
  }
}
