/*
 * Declares the typed binding for the PDF web view screen layout, exposing the back label, toolbar
 * container and web view as final fields plus a bindable event handler. The static inflate and
 * bind methods all go through ViewDataBinding with R.layout.bee_pdf_webview_activity. The
 * overloads without a component pass DataBindingUtil's default component. Subclasses supply
 * setEventHandler, which is abstract here.
 */
package com.solravo.webview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.webview.R;
import com.solravo.webview.view.activity.PDFWebViewActivity;
import com.solravo.webview.widget.BeeWebView;

public abstract class BeePdfWebviewActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivLeft;

  @NonNull
  public final RelativeLayout toolbarRoot;

  @NonNull
  public final BeeWebView webView;

  @Bindable
  public PDFWebViewActivity mEventHandler;

  /**
   * Receives views already located in the inflated tree by the subclass; _localFieldCount tells
   * the base how many observable fields it tracks.
   */
  public BeePdfWebviewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivLeft, RelativeLayout toolbarRoot, BeeWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.toolbarRoot = toolbarRoot;
    this.webView = webView;
  }

  public abstract void setEventHandler(@Nullable PDFWebViewActivity eventHandler);

  @Nullable
  public PDFWebViewActivity getEventHandler() {
    // Returns whatever setEventHandler last stored, or null before any handler is set.
    return mEventHandler;
  }

  @NonNull
  public static BeePdfWebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BeePdfWebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns its binding; with attachToRoot false,
    // root only supplies layout parameters and the tree stays detached.
    return ViewDataBinding.<BeePdfWebviewActivityBinding>inflateInternal(inflater, R.layout.bee_pdf_webview_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BeePdfWebviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BeePdfWebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated tree is detached, so the caller places binding.getRoot()
    // itself, for example with setContentView.
    return ViewDataBinding.<BeePdfWebviewActivityBinding>inflateInternal(inflater, R.layout.bee_pdf_webview_activity, null, false, component);
  }

  public static BeePdfWebviewActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BeePdfWebviewActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that was already inflated from the same layout id; the cast relies on the
    // binding created for that layout being this type.
    return (BeePdfWebviewActivityBinding)bind(component, view, R.layout.bee_pdf_webview_activity);
  }
}
