/*
 * Connects the share_loading_dialog layout to code: it holds three of its views (a ShareLoading
 * widget and two TextViews) and two bindable variables, a ShareLoadingVM view model and a
 * ShareLoadingDialog event handler. The static inflate and bind methods create or wrap the view
 * tree for R.layout.share_loading_dialog through ViewDataBinding. The concrete subclass implements
 * the abstract setters.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;
import com.solravo.honeybeework.share.dialog.ShareLoadingDialog;
import com.solravo.honeybeework.share.viewmodel.ShareLoadingVM;
import com.solravo.honeybeework.share.widget.ShareLoading;

public abstract class ShareLoadingDialogBinding extends ViewDataBinding {
  @NonNull
  public final ShareLoading shareLoading;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSave;

  @Bindable
  protected ShareLoadingVM mViewModel;

  /**
   * The layout's event target; it is independent of the view model and may stay null.
   */
  @Bindable
  protected ShareLoadingDialog mEventHandler;

  /**
   * Both text views are TextView, so tvContent and tvSave must be passed in their declared order.
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ShareLoadingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShareLoading shareLoading, TextView tvContent, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareLoading = shareLoading;
    this.tvContent = tvContent;
    this.tvSave = tvSave;
  }

  /**
   * Implemented by the subclass; null is permitted.
   */
  public abstract void setViewModel(@Nullable ShareLoadingVM viewModel);

  @Nullable
  public ShareLoadingVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ShareLoadingDialog eventHandler);

  @Nullable
  public ShareLoadingDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ShareLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only uses root for layout
    // parameters.
    return (ShareLoadingDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.share_loading_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ShareLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller places the returned view.
    return (ShareLoadingDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.share_loading_dialog, null, false, component);
  }

  public static ShareLoadingDialogBinding bind(@NonNull View view) {
    // For an already inflated share_loading_dialog tree; no new views are made.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareLoadingDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the implementation that ViewDataBinding builds for the view, which is
    // then cast to this type.
    return (ShareLoadingDialogBinding)bind(component, view, R.layout.share_loading_dialog);
  }
}
