/*
 * Declares the typed view binding for the batch input layout: public references to the edit box
 * and the save button, plus a bindable event handler that a subclass applies. The static inflate
 * and bind factories create or attach an instance for R.layout.k100_batch_input_activity. Each
 * shorter overload fills in DataBindingUtil's default component.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.k100.goods.R;

public abstract class K100BatchInputActivityBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etContent;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSave;

  /**
   * The concrete binding reads this field; setEventHandler stores into it and getEventHandler
   * returns it.
   */
  @Bindable
  protected com.k100.goods.activity.K00BatchInputActivity mEventHandler;

  /**
   * The view fields are assigned once here, from views the subclass has already located.
   */
  protected K100BatchInputActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatEditText etContent,
      androidx.appcompat.widget.AppCompatTextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.tvSave = tvSave;
  }

  public abstract void setEventHandler(@Nullable com.k100.goods.activity.K00BatchInputActivity eventHandler);

  @Nullable
  public com.k100.goods.activity.K00BatchInputActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static K100BatchInputActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component; the parented inflate path ends
   * here.
   */
  @NonNull
  @Deprecated
  public static K100BatchInputActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100BatchInputActivityBinding>inflateInternal(inflater, R.layout.k100_batch_input_activity, root, attachToRoot, component);
  }

  @NonNull
  public static K100BatchInputActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100BatchInputActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<K100BatchInputActivityBinding>inflateInternal(inflater, R.layout.k100_batch_input_activity, null, false, component);
  }

  public static K100BatchInputActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100BatchInputActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from k100_batch_input_activity, and the result is cast to this binding
    // type.
    return (K100BatchInputActivityBinding)bind(component, view, R.layout.k100_batch_input_activity);
  }
}
