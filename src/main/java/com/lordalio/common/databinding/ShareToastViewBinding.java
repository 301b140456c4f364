/*
 * Holds a typed reference to the message TextView of the share_toast_view layout; this binding has
 * no bindable variables. All inflate and bind overloads resolve to the same layout id, and the
 * overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;

public abstract class ShareToastViewBinding extends ViewDataBinding {
  /**
   * The only view exposed; callers set its text directly, because no variable drives it.
   */
  @NonNull
  public final TextView message;

  protected ShareToastViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
  }

  @NonNull
  public static ShareToastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses share_toast_view no matter which overload is called; component may be null.
   */
  @NonNull
  @Deprecated
  public static ShareToastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareToastViewBinding>inflateInternal(inflater, R.layout.share_toast_view, root, attachToRoot, component);
  }

  @NonNull
  public static ShareToastViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareToastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is returned unattached.
    return ViewDataBinding.<ShareToastViewBinding>inflateInternal(inflater, R.layout.share_toast_view, null, false, component);
  }

  /**
   * The view must come from a share_toast_view inflation for the cast in the two-argument overload
   * to hold.
   */
  public static ShareToastViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareToastViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShareToastViewBinding)bind(component, view, R.layout.share_toast_view);
  }
}
