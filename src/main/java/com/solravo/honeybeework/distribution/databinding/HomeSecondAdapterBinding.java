/*
 * Holds the LinearLayout, TabLayout and DisViewPager of the home_second_adapter layout, together
 * with a Type11ViewModel variable whose setter a subclass supplies. The static inflate methods
 * create the layout and its binding, and the bind methods attach a binding to an already inflated
 * view. Each factory uses a given component or the default one from DataBindingUtil.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.viewmodel.Type11ViewModel;
import com.solravo.honeybeework.distribution.widget.DisViewPager;

/**
 * Abstract because setViewModel must record the change and request a rebind, which the concrete
 * binding does.
 */
public abstract class HomeSecondAdapterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linAll;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final DisViewPager viewpager;

  /**
   * Bindable, so observers of this binding can be told when the view model is replaced.
   */
  @Bindable
  protected Type11ViewModel mViewModel;

  /**
   * The views are passed in by the subclass after it finds them in the inflated layout.
   */
  protected HomeSecondAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linAll, TabLayout tabLayout, DisViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linAll = linAll;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  /**
   * Implementations store the model and schedule the views to update from it.
   */
  public abstract void setViewModel(@Nullable Type11ViewModel viewModel);

  @Nullable
  public Type11ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeSecondAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSecondAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates home_second_adapter and returns the concrete binding for it.
    return ViewDataBinding.<HomeSecondAdapterBinding>inflateInternal(inflater, R.layout.home_second_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSecondAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSecondAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the root view.
    return ViewDataBinding.<HomeSecondAdapterBinding>inflateInternal(inflater, R.layout.home_second_adapter, null, false, component);
  }

  @NonNull
  public static HomeSecondAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSecondAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from home_second_adapter.
    return (HomeSecondAdapterBinding)bind(component, view, R.layout.home_second_adapter);
  }
}
