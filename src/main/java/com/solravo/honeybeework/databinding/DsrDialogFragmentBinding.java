/*
 * Binds the dsr_dialog_fragment layout to a DsrViewModel and a DsrDialog event handler, exposing a
 * cancel image and several text views, most of them paired with a matching prefix view. The static
 * inflate and bind methods all delegate to ViewDataBinding with R.layout.dsr_dialog_fragment,
 * which creates the concrete subclass whose constructor fills the final fields. The view model and
 * handler are set afterwards through the abstract setters; the getters only return what those
 * setters stored.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.dialog.DsrDialog;
import com.solravo.honeybeework.ui.dialog.DsrViewModel;

public abstract class DsrDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView tvReplyAverageTime;

  @NonNull
  public final TextView tvReplyAverageTimePrefix;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvUnAfterSale;

  @NonNull
  public final TextView tvUnAfterSalePrefix;

  @NonNull
  public final TextView tvUnReplyCount;

  @NonNull
  public final TextView tvUnReplyCountPrefix;

  @NonNull
  public final TextView tvUnSend;

  @NonNull
  public final TextView tvUnSendPrefix;

  /**
   * Null until the concrete setViewModel runs; getViewModel returns it without any check.
   */
  @Bindable
  protected DsrViewModel mViewModel;

  /**
   * Holds the dialog passed to setEventHandler, or null before that call.
   */
  @Bindable
  protected DsrDialog mEventHandler;

  /**
   * Stores every view reference unchanged; ViewDataBinding keeps the component, root and local
   * field count used for observable registration.
   */
  protected DsrDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancel, TextView tvReplyAverageTime, TextView tvReplyAverageTimePrefix,
      TextView tvScore, TextView tvUnAfterSale, TextView tvUnAfterSalePrefix,
      TextView tvUnReplyCount, TextView tvUnReplyCountPrefix, TextView tvUnSend,
      TextView tvUnSendPrefix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.tvReplyAverageTime = tvReplyAverageTime;
    this.tvReplyAverageTimePrefix = tvReplyAverageTimePrefix;
    this.tvScore = tvScore;
    this.tvUnAfterSale = tvUnAfterSale;
    this.tvUnAfterSalePrefix = tvUnAfterSalePrefix;
    this.tvUnReplyCount = tvUnReplyCount;
    this.tvUnReplyCountPrefix = tvUnReplyCountPrefix;
    this.tvUnSend = tvUnSend;
    this.tvUnSendPrefix = tvUnSendPrefix;
  }

  /**
   * The body lives in the concrete subclass, which must write mViewModel for getViewModel to see
   * the value.
   */
  public abstract void setViewModel(@Nullable DsrViewModel viewModel);

  @Nullable
  public DsrViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable DsrDialog eventHandler);

  @Nullable
  public DsrDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static DsrDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless the app set one, and defers to the
    // overload that names a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DsrDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dsr_dialog_fragment into root, attaching only when attachToRoot is true,
    // and returns the matching binding.
    return ViewDataBinding.<DsrDialogFragmentBinding>inflateInternal(inflater, R.layout.dsr_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DsrDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DsrDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the result is a detached tree whose root is not
    // yet in any hierarchy.
    return ViewDataBinding.<DsrDialogFragmentBinding>inflateInternal(inflater, R.layout.dsr_dialog_fragment, null, false, component);
  }

  public static DsrDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DsrDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id; passing a view from another layout breaks the cast.
    return (DsrDialogFragmentBinding)bind(component, view, R.layout.dsr_dialog_fragment);
  }
}
