/*
 * Binds the dialog_my_clientele_rules layout to a MyClienteleRulesDialog handler and exposes its
 * content container, close icon and count text as typed fields. Callers get an instance through
 * the static inflate or bind methods, which hand the work to the data binding library for this
 * layout id and return the concrete binding. They then pass the dialog in through setEventHandler.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.dialog.MyClienteleRulesDialog;

@SuppressWarnings("ALL")
public abstract class DialogMyClienteleRulesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCount;

  @Bindable
  protected MyClienteleRulesDialog mEventHandler;

  /**
   * Receives views the subclass has already resolved, so each public field is set once here and
   * never reassigned. _localFieldCount is the number of observable slots the subclass watches.
   */
  protected DialogMyClienteleRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ImageView ivClose, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivClose = ivClose;
    this.tvCount = tvCount;
  }

  /**
   * The subclass implements this, storing the handler, marking the binding dirty and scheduling a
   * rebind. The getter below returns the stored field, which stays null until this is called.
   */
  public abstract void setEventHandler(@Nullable MyClienteleRulesDialog eventHandler);

  @Nullable
  public MyClienteleRulesDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static DialogMyClienteleRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Using the default component makes this form behave like the deprecated four-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMyClienteleRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, adds it to root only when attachToRoot is true and
    // returns the binding typed by the generic argument.
    return ViewDataBinding.<DialogMyClienteleRulesBinding>inflateInternal(inflater, R.layout.dialog_my_clientele_rules, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMyClienteleRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMyClienteleRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMyClienteleRulesBinding>inflateInternal(inflater, R.layout.dialog_my_clientele_rules, null, false, component);
  }

  public static DialogMyClienteleRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMyClienteleRulesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated. The cast holds only when that view came from
    // dialog_my_clientele_rules.
    return (DialogMyClienteleRulesBinding)bind(component, view, R.layout.dialog_my_clientele_rules);
  }
}
