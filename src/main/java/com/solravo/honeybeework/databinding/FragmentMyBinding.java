/*
 * Exposes the toolbar row, the RecyclerView and the SmartRefreshLayout of the fragment_my layout,
 * plus two bindable variables: a PersonalToolbarVM and the MyFragment that handles clicks.
 * FragmentMyBindingImpl supplies the setters, registering the view model for change tracking and
 * scheduling rebinds. Instances come from the static inflate and bind methods, which all resolve
 * R.layout.fragment_my through ViewDataBinding.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.fragment.MyFragment;
import com.solravo.honeybeework.ui.model.viewmodel.PersonalToolbarVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentMyBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlToolBar;

  @NonNull
  public final RecyclerView rvPersonalData;

  @NonNull
  public final SmartRefreshLayout srlPersonalRoot;

  /**
   * Written by FragmentMyBindingImpl.setToolbarViewModel, which also registers it as observable
   * field 0 so that its property changes trigger a rebind.
   */
  @Bindable
  protected PersonalToolbarVM mToolbarViewModel;

  /**
   * Read at click time by the listeners in FragmentMyBindingImpl; while it is null, clicks do
   * nothing.
   */
  @Bindable
  protected MyFragment mEventHandler;

  protected FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlToolBar, RecyclerView rvPersonalData, SmartRefreshLayout srlPersonalRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlToolBar = rlToolBar;
    this.rvPersonalData = rvPersonalData;
    this.srlPersonalRoot = srlPersonalRoot;
  }

  /**
   * FragmentMyBindingImpl stores the value, marks dirty bit 0x1 and requests a rebind, so icon
   * visibility is refreshed from the new view model.
   */
  public abstract void setToolbarViewModel(@Nullable PersonalToolbarVM toolbarViewModel);

  @Nullable
  public PersonalToolbarVM getToolbarViewModel() {
    return mToolbarViewModel;
  }

  public abstract void setEventHandler(@Nullable MyFragment eventHandler);

  @Nullable
  public MyFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: there is no parent and no attach, so the caller must add the returned
    // root itself.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, null, false, component);
  }

  public static FragmentMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup by R.layout.fragment_my yields the FragmentMyBindingImpl that the cast expects.
    return (FragmentMyBinding)bind(component, view, R.layout.fragment_my);
  }
}
