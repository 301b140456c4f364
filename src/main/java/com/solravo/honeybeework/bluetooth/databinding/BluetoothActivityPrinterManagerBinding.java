/*
 * Holds typed references to the three views of R.layout.bluetooth_activity_printer_manager: a
 * RelativeLayout, a TabLayout and a ViewPager2. It also offers static factories that create the
 * binding. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that single layout id. The overloads without a component argument fill
 * it from DataBindingUtil.getDefaultComponent(). Unlike the other bindings beside it, this class
 * declares no bindable variables, so callers only read views and set nothing.
 */
package com.solravo.honeybeework.bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybeework.bluetooth.R;

public abstract class BluetoothActivityPrinterManagerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlIndicatorContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPagerPrinterManager;

  /**
   * The constructor is protected, so an instance can only be a concrete subclass. The root view
   * and local field count go to ViewDataBinding first, then each view reference is stored once in
   * a final field.
   */
  protected BluetoothActivityPrinterManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlIndicatorContainer, TabLayout tabLayout,
      ViewPager2 viewPagerPrinterManager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlIndicatorContainer = rlIndicatorContainer;
    this.tabLayout = tabLayout;
    this.viewPagerPrinterManager = viewPagerPrinterManager;
  }

  @NonNull
  public static BluetoothActivityPrinterManagerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BluetoothActivityPrinterManagerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root and attachToRoot follow LayoutInflater rules: when attachToRoot is true the inflated
    // layout is added to root; otherwise root only supplies layout params.
    return ViewDataBinding.<BluetoothActivityPrinterManagerBinding>inflateInternal(inflater, R.layout.bluetooth_activity_printer_manager, root, attachToRoot, component);
  }

  @NonNull
  public static BluetoothActivityPrinterManagerBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BluetoothActivityPrinterManagerBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<BluetoothActivityPrinterManagerBinding>inflateInternal(inflater, R.layout.bluetooth_activity_printer_manager, null, false, component);
  }

  public static BluetoothActivityPrinterManagerBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating one; the view is expected to be
    // the root of bluetooth_activity_printer_manager.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BluetoothActivityPrinterManagerBinding bind(@NonNull View view, Object component) {
    return (BluetoothActivityPrinterManagerBinding)bind(component, view, R.layout.bluetooth_activity_printer_manager);
  }
}
