/*
 * Holds the three views of the home_custom_tab layout, a line view with title and subTitle text
 * views, and offers static inflate and bind factories that return a binding for that layout, using
 * a given component or the default one.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;

/**
 * Exposes no bindable variables; callers set the text and line views directly through the public
 * fields.
 */
public abstract class HomeCustomTabBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * The views come from the subclass constructor, which finds them in the inflated layout.
   */
  protected HomeCustomTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView subTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.subTitle = subTitle;
    this.title = title;
  }

  @NonNull
  public static HomeCustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates home_custom_tab and returns the concrete binding for it.
    return ViewDataBinding.<HomeCustomTabBinding>inflateInternal(inflater, R.layout.home_custom_tab, root, attachToRoot, component);
  }

  @NonNull
  public static HomeCustomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the root view itself.
    return ViewDataBinding.<HomeCustomTabBinding>inflateInternal(inflater, R.layout.home_custom_tab, null, false, component);
  }

  @NonNull
  public static HomeCustomTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCustomTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from home_custom_tab, or the cast fails.
    return (HomeCustomTabBinding)bind(component, view, R.layout.home_custom_tab);
  }
}
