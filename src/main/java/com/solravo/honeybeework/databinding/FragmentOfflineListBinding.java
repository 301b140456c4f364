/*
 * Exposes the views of the fragment_offline_list layout as final fields and holds three bindable
 * variables: a filter slide view model, a list view model and a fragment that serves as event
 * handler. Instances come from the static inflate and bind methods, which pass the layout resource
 * to ViewDataBinding. A concrete subclass supplies the setters and the logic that pushes variable
 * values into the views.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM;
import com.solravo.honeybeework.ui.activity.workbench.OfflineListVM;
import com.solravo.honeybeework.ui.fragment.OfflineListFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentOfflineListBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalScrollView hsvShop;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout llShop;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final RecyclerView rvOffline;

  /**
   * Bound variables are protected so that subclass setters can assign them. The getters below only
   * read them back and return null until a setter has run.
   */
  @Bindable
  protected OfflineFilterSlideVM mFilterSlideViewModel;

  @Bindable
  protected OfflineListFragment mEventHandler;

  @Bindable
  protected OfflineListVM mViewModel;

  /**
   * The view arguments arrive already looked up from the inflated root by the subclass.
   * _localFieldCount sizes the table of observable registrations that the base class keeps.
   */
  protected FragmentOfflineListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalScrollView hsvShop, ImageView ivEmpty, LinearLayout llShop,
      SmartRefreshLayout refreshLayout, RelativeLayout rlEmpty, RecyclerView rvOffline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hsvShop = hsvShop;
    this.ivEmpty = ivEmpty;
    this.llShop = llShop;
    this.refreshLayout = refreshLayout;
    this.rlEmpty = rlEmpty;
    this.rvOffline = rvOffline;
  }

  public abstract void setFilterSlideViewModel(@Nullable OfflineFilterSlideVM viewModel);

  @Nullable
  public OfflineListFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setEventHandler(@Nullable OfflineListFragment eventHandler);

  @Nullable
  public OfflineListVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable OfflineListVM viewModel);

  @Nullable
  public OfflineFilterSlideVM getFilterSlideViewModel() {
    return mFilterSlideViewModel;
  }

  @NonNull
  public static FragmentOfflineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component, so root and
    // attachToRoot keep their usual LayoutInflater meaning. With attachToRoot false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfflineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOfflineListBinding>inflateInternal(inflater, R.layout.fragment_offline_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOfflineListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfflineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned binding's root view is
    // detached and the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentOfflineListBinding>inflateInternal(inflater, R.layout.fragment_offline_list, null, false, component);
  }

  public static FragmentOfflineListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOfflineListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_offline_list layout; the cast assumes the
    // binding produced for that layout id is of this type.
    return (FragmentOfflineListBinding)bind(component, view, R.layout.fragment_offline_list);
  }
}
