/*
 * Gives typed access to the two views of the common_dialog_bottom layout, a LinearLayout and a
 * TextView, and declares no data variables. Each static inflate or bind call passes the layout id
 * to ViewDataBinding. The overloads without a component first look up DataBindingUtil's default
 * component.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;

public abstract class CommonDialogBottomBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAddItem;

  @NonNull
  public final TextView tvCancel;

  /**
   * Both view references are captured once here from the inflated tree and stored in final fields,
   * so they cannot be swapped later.
   */
  protected CommonDialogBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAddItem, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAddItem = llAddItem;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static CommonDialogBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.<CommonDialogBottomBinding>inflateInternal(inflater, R.layout.common_dialog_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached until the caller adds it.
    return ViewDataBinding.<CommonDialogBottomBinding>inflateInternal(inflater, R.layout.common_dialog_bottom, null, false, component);
  }

  @NonNull
  public static CommonDialogBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated common_dialog_bottom layout, because the inherited
    // bind resolves the binding for that layout id.
    return (CommonDialogBottomBinding)bind(component, view, R.layout.common_dialog_bottom);
  }
}
