/*
 * Base binding type for the widge_status_no_data layout, exposing its button and its text view,
 * with static factories that either inflate the layout or attach to a view already inflated.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the overloads that
 * take one. Those overloads hand the layout id to ViewDataBinding, which builds the concrete
 * binding.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;

public abstract class WidgeStatusNoDataBinding extends ViewDataBinding {
  @NonNull
  public final Button btnStatus;

  @NonNull
  public final TextView cueTv;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * concrete subclass tracks.
   */
  public WidgeStatusNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnStatus, TextView cueTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStatus = btnStatus;
    this.cueTv = cueTv;
  }

  @NonNull
  public static WidgeStatusNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, also becomes the parent of
    // the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgeStatusNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgeStatusNoDataBinding>inflateInternal(inflater, R.layout.widge_status_no_data, root, attachToRoot, component);
  }

  @NonNull
  public static WidgeStatusNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgeStatusNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates without a parent, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<WidgeStatusNoDataBinding>inflateInternal(inflater, R.layout.widge_status_no_data, null, false, component);
  }

  public static WidgeStatusNoDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgeStatusNoDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgeStatusNoDataBinding)bind(component, view, R.layout.widge_status_no_data);
  }
}
