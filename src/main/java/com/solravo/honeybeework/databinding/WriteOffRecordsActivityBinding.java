/*
 * Declares the binding type for the write-off records screen. It holds references to the drawer
 * root, the included filter dialog binding, two divider views, the tab layout and the ViewPager2,
 * plus the bindable view model, and offers static inflate and bind methods for the
 * write_off_records_activity layout. The subclass supplies setViewModel, which stores mViewModel
 * and schedules a rebind.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsViewModel;

public abstract class WriteOffRecordsActivityBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout dlRoot;

  @NonNull
  public final WriteOffFilterDialogBinding filterDialog;

  @NonNull
  public final View line;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View topLine;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Assigned by the subclass setViewModel. getViewModel returns it unchanged, and it is null
   * before anything is set.
   */
  @Bindable
  protected WriteOffRecordsViewModel mViewModel;

  protected WriteOffRecordsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout dlRoot, WriteOffFilterDialogBinding filterDialog, View line, TabLayout tabLayout,
      View topLine, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dlRoot = dlRoot;
    this.filterDialog = filterDialog;
    this.line = line;
    this.tabLayout = tabLayout;
    this.topLine = topLine;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable WriteOffRecordsViewModel viewModel);

  @Nullable
  public WriteOffRecordsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WriteOffRecordsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, the root view comes back
    // unattached and the caller adds it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WriteOffRecordsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WriteOffRecordsActivityBinding>inflateInternal(inflater, R.layout.write_off_records_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WriteOffRecordsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WriteOffRecordsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root layout params are not resolved against a container.
    return ViewDataBinding.<WriteOffRecordsActivityBinding>inflateInternal(inflater, R.layout.write_off_records_activity, null, false, component);
  }

  public static WriteOffRecordsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WriteOffRecordsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated. The cast expects the view to be the root of
    // write_off_records_activity.
    return (WriteOffRecordsActivityBinding)bind(component, view, R.layout.write_off_records_activity);
  }
}
