/*
 * Abstract binding for the activity poster dialog layout. It exposes the banner, the close icon
 * and three share rows as final view fields, and it holds two bindable variables: the dialog as
 * event handler and the poster view model. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_activity_poster_layout. The shorter
 * overloads fill in DataBindingUtil's default component. The concrete subclass supplies the
 * located views to the constructor and implements both setters.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;
import com.solravo.honeybeework.share.dialog.ActivityPosterDialog;
import com.solravo.honeybeework.share.viewmodel.ActivityPosterViewModel;
import com.stx.xhb.androidx.XBanner;

public abstract class DialogActivityPosterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final XBanner banner;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout shareCircle;

  @NonNull
  public final LinearLayout shareSave;

  @NonNull
  public final LinearLayout shareWechat;

  /**
   * Protected so the concrete subclass can assign it in its setter. Each getter below returns the
   * stored reference, which stays null until a setter runs.
   */
  @Bindable
  protected ActivityPosterDialog mEventHandler;

  @Bindable
  protected ActivityPosterViewModel mViewModel;

  /**
   * The views arrive already found by the subclass in the inflated tree, in this parameter order.
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected DialogActivityPosterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XBanner banner, ImageView ivClose, LinearLayout shareCircle,
      LinearLayout shareSave, LinearLayout shareWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivClose = ivClose;
    this.shareCircle = shareCircle;
    this.shareSave = shareSave;
    this.shareWechat = shareWechat;
  }

  public abstract void setEventHandler(@Nullable ActivityPosterDialog eventHandler);

  @Nullable
  public ActivityPosterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ActivityPosterViewModel viewModel);

  @Nullable
  public ActivityPosterDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static DialogActivityPosterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActivityPosterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogActivityPosterLayoutBinding>inflateInternal(inflater, R.layout.dialog_activity_poster_layout, null, false, component);
  }

  @NonNull
  public static DialogActivityPosterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActivityPosterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogActivityPosterLayoutBinding>inflateInternal(inflater, R.layout.dialog_activity_poster_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogActivityPosterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActivityPosterLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogActivityPosterLayoutBinding)bind(component, view, R.layout.dialog_activity_poster_layout);
  }
}
