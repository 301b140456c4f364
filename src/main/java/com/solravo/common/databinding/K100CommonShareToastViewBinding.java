/*
 * Binds the share-toast layout to a typed object that exposes its single TextView. The static
 * inflate overloads build the view tree from that layout and return the binding, while bind wraps
 * a view that is already inflated. Overloads without a component argument pass DataBindingUtil's
 * default component on to the deprecated overloads, which do the work through ViewDataBinding.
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

import com.solravo.common.R;

public abstract class K100CommonShareToastViewBinding extends ViewDataBinding {
  /**
   * Text view taken from the layout; it is set once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView message;

  public K100CommonShareToastViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
  }

  @NonNull
  public static K100CommonShareToastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100CommonShareToastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100CommonShareToastViewBinding>inflateInternal(inflater, R.layout.k100_common_share_toast_view, root, attachToRoot, component);
  }

  @NonNull
  public static K100CommonShareToastViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the file are not applied, and the caller
    // must add the returned root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100CommonShareToastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<K100CommonShareToastViewBinding>inflateInternal(inflater, R.layout.k100_common_share_toast_view, null, false, component);
  }

  public static K100CommonShareToastViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100CommonShareToastViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from this same layout, since the lookup is keyed by that
    // layout id.
    return (K100CommonShareToastViewBinding)bind(component, view, R.layout.k100_common_share_toast_view);
  }
}
