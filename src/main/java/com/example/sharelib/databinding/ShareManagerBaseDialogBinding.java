/*
 * Connects the share_manager_base_dialog layout to code. It exposes four views: a FrameLayout
 * content area, a bottom LinearLayout, a RecyclerView and a background View. It also carries two
 * bindable variables, a ShareManagerBaseViewModel and a ShareManagerBaseDialog event handler. The
 * static inflate and bind methods produce instances by passing R.layout.share_manager_base_dialog
 * to ViewDataBinding and casting the result. The abstract setters are left to the concrete
 * subclass.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.sharelib.R;
import com.solravo.honeybeework.share.dialog.ShareManagerBaseDialog;
import com.solravo.honeybeework.share.viewmodel.ShareManagerBaseViewModel;

public abstract class ShareManagerBaseDialogBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout clContent;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView shareRecyclerView;

  @NonNull
  public final View vBg;

  @Bindable
  protected ShareManagerBaseViewModel mViewModel;

  /**
   * Target for the layout's event calls; it can be null on its own, apart from the view model.
   */
  @Bindable
  protected ShareManagerBaseDialog mEventHandler;

  /**
   * Stores the four views once; they are final, so a binding never switches to other views.
   * _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  protected ShareManagerBaseDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout clContent, LinearLayout llBottom,
      RecyclerView shareRecyclerView, View vBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.llBottom = llBottom;
    this.shareRecyclerView = shareRecyclerView;
    this.vBg = vBg;
  }

  /**
   * The subclass supplies the implementation; null is accepted.
   */
  public abstract void setViewModel(@Nullable ShareManagerBaseViewModel viewModel);

  @Nullable
  public ShareManagerBaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ShareManagerBaseDialog eventHandler);

  @Nullable
  public ShareManagerBaseDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ShareManagerBaseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareManagerBaseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated tree is attached to root only when attachToRoot is true; otherwise root only
    // informs the layout parameters.
    return (ShareManagerBaseDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.share_manager_base_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ShareManagerBaseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareManagerBaseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the returned root view to a
    // container.
    return (ShareManagerBaseDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.share_manager_base_dialog, null, false, component);
  }

  public static ShareManagerBaseDialogBinding bind(@NonNull View view) {
    // Wraps an existing view tree from this layout instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareManagerBaseDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which implementation to create for the view; the result
    // is cast to this type.
    return (ShareManagerBaseDialogBinding)bind(component, view, R.layout.share_manager_base_dialog);
  }
}
