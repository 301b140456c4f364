/*
 * Abstract binding for the select_photo_dialog layout, holding the SelectPhotoDialog handler that
 * the layout's clicks are forwarded to. Every inflate overload ends in inflateInternal with this
 * layout id, and every bind overload ends in ViewDataBinding.bind. The overloads without a
 * component use DataBindingUtil's default one. The concrete subclass implements setEventHandler.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.view.dialog.SelectPhotoDialog;
import com.solravo.honeybeework.user.R;

public abstract class SelectPhotoDialogBinding extends ViewDataBinding {
  /**
   * The subclass's click callbacks read this at click time; while it is null, clicks do nothing.
   */
  @Bindable
  protected SelectPhotoDialog mEventHandler;

  protected SelectPhotoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable SelectPhotoDialog eventHandler);

  @Nullable
  public SelectPhotoDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static SelectPhotoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectPhotoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the inflater use its layout params; attachToRoot decides whether the new
    // view is also added to it.
    return ViewDataBinding.<SelectPhotoDialogBinding>inflateInternal(inflater, R.layout.select_photo_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SelectPhotoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectPhotoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<SelectPhotoDialogBinding>inflateInternal(inflater, R.layout.select_photo_dialog, null, false, component);
  }

  public static SelectPhotoDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectPhotoDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from select_photo_dialog.
    return (SelectPhotoDialogBinding)bind(component, view, R.layout.select_photo_dialog);
  }
}
