/*
 * Holds typed references to the views of the normal_tool_bar layout: two RelativeLayouts, three
 * TextViews and two ImageViews. It also holds two bindable variables, a NormalToolBarEventHandler
 * and a NormalToolBarViewModel, that a concrete subclass applies to those views. The static
 * inflate and bind overloads all resolve to that layout id. Those without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler;
import com.lordalio.common.R;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;

public abstract class TopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChangeOrder;

  @NonNull
  public final TextView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RelativeLayout rlRightToolBar;

  @NonNull
  public final TextView tbCenterTv;

  @NonNull
  public final TextView tbRightTv;

  @NonNull
  public final RelativeLayout toolbarRoot;

  /**
   * Written only through setEventHandler in the subclass; the getter returns it directly without a
   * binding pass.
   */
  @Bindable
  protected NormalToolBarEventHandler mEventHandler;

  @Bindable
  protected NormalToolBarViewModel mViewModel;

  /**
   * The view arguments arrive in alphabetical order of their field names, and each is stored
   * unchanged; ivLeft is a TextView while ivChangeOrder and ivRight are ImageViews.
   */
  protected TopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChangeOrder, TextView ivLeft, ImageView ivRight, RelativeLayout rlRightToolBar,
      TextView tbCenterTv, TextView tbRightTv, RelativeLayout toolbarRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChangeOrder = ivChangeOrder;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.rlRightToolBar = rlRightToolBar;
    this.tbCenterTv = tbCenterTv;
    this.tbRightTv = tbRightTv;
    this.toolbarRoot = toolbarRoot;
  }

  /**
   * Implementations store the handler and schedule a rebind; null is permitted by the annotation.
   */
  public abstract void setEventHandler(@Nullable NormalToolBarEventHandler eventHandler);

  /**
   * Implementations store the model and schedule a rebind; null is permitted.
   */
  public abstract void setViewModel(@Nullable NormalToolBarViewModel viewModel);

  @Nullable
  public NormalToolBarViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public NormalToolBarEventHandler getEventHandler() {
    return mEventHandler;
  }

  /**
   * With attachToRoot true and a non-null root, the toolbar view is added to root as
   * LayoutInflater does.
   */
  @NonNull
  public static TopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload uses normal_tool_bar, so the returned type is decided by that layout.
    return ViewDataBinding.<TopBinding>inflateInternal(inflater, R.layout.normal_tool_bar, root, attachToRoot, component);
  }

  @NonNull
  public static TopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is returned unattached and its layout params are
    // not resolved.
    return ViewDataBinding.<TopBinding>inflateInternal(inflater, R.layout.normal_tool_bar, null, false, component);
  }

  public static TopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from normal_tool_bar.
   */
  @Deprecated
  public static TopBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopBinding)bind(component, view, R.layout.normal_tool_bar);
  }
}
