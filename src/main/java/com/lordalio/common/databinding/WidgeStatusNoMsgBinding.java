/*
 * Base binding type for the widge_status_no_msg layout, exposing its single button, with static
 * factories that inflate the layout or attach to a view already inflated. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the overloads that take one. Those
 * overloads give the layout id to ViewDataBinding to build the concrete binding.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;

public abstract class WidgeStatusNoMsgBinding extends ViewDataBinding {
  @NonNull
  public final Button btnStatus;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable fields the
   * subclass tracks.
   */
  public WidgeStatusNoMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStatus = btnStatus;
  }

  @NonNull
  public static WidgeStatusNoMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgeStatusNoMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgeStatusNoMsgBinding>inflateInternal(inflater, R.layout.widge_status_no_msg, root, attachToRoot, component);
  }

  @NonNull
  public static WidgeStatusNoMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgeStatusNoMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the caller to place the returned root view.
    return ViewDataBinding.<WidgeStatusNoMsgBinding>inflateInternal(inflater, R.layout.widge_status_no_msg, null, false, component);
  }

  public static WidgeStatusNoMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgeStatusNoMsgBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgeStatusNoMsgBinding)bind(component, view, R.layout.widge_status_no_msg);
  }
}
