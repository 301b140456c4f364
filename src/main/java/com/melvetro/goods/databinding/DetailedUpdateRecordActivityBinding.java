/*
 * Binds the detailed_update_record_activity layout and exposes its TabLayout and ViewPager2 as
 * typed fields. It declares no binding variables, so besides the views it only offers inflate and
 * bind factories that pass the layout id to ViewDataBinding.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.melvetro.goods.R;
import com.google.android.material.tabs.TabLayout;

public abstract class DetailedUpdateRecordActivityBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout detailTabLayout;

  /**
   * ViewPager2 pages come from an adapter set elsewhere; this class makes no link between the
   * pager and the tab layout.
   */
  @NonNull
  public final ViewPager2 detailViewpager;

  protected DetailedUpdateRecordActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout detailTabLayout, ViewPager2 detailViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailTabLayout = detailTabLayout;
    this.detailViewpager = detailViewpager;
  }

  @NonNull
  public static DetailedUpdateRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailedUpdateRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload funnels into inflateInternal with this layout id; this one takes an
    // explicit component.
    return ViewDataBinding.<DetailedUpdateRecordActivityBinding>inflateInternal(inflater, R.layout.detailed_update_record_activity, root, attachToRoot, component);
  }

  @NonNull
  public static DetailedUpdateRecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailedUpdateRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, which suits passing the root view to an
    // activity's setContentView.
    return ViewDataBinding.<DetailedUpdateRecordActivityBinding>inflateInternal(inflater, R.layout.detailed_update_record_activity, null, false, component);
  }

  public static DetailedUpdateRecordActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailedUpdateRecordActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding is created, and the cast narrows the returned base type.
    return (DetailedUpdateRecordActivityBinding)bind(component, view, R.layout.detailed_update_record_activity);
  }
}
