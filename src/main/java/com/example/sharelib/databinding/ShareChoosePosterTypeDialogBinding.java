/*
 * Declares the three views and the single bindable event handler of the
 * share_choose_poster_type_dialog layout, along with static factories that inflate or bind it.
 * setEventHandler is abstract and left to a subclass. Every factory ends in either
 * ViewDataBinding.inflateInternal or the base bind call for
 * R.layout.share_choose_poster_type_dialog.
 */
package com.example.sharelib.databinding;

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

import com.example.sharelib.R;
import com.solravo.honeybeework.share.dialog.ShareChoosePosterTypeDialog;

public abstract class ShareChoosePosterTypeDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llBottom;

  @NonNull
  public final TextView tvMerge;

  @NonNull
  public final TextView tvOne;

  /**
   * getEventHandler returns this field unchanged; it stays null until a subclass's setEventHandler
   * assigns it.
   */
  @Bindable
  protected ShareChoosePosterTypeDialog mEventHandler;

  /**
   * The views arrive already resolved, so the base constructor needs only the component, the root
   * and the local field count.
   */
  protected ShareChoosePosterTypeDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llBottom, TextView tvMerge, TextView tvOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.tvMerge = tvMerge;
    this.tvOne = tvOne;
  }

  public abstract void setEventHandler(@Nullable ShareChoosePosterTypeDialog eventHandler);

  @Nullable
  public ShareChoosePosterTypeDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ShareChoosePosterTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload and the other overloads without a component pass
    // DataBindingUtil.getDefaultComponent() in the caller's place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareChoosePosterTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareChoosePosterTypeDialogBinding>inflateInternal(inflater, R.layout.share_choose_poster_type_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ShareChoosePosterTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareChoosePosterTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, and the parent's layout
    // params are not applied; the caller must add it.
    return ViewDataBinding.<ShareChoosePosterTypeDialogBinding>inflateInternal(inflater, R.layout.share_choose_poster_type_dialog, null, false, component);
  }

  public static ShareChoosePosterTypeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareChoosePosterTypeDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (ShareChoosePosterTypeDialogBinding)bind(component, view, R.layout.share_choose_poster_type_dialog);
  }
}
