/*
 * Gives typed access to the promotion_tab_fragment layout. It exposes the list and the refresh
 * container, and holds two bindable variables: a PromotionTabFragment that handles events and a
 * PromotionStatisticsVM that supplies view state. The setters are abstract so the concrete binding
 * can set its dirty flags and schedule a rebind; the getters only return the stored fields. The
 * inflate and bind overloads resolve the layout id through ViewDataBinding and fill in
 * DataBindingUtil's default component when the caller passes none.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solravo.honeybeework.user.view.fragment.PromotionTabFragment;
import com.solravo.honeybeework.user.viewmodel.PromotionStatisticsVM;
import com.solravo.honeybeework.user.R;

public abstract class PromotionTabFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Read by the click callbacks and the refresh listeners of the concrete binding. It may be null,
   * and then taps do nothing.
   */
  @Bindable
  protected PromotionTabFragment mEventHandler;

  /**
   * Source of the text and visibility values the layout shows. Change it through setViewModel so
   * the change is tracked and rebound.
   */
  @Bindable
  protected PromotionStatisticsVM mViewModel;

  protected PromotionTabFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implementations must store the handler in mEventHandler, because getEventHandler reads only
   * that field.
   */
  public abstract void setEventHandler(@Nullable PromotionTabFragment eventHandler);

  @Nullable
  public PromotionTabFragment getEventHandler() {
    return mEventHandler;
  }

  /**
   * Implementations must store the value in mViewModel for getViewModel to return it.
   */
  public abstract void setViewModel(@Nullable PromotionStatisticsVM viewModel);

  @Nullable
  public PromotionStatisticsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PromotionTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates promotion_tab_fragment. With attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<PromotionTabFragmentBinding>inflateInternal(inflater, R.layout.promotion_tab_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PromotionTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root view gets default layout parameters and stays unattached.
    return ViewDataBinding.<PromotionTabFragmentBinding>inflateInternal(inflater, R.layout.promotion_tab_fragment, null, false, component);
  }

  public static PromotionTabFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromotionTabFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of promotion_tab_fragment.
    return (PromotionTabFragmentBinding)bind(component, view, R.layout.promotion_tab_fragment);
  }
}
