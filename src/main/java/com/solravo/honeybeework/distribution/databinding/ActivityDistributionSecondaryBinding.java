/*
 * Declares the binding type for activity_distribution_secondary. It holds a single FrameLayout,
 * llRoot, and no bindable variables, and every factory method inflates or binds that one layout.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;

public abstract class ActivityDistributionSecondaryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout llRoot;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass will track. llRoot is
   * stored as given.
   */
  protected ActivityDistributionSecondaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
  }

  @NonNull
  public static ActivityDistributionSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityDistributionSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root and attaches it only when attachToRoot is true. root still
    // supplies layout parameters when it is not null.
    return ViewDataBinding.<ActivityDistributionSecondaryBinding>inflateInternal(inflater, R.layout.activity_distribution_secondary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDistributionSecondaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityDistributionSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout parameters on the layout's root element
    // are not resolved against a parent.
    return ViewDataBinding.<ActivityDistributionSecondaryBinding>inflateInternal(inflater, R.layout.activity_distribution_secondary, null, false, component);
  }

  @NonNull
  public static ActivityDistributionSecondaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityDistributionSecondaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated activity_distribution_secondary, and the cast assumes
    // the binding returned for that layout has this type.
    return (ActivityDistributionSecondaryBinding)bind(component, view, R.layout.activity_distribution_secondary);
  }
}
