/*
 * Declares the typed view holder for the bee_webview_fragment layout: the included toolbar
 * binding, the root LinearLayout, the web view container, a StatusView and the BeeWebView, plus
 * two bindable variables, a WebViewVM and a toolbar event handler. All inflate overloads end in
 * inflateInternal with this layout id, and the bind overloads end in the base bind call with it;
 * the shorter forms supply DataBindingUtil's default component. The abstract setters are
 * implemented by the concrete subclass, which also marks the binding dirty, while the getters only
 * return the stored fields.
 */
package com.solravo.webview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler;
import com.lordalio.common.databinding.TopBinding;
import com.solravo.common.statusview.StatusView;
import com.solravo.webview.R;
import com.solravo.webview.viewmodel.WebViewVM;
import com.solravo.webview.widget.BeeWebView;

public abstract class BeeWebviewFragmentBinding extends ViewDataBinding {
  /**
   * head is the binding object of the included toolbar layout, not a plain view, so toolbar
   * variables are set through it rather than through this class.
   */
  @NonNull
  public final TopBinding head;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RelativeLayout rlWebViewContainer;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final BeeWebView webView;

  /**
   * Only the subclass setters write this, so assigning it directly skips the dirty flag and the
   * rebind request.
   */
  @Bindable
  protected WebViewVM mViewModel;

  @Bindable
  protected NormalToolBarEventHandler mEventHandler;

  protected BeeWebviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopBinding head, LinearLayout llRoot, RelativeLayout rlWebViewContainer,
      StatusView statusView, BeeWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.llRoot = llRoot;
    this.rlWebViewContainer = rlWebViewContainer;
    this.statusView = statusView;
    this.webView = webView;
  }

  /**
   * Implementations store the model, register it for change notifications and request a rebind.
   */
  public abstract void setViewModel(@Nullable WebViewVM viewModel);

  @Nullable
  public WebViewVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable NormalToolBarEventHandler eventHandler);

  @Nullable
  public NormalToolBarEventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static BeeWebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bee_webview_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static BeeWebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the inflated view to root, false only uses
    // root for layout parameters.
    return ViewDataBinding.<BeeWebviewFragmentBinding>inflateInternal(inflater, R.layout.bee_webview_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BeeWebviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bee_webview_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static BeeWebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BeeWebviewFragmentBinding>inflateInternal(inflater, R.layout.bee_webview_fragment, null, false, component);
  }

  /**
   * The view must come from bee_webview_fragment, because the lookup is made with that layout id.
   */
  public static BeeWebviewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static BeeWebviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (BeeWebviewFragmentBinding)bind(component, view, R.layout.bee_webview_fragment);
  }
}
