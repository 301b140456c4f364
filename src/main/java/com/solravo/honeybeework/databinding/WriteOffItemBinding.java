/*
 * Abstract binding for the write_off_item layout. It exposes two background views and four text
 * views and holds a WriteOffStatusPresenter and a WriteOffRecordsItemViewModel. The static inflate
 * and bind methods create or attach the concrete binding for that layout and cast it to this type.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsItemViewModel;
import com.solravo.honeybeework.ui.activity.workbench.WriteOffStatusPresenter;

/**
 * Holds the view references and bound variables; any concrete subclass supplies the setters.
 */
public abstract class WriteOffItemBinding extends ViewDataBinding {
  @NonNull
  public final View ivLeftBg;

  @NonNull
  public final AppCompatImageView ivRightBg;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvRules;

  /**
   * Receives the item's click events, and is read when a click fires.
   */
  @Bindable
  protected WriteOffStatusPresenter mEventHandler;

  @Bindable
  protected WriteOffRecordsItemViewModel mViewModel;

  /**
   * Stores each view the concrete subclass found in the layout; _localFieldCount passes through to
   * ViewDataBinding.
   */
  protected WriteOffItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivLeftBg, AppCompatImageView ivRightBg, AppCompatTextView tvAmount,
      AppCompatTextView tvDate, AppCompatTextView tvName, AppCompatTextView tvRules) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeftBg = ivLeftBg;
    this.ivRightBg = ivRightBg;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvRules = tvRules;
  }

  /**
   * Concrete subclasses store the value in mEventHandler and schedule a rebind.
   */
  public abstract void setEventHandler(@Nullable WriteOffStatusPresenter eventHandler);

  @Nullable
  public WriteOffRecordsItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable WriteOffRecordsItemViewModel viewModel);

  @Nullable
  public WriteOffStatusPresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static WriteOffItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WriteOffItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates write_off_item under root, attaching only when attachToRoot is true, and casts the
    // resulting binding.
    return (WriteOffItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.write_off_item, root, attachToRoot, component);
  }

  @NonNull
  public static WriteOffItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WriteOffItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (WriteOffItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.write_off_item, null, false, component);
  }

  public static WriteOffItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WriteOffItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, which must come from write_off_item for the cast to hold.
    return (WriteOffItemBinding)bind(component, view, R.layout.write_off_item);
  }
}
