package com.solravo.webview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.webview.R;

/**
 * Binding for R.layout.bee_webview_activity. It exposes only the root LinearLayout and declares no
 * bindable variables.
 */
public abstract class BeeWebviewActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;

  protected BeeWebviewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
  }

  @NonNull
  public static BeeWebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bee_webview_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static BeeWebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BeeWebviewActivityBinding>inflateInternal(inflater, R.layout.bee_webview_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BeeWebviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null root and attachToRoot false. The view comes back detached, and the
    // caller must add getRoot() to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bee_webview_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static BeeWebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BeeWebviewActivityBinding>inflateInternal(inflater, R.layout.bee_webview_activity, null, false, component);
  }

  /**
   * For a view that is already inflated. The view must be the root of bee_webview_activity for the
   * cast in the overload below to hold.
   */
  public static BeeWebviewActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static BeeWebviewActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (BeeWebviewActivityBinding)bind(component, view, R.layout.bee_webview_activity);
  }
}
