/*
 * Connects the dis_data_tab_view layout to Java code, and its only exposed view is the tvTab text.
 * Unlike the bindings with variables, it declares no bindable fields and no setters, so it holds
 * nothing beyond that view reference. Its factories follow the same pattern: overloads without a
 * component fill in DataBindingUtil's default, then either inflate through inflateInternal or wrap
 * an existing view.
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

public abstract class DisDataTabViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTab;

  /**
   * tvTab is final and set once here; _localFieldCount is passed to the base class unchanged.
   */
  protected DisDataTabViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTab = tvTab;
  }

  @NonNull
  public static DisDataTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisDataTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DisDataTabViewBinding>inflateInternal(inflater, R.layout.dis_data_tab_view, root, attachToRoot, component);
  }

  @NonNull
  public static DisDataTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisDataTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller gets a detached root with no parent
    // layout params.
    return ViewDataBinding.<DisDataTabViewBinding>inflateInternal(inflater, R.layout.dis_data_tab_view, null, false, component);
  }

  public static DisDataTabViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisDataTabViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dis_data_tab_view.
    return (DisDataTabViewBinding)bind(component, view, R.layout.dis_data_tab_view);
  }
}
