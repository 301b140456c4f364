/*
 * Abstract binding for item_write_off_detail. It keeps no view fields, only two bindable slots: an
 * OfflineWriteOffFragment as event handler and an OfflineWriteOffDetailVM as view model. The
 * abstract setters are left to a subclass that stores a value and schedules rebinding. The getters
 * return whatever was last stored, which is null before any set. Every factory resolves to
 * inflateInternal or bind with this layout id, using the default component when none is passed.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.OfflineWriteOffDetailVM;
import com.solravo.honeybeework.ui.fragment.OfflineWriteOffFragment;

public abstract class ItemWriteOffDetailBinding extends ViewDataBinding {
  @Bindable
  protected OfflineWriteOffFragment mEventHandler;

  @Bindable
  protected OfflineWriteOffDetailVM mViewModel;

  /**
   * Only the root and the local field count go to the superclass; the layout's children get no
   * fields here.
   */
  protected ItemWriteOffDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable OfflineWriteOffFragment eventHandler);

  @Nullable
  public OfflineWriteOffFragment getEventHandler() {
    // Null until setEventHandler is called.
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable OfflineWriteOffDetailVM viewModel);

  @Nullable
  public OfflineWriteOffDetailVM getViewModel() {
    // Null until setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static ItemWriteOffDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWriteOffDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ItemWriteOffDetailBinding>inflateInternal(inflater, R.layout.item_write_off_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWriteOffDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWriteOffDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the root view.
    return ViewDataBinding.<ItemWriteOffDetailBinding>inflateInternal(inflater, R.layout.item_write_off_detail, null, false, component);
  }

  public static ItemWriteOffDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWriteOffDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_write_off_detail.
    return (ItemWriteOffDetailBinding)bind(component, view, R.layout.item_write_off_detail);
  }
}
