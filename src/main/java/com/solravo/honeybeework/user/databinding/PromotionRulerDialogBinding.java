/*
 * Abstract binding for promotion_ruler_dialog with one variable, eventHandler, of type
 * PromotionRulerDialog. The getter returns the protected field, and the setter is implemented by
 * the generated subclass. Every factory ends in inflateInternal or bind with this layout id, and
 * the overloads without a component pass the default component.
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

import com.solravo.honeybeework.user.view.dialog.PromotionRulerDialog;
import com.solravo.honeybeework.user.R;

public abstract class PromotionRulerDialogBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setEventHandler; may be null.
   */
  @Bindable
  protected PromotionRulerDialog mEventHandler;

  protected PromotionRulerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the handler and schedules a rebind.
   */
  public abstract void setEventHandler(@Nullable PromotionRulerDialog eventHandler);

  @Nullable
  public PromotionRulerDialog getEventHandler() {
    // Returns the stored handler, or null if none has been set.
    return mEventHandler;
  }

  @NonNull
  public static PromotionRulerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionRulerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the dialog layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<PromotionRulerDialogBinding>inflateInternal(inflater, R.layout.promotion_ruler_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PromotionRulerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionRulerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the caller must add the returned root view.
    return ViewDataBinding.<PromotionRulerDialogBinding>inflateInternal(inflater, R.layout.promotion_ruler_dialog, null, false, component);
  }

  public static PromotionRulerDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromotionRulerDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of promotion_ruler_dialog.
    return (PromotionRulerDialogBinding)bind(component, view, R.layout.promotion_ruler_dialog);
  }
}
