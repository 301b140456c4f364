/*
 * Exposes the select-topic layout's TabLayout and ViewPager as typed final fields and has no
 * bindable variables. Each inflate and bind overload routes to ViewDataBinding's inflateInternal
 * or bind with the same layout id. The shorter overloads supply DataBindingUtil's default
 * component.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybeework.discover.R;

public abstract class DiscoverActivitySelectTopicBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager vpTopicList;

  /**
   * The views arrive already resolved from the layout, and the count is handed to the superclass
   * unchanged.
   */
  protected DiscoverActivitySelectTopicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager vpTopicList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.vpTopicList = vpTopicList;
  }

  @NonNull
  public static DiscoverActivitySelectTopicBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverActivitySelectTopicBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoverActivitySelectTopicBinding>inflateInternal(inflater, R.layout.discover_activity_select_topic, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverActivitySelectTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverActivitySelectTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, leaving the caller to place
    // it.
    return ViewDataBinding.<DiscoverActivitySelectTopicBinding>inflateInternal(inflater, R.layout.discover_activity_select_topic, null, false, component);
  }

  public static DiscoverActivitySelectTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverActivitySelectTopicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view hierarchy of this layout instead of inflating a new one.
    return (DiscoverActivitySelectTopicBinding)bind(component, view, R.layout.discover_activity_select_topic);
  }
}
