/*
 * Declares the binding type for activity_distribution_center. It exposes the root frame llRoot as
 * a public field and offers static ways to inflate the layout or to attach to a view that is
 * already inflated. Subclasses supply the binding behaviour; each static method returns the
 * binding the default component makes for this layout id.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;

/**
 * Typed access to the views and variables of activity_distribution_center.
 */
public abstract class ActivityDistributionCenterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout llRoot;

  /**
   * Stores the frame the subclass found by id; the local field count is passed on to
   * ViewDataBinding unchanged.
   */
  protected ActivityDistributionCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
  }

  @NonNull
  public static ActivityDistributionCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ActivityDistributionCenterBinding>inflateInternal(inflater, R.layout.activity_distribution_center, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDistributionCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityDistributionCenterBinding>inflateInternal(inflater, R.layout.activity_distribution_center, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDistributionCenterBinding bind(@NonNull View view) {
    return (ActivityDistributionCenterBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_distribution_center);
  }
}
