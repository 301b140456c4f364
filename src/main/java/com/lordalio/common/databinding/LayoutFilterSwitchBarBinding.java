/*
 * Base binding for layout_filter_switch_bar: it holds nine views as final fields, filled once by
 * the constructor, plus a bindable view model and event handler whose setters a subclass must
 * supply. Every static inflate and bind overload passes R.layout.layout_filter_switch_bar to
 * ViewDataBinding.inflateInternal or bind. The overloads without a component use DataBindingUtil's
 * default component.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;
import com.lordalio.common.listener.FilterSwitchBarEventHandler;
import com.lordalio.common.viewmodel.FilterSwitchBarVM;

public abstract class LayoutFilterSwitchBarBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTabContainer;

  @NonNull
  public final RadioButton rvFour;

  @NonNull
  public final RadioButton rvOne;

  @NonNull
  public final RadioButton rvThree;

  @NonNull
  public final RadioButton rvTwo;

  @NonNull
  public final AppCompatTextView tvAnd;

  @NonNull
  public final AppCompatTextView tvEndTime;

  @NonNull
  public final AppCompatTextView tvSelectTime;

  @NonNull
  public final AppCompatTextView tvStartTime;

  /**
   * Read by getViewModel; stays null until the subclass's setViewModel stores a value.
   */
  @Bindable
  public FilterSwitchBarVM mViewModel;

  /**
   * Read by getEventHandler; stays null until setEventHandler stores a handler.
   */
  @Bindable
  public FilterSwitchBarEventHandler mEventHandler;

  /**
   * _localFieldCount is the number of observable-field slots the subclass tracks and is passed
   * straight to ViewDataBinding; the view arguments are stored unchanged.
   */
  public LayoutFilterSwitchBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTabContainer, RadioButton rvFour, RadioButton rvOne, RadioButton rvThree,
      RadioButton rvTwo, AppCompatTextView tvAnd, AppCompatTextView tvEndTime,
      AppCompatTextView tvSelectTime, AppCompatTextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTabContainer = flTabContainer;
    this.rvFour = rvFour;
    this.rvOne = rvOne;
    this.rvThree = rvThree;
    this.rvTwo = rvTwo;
    this.tvAnd = tvAnd;
    this.tvEndTime = tvEndTime;
    this.tvSelectTime = tvSelectTime;
    this.tvStartTime = tvStartTime;
  }

  public abstract void setViewModel(@Nullable FilterSwitchBarVM viewModel);

  @Nullable
  public FilterSwitchBarVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable FilterSwitchBarEventHandler eventHandler);

  @Nullable
  public FilterSwitchBarEventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static LayoutFilterSwitchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater rules: with attachToRoot false, root only
    // supplies layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFilterSwitchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFilterSwitchBarBinding>inflateInternal(inflater, R.layout.layout_filter_switch_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFilterSwitchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFilterSwitchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no parent layout parameters and is returned
    // unattached.
    return ViewDataBinding.<LayoutFilterSwitchBarBinding>inflateInternal(inflater, R.layout.layout_filter_switch_bar, null, false, component);
  }

  public static LayoutFilterSwitchBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFilterSwitchBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type, so the view passed in should have been
    // inflated from layout_filter_switch_bar.
    return (LayoutFilterSwitchBarBinding)bind(component, view, R.layout.layout_filter_switch_bar);
  }
}
