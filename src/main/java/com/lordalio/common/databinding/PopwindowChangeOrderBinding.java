/*
 * Holds typed references to the three option TextViews of the popwindow_change_order layout, plus
 * two bindable variables: a ChangeOrderPopupWindow event handler and a ChangeOrderViewModel. A
 * concrete subclass turns these variables into view updates and click dispatch. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this one layout
 * id. The data binding library therefore picks the concrete instance from the layout. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;
import com.lordalio.common.webview.ChangeOrderPopupWindow;
import com.lordalio.common.webview.ChangeOrderViewModel;

public abstract class PopwindowChangeOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAll;

  @NonNull
  public final TextView btnIndependent;

  @NonNull
  public final TextView btnQuik;

  /**
   * Written only through setEventHandler; getEventHandler reads it back directly, without waiting
   * for a binding pass.
   */
  @Bindable
  protected ChangeOrderPopupWindow mEventHandler;

  @Bindable
  protected ChangeOrderViewModel mViewModel;

  protected PopwindowChangeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAll, TextView btnIndependent, TextView btnQuik) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAll = btnAll;
    this.btnIndependent = btnIndependent;
    this.btnQuik = btnQuik;
  }

  /**
   * Implementations must store the handler, mark it dirty and schedule a rebind; null is allowed
   * by the annotation.
   */
  public abstract void setEventHandler(@Nullable ChangeOrderPopupWindow eventHandler);

  public abstract void setViewModel(@Nullable ChangeOrderViewModel viewModel);

  @Nullable
  public ChangeOrderViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ChangeOrderPopupWindow getEventHandler() {
    return mEventHandler;
  }

  /**
   * attachToRoot follows LayoutInflater rules: with true and a non-null root, the inflated tree is
   * added to root.
   */
  @NonNull
  public static PopwindowChangeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopwindowChangeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopwindowChangeOrderBinding>inflateInternal(inflater, R.layout.popwindow_change_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root's layout params are not resolved
   * against any container.
   */
  @NonNull
  public static PopwindowChangeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopwindowChangeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopwindowChangeOrderBinding>inflateInternal(inflater, R.layout.popwindow_change_order, null, false, component);
  }

  public static PopwindowChangeOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view's tree was inflated from popwindow_change_order.
   */
  @Deprecated
  public static PopwindowChangeOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopwindowChangeOrderBinding)bind(component, view, R.layout.popwindow_change_order);
  }
}
