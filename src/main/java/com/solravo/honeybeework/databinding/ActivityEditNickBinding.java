/*
 * Declares typed references to the bottom container, user list and confirm text of the
 * activity_edit_nick layout, plus an EditRemarksPresenter as event handler and an
 * EditRemarksViewModel. Instances come from the static inflate or bind methods, which load that
 * resource and cast the library's result. The abstract setters are implemented by the concrete
 * binding.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.model.viewmodel.EditRemarksViewModel;
import com.solravo.honeybeework.ui.presenter.EditRemarksPresenter;

public abstract class ActivityEditNickBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final RecyclerView rcUser;

  @NonNull
  public final AppCompatTextView tvConfirm;

  /**
   * Here the handler is a presenter object rather than an activity; null until setEventHandler
   * stores one.
   */
  @Bindable
  protected EditRemarksPresenter mEventHandler;

  /**
   * getViewModel returns the last stored value, or null if none was set.
   */
  @Bindable
  protected EditRemarksViewModel mViewModel;

  protected ActivityEditNickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom, RecyclerView rcUser, AppCompatTextView tvConfirm) {
    // The superclass keeps the component, root and observed-field count; the three views are then
    // stored once.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.rcUser = rcUser;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setEventHandler(@Nullable EditRemarksPresenter eventHandler);

  @Nullable
  public EditRemarksPresenter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable EditRemarksViewModel viewModel);

  @Nullable
  public EditRemarksViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, inflates with no parent and does not attach the root.
   */
  @NonNull
  public static ActivityEditNickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditNickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must add the returned root to a window or parent itself.
    return (ActivityEditNickBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_nick, null, false, component);
  }

  @NonNull
  public static ActivityEditNickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditNickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout joins root immediately; otherwise root only shapes its
    // layout parameters.
    return (ActivityEditNickBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_nick, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditNickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditNickBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_edit_nick for the cast to this type to hold.
    return (ActivityEditNickBinding)bind(component, view, R.layout.activity_edit_nick);
  }
}
