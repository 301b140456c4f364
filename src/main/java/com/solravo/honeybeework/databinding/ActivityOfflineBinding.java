/*
 * Declares the typed view references and two bindable variables for the offline screen, built on
 * Android data binding: an OfflineActivity event handler and an OfflineFilterSlideVM view model. A
 * concrete subclass passes the views to the protected constructor and implements both setters.
 * Callers obtain an instance through the static inflate and bind factories, which all end in the
 * base class with the activity_offline layout id.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.OfflineActivity;
import com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM;

public abstract class ActivityOfflineBinding extends ViewDataBinding {

  @Bindable
  protected OfflineActivity mEventHandler;

  /**
   * Second bindable variable, read back by getViewModel; null until set.
   */
  @Bindable
  protected OfflineFilterSlideVM mViewModel;

  public final DrawerLayout drawLayout;

  /**
   * Not a plain view but the binding of a nested layout, so its own views and variables are
   * reached through it.
   */
  public final LayoutOfflineFilterSlideBinding filterSlide;

  public final LinearLayout llTabLayout;

  public final TabLayout tabLayout;

  public final TextView tvFilter;

  public final ViewPager2 viewpager;

  /**
   * Parameters follow alphabetical field order; the subclass must pass its views in that same
   * order.
   */
  protected ActivityOfflineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawLayout, LayoutOfflineFilterSlideBinding filterSlide,
      LinearLayout llTabLayout, TabLayout tabLayout, TextView tvFilter, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawLayout = drawLayout;
    this.filterSlide = filterSlide;
    this.llTabLayout = llTabLayout;
    this.tabLayout = tabLayout;
    this.tvFilter = tvFilter;
    this.viewpager = viewpager;
  }

  /**
   * Both setters are left to the subclass, which decides how a change is flagged and rebound.
   */
  public abstract void setEventHandler(@Nullable OfflineActivity eventHandler);

  @Nullable
  public OfflineActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable OfflineFilterSlideVM viewModel);

  @Nullable
  public OfflineFilterSlideVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot decides whether the new view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOfflineBinding>inflateInternal(inflater, R.layout.activity_offline, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the view comes back without a parent.
    return ViewDataBinding.<ActivityOfflineBinding>inflateInternal(inflater, R.layout.activity_offline, null, false, component);
  }

  public static ActivityOfflineBinding bind(@NonNull View view) {
    // Wraps an already inflated activity_offline view instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityOfflineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOfflineBinding)bind(component, view, R.layout.activity_offline);
  }
}
