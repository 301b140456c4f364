/*
 * Declares the views of a quantity stepper layout: an add icon, a subtract icon and a count text.
 * It also declares two layout variables: a view model that supplies the count text and the button
 * states, and the AddSubView that receives clicks. AddAndSubViewBindingImpl extends this class,
 * finds the views in the inflated tree and implements the setters, which mark the binding dirty so
 * that the next pass refreshes the views. Clicks reach the handler only after setEventHandler,
 * because the implementation skips them while the handler is null.
 */
package com.melvetro.goods.databinding;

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

import com.melvetro.goods.R;
import com.melvetro.goods.manager.view.widget.AddSubView;
import com.melvetro.goods.manager.view.widget.AddSubViewViewModel;

public abstract class AddAndSubViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final AppCompatImageView ivSub;

  @NonNull
  public final AppCompatTextView tvCount;

  /**
   * Observed by the implementation: changes to its text and to the two clickable flags each
   * trigger a partial rebind.
   */
  @Bindable
  protected AddSubViewViewModel mViewModel;

  /**
   * Read only when a click arrives, so replacing it never refreshes any view.
   */
  @Bindable
  protected AddSubView mEventHandler;

  /**
   * The implementation passes views from its bindings array by tag index, which is not the same as
   * this parameter order.
   */
  public AddAndSubViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAdd, AppCompatImageView ivSub, AppCompatTextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivSub = ivSub;
    this.tvCount = tvCount;
  }

  public abstract void setViewModel(@Nullable AddSubViewViewModel viewModel);

  @Nullable
  public AddSubViewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable AddSubView eventHandler);

  @Nullable
  public AddSubView getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static AddAndSubViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddAndSubViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddAndSubViewBinding>inflateInternal(inflater, R.layout.add_and_sub_view, null, false, component);
  }

  @NonNull
  public static AddAndSubViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddAndSubViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddAndSubViewBinding>inflateInternal(inflater, R.layout.add_and_sub_view, root, attachToRoot, component);
  }

  /**
   * Wraps an existing add_and_sub_view tree instead of inflating a new one.
   */
  public static AddAndSubViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddAndSubViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddAndSubViewBinding)bind(component, view, R.layout.add_and_sub_view);
  }
}
