/*
 * Gives typed access to the promotion_statistics_fragment layout, exposing its tab strip and its
 * pager as fields so callers need no view lookups. Every inflate and bind overload ends in
 * ViewDataBinding, either in inflateInternal with the layout id or in the inherited bind. When the
 * caller passes no component, DataBindingUtil's default component is filled in.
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

import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybeework.user.R;

public abstract class PromotionStatisticsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only subclasses call this. _localFieldCount is the number of observable slots the subclass
   * watches and goes straight to ViewDataBinding. The two views arrive already found in the
   * inflated tree.
   */
  protected PromotionStatisticsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static PromotionStatisticsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with DataBindingUtil's default component, the usual
    // entry point when no custom component is set up.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionStatisticsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<PromotionStatisticsFragmentBinding>inflateInternal(inflater, R.layout.promotion_statistics_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PromotionStatisticsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionStatisticsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the view unattached and with default layout parameters.
    return ViewDataBinding.<PromotionStatisticsFragmentBinding>inflateInternal(inflater, R.layout.promotion_statistics_fragment, null, false, component);
  }

  public static PromotionStatisticsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromotionStatisticsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of promotion_statistics_fragment.
    return (PromotionStatisticsFragmentBinding)bind(component, view, R.layout.promotion_statistics_fragment);
  }
}
