/*
 * Declares the binding type for dialog_confirm_clear. It holds the title, count, start and end
 * text views and a divider, and has two bindable variables: a ConfirmClearDialog handler and a
 * count String. The abstract setters leave storing the variables and scheduling a rebind to the
 * concrete subclass, and the getters return what was stored. The static inflate and bind methods
 * create or attach an instance for that one layout.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.dialog.ConfirmClearDialog;

public abstract class DialogConfirmClearBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContentEnd;

  @NonNull
  public final TextView tvContentStart;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * Set only through setEventHandler, and may be null.
   */
  @Bindable
  protected ConfirmClearDialog mEventHandler;

  /**
   * Held as a String, already formatted by the caller. It may be null.
   */
  @Bindable
  protected String mCount;

  /**
   * Each view argument is stored as given.
   */
  protected DialogConfirmClearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContentEnd, TextView tvContentStart, TextView tvCount, TextView tvTitle,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContentEnd = tvContentEnd;
    this.tvContentStart = tvContentStart;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  public abstract void setEventHandler(@Nullable ConfirmClearDialog eventHandler);

  @Nullable
  public ConfirmClearDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * The concrete subclass stores the count and schedules a rebind, so the text reaches the views
   * only on the next pass.
   */
  public abstract void setCount(@Nullable String count);

  @Nullable
  public String getCount() {
    return mCount;
  }

  @NonNull
  public static DialogConfirmClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogConfirmClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_confirm_clear into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<DialogConfirmClearBinding>inflateInternal(inflater, R.layout.dialog_confirm_clear, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmClearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogConfirmClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<DialogConfirmClearBinding>inflateInternal(inflater, R.layout.dialog_confirm_clear, null, false, component);
  }

  @NonNull
  public static DialogConfirmClearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogConfirmClearBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_confirm_clear, since the cast relies on that.
    return (DialogConfirmClearBinding)bind(component, view, R.layout.dialog_confirm_clear);
  }
}
