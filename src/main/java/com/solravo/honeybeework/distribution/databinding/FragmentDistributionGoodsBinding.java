/*
 * Declares the binding for the distribution goods layout: it holds references to ten views and two
 * bindable variables, which are the goods fragment as click and refresh handler and
 * DistributionGoodsVM as the data source. The static inflate methods build an instance from
 * R.layout.fragment_distribution_goods, and the bind methods wrap a view that is already inflated.
 * The overloads without a component argument pass DataBindingUtil's default component. The setters
 * are abstract so the subclass can mark its dirty bits and schedule a rebind, while the getters
 * only return the stored fields.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment;
import com.solravo.honeybeework.distribution.viewmodel.DistributionGoodsVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentDistributionGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRightFilter;

  @NonNull
  public final TextView cueTv;

  @NonNull
  public final AppCompatImageView ivEmpty;

  @NonNull
  public final AppCompatImageView ivRuleExplain;

  @NonNull
  public final RecyclerView rcRecycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RelativeLayout rlEmptyContainer;

  @NonNull
  public final RecyclerView rvFilterList;

  @NonNull
  public final TextView tbRightTv;

  @NonNull
  public final TextView tvShadow;

  /**
   * Public and written by setEventHandler; assigning it directly skips the dirty bit and rebind,
   * so views that depend on it keep their old wiring.
   */
  @Bindable
  public DistributionGoodsFragment mEventHandler;

  @Bindable
  public DistributionGoodsVM mViewModel;

  /**
   * The subclass passes views cast from its mapped bindings array, and _localFieldCount is the
   * number of observable slots the base class tracks, six in FragmentDistributionGoodsBindingImpl.
   */
  public FragmentDistributionGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRightFilter, TextView cueTv, AppCompatImageView ivEmpty,
      AppCompatImageView ivRuleExplain, RecyclerView rcRecycler, SmartRefreshLayout refresh,
      RelativeLayout rlEmptyContainer, RecyclerView rvFilterList, TextView tbRightTv,
      TextView tvShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRightFilter = clRightFilter;
    this.cueTv = cueTv;
    this.ivEmpty = ivEmpty;
    this.ivRuleExplain = ivRuleExplain;
    this.rcRecycler = rcRecycler;
    this.refresh = refresh;
    this.rlEmptyContainer = rlEmptyContainer;
    this.rvFilterList = rvFilterList;
    this.tbRightTv = tbRightTv;
    this.tvShadow = tvShadow;
  }

  /**
   * A null handler is accepted; in FragmentDistributionGoodsBindingImpl clicks then do nothing and
   * the refresh listeners are bound with null.
   */
  public abstract void setEventHandler(@Nullable DistributionGoodsFragment eventHandler);

  @Nullable
  public DistributionGoodsFragment getEventHandler() {
    return mEventHandler;
  }

  /**
   * Passing null is allowed; the views then fall back to default values on the next rebind.
   */
  public abstract void setViewModel(@Nullable DistributionGoodsVM viewModel);

  @Nullable
  public DistributionGoodsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the root view gets no layout params from
    // a parent; the cast relies on this layout resource producing this binding type.
    return (FragmentDistributionGoodsBinding)inflateInternal(inflater, R.layout.fragment_distribution_goods, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated layout is added to root, which must then be non-null.
    return (FragmentDistributionGoodsBinding)inflateInternal(inflater, R.layout.fragment_distribution_goods, root, attachToRoot, bindingComponent);
  }

  /**
   * For a view that is already inflated; it is expected to be the root of
   * fragment_distribution_goods.
   */
  public static FragmentDistributionGoodsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDistributionGoodsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentDistributionGoodsBinding)bind(bindingComponent, view, R.layout.fragment_distribution_goods);
  }
}
