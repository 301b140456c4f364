/*
 * Abstract binding for the offline filter slide layout. It holds typed references to the slide's
 * views, an OfflineActivity as event handler and an OfflineFilterSlideVM as view model. It also
 * has static factories that inflate or bind R.layout.layout_offline_filter_slide. The setters for
 * both variables are abstract and are implemented by LayoutOfflineFilterSlideBindingImpl, while
 * the getters only read the protected fields. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the component-taking overload, so every
 * path reaches ViewDataBinding.inflateInternal or the base bind with the same layout id.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.OfflineActivity;
import com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM;

public abstract class LayoutOfflineFilterSlideBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flexShop;

  @NonNull
  public final LinearLayoutCompat llDrawLayout;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvFilterTitle;

  @NonNull
  public final TextView tvPutAway;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvShop;

  /**
   * Written only through setEventHandler in the subclass, and null is allowed. The subclass reads
   * the current value when a click happens, not when it binds.
   */
  @Bindable
  protected OfflineActivity mEventHandler;

  /**
   * The subclass registers this object for change notifications, so it should only be replaced
   * through setViewModel and not by assigning the field.
   */
  @Bindable
  protected OfflineFilterSlideVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for
   * updateRegistration; the implementation passes 2.
   */
  protected LayoutOfflineFilterSlideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout flexShop, LinearLayoutCompat llDrawLayout, TextView tvConfirm,
      TextView tvFilterTitle, TextView tvPutAway, TextView tvReset, TextView tvShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexShop = flexShop;
    this.llDrawLayout = llDrawLayout;
    this.tvConfirm = tvConfirm;
    this.tvFilterTitle = tvFilterTitle;
    this.tvPutAway = tvPutAway;
    this.tvReset = tvReset;
    this.tvShop = tvShop;
  }

  /**
   * Implementations must mark the binding dirty and request a rebind, so callers should use this
   * setter rather than the field.
   */
  public abstract void setEventHandler(@Nullable OfflineActivity eventHandler);

  @Nullable
  public OfflineActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable OfflineFilterSlideVM viewModel);

  @Nullable
  public OfflineFilterSlideVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutOfflineFilterSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOfflineFilterSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout parameters for the inflated
    // view.
    return ViewDataBinding.<LayoutOfflineFilterSlideBinding>inflateInternal(inflater, R.layout.layout_offline_filter_slide, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOfflineFilterSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOfflineFilterSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached anywhere until the caller
    // adds it.
    return ViewDataBinding.<LayoutOfflineFilterSlideBinding>inflateInternal(inflater, R.layout.layout_offline_filter_slide, null, false, component);
  }

  public static LayoutOfflineFilterSlideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOfflineFilterSlideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the base bind looks up the binding by this
    // layout id before the cast.
    return (LayoutOfflineFilterSlideBinding)bind(component, view, R.layout.layout_offline_filter_slide);
  }
}
