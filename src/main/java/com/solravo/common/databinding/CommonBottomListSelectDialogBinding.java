/*
 * Gives typed access to the two views of common_bottom_list_select_dialog: a TextView named close
 * and a RecyclerView. Instances come from the inflate or bind factories, which pass that layout id
 * to ViewDataBinding. A concrete subclass supplies both views through the protected constructor.
 * No bindable variables are declared here, so the class offers view references only.
 */
package com.solravo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.common.R;

public abstract class CommonBottomListSelectDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView close;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Both views go into final non-null fields, so a subclass must supply each of them.
   */
  protected CommonBottomListSelectDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView close, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.recycleView = recycleView;
  }

  /**
   * Uses the default binding component. The attachToRoot flag decides whether the inflated layout
   * is added to root.
   */
  @NonNull
  public static CommonBottomListSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonBottomListSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end with this layout id, so the cast result always describes the dialog
    // layout.
    return ViewDataBinding.<CommonBottomListSelectDialogBinding>inflateInternal(inflater, R.layout.common_bottom_list_select_dialog, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout is neither attached nor sized by a container.
   */
  @NonNull
  public static CommonBottomListSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonBottomListSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonBottomListSelectDialogBinding>inflateInternal(inflater, R.layout.common_bottom_list_select_dialog, null, false, component);
  }

  /**
   * The view must be the root of common_bottom_list_select_dialog, because that layout id is what
   * the base bind call receives.
   */
  public static CommonBottomListSelectDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonBottomListSelectDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonBottomListSelectDialogBinding)bind(component, view, R.layout.common_bottom_list_select_dialog);
  }
}
