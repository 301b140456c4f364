/*
 * Declares the view fields, the two bindable variables and the static factories for the
 * im_item_qw_chat row, and leaves the setters that schedule view updates to a subclass. The
 * inflate overloads inflate that layout and return its binding, with or without a parent, while
 * bind wraps a view already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.model.vm.QwChatItemVM;
import com.solravo.honeybeework.im.view.activity.QwChatListActivity;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ImItemQwChatBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView avatar;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vLine;

  @Bindable
  protected QwChatListActivity mEventHandler;

  @Bindable
  protected QwChatItemVM mViewModel;

  /**
   * The subclass passes the views it mapped from the layout and its count of observer slots, which
   * the base class uses for updateRegistration.
   */
  protected ImItemQwChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView avatar, ConstraintLayout clInfo, TextView tvMobile, TextView tvName,
      TextView tvTime, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.clInfo = clInfo;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.vLine = vLine;
  }

  public abstract void setEventHandler(@Nullable QwChatListActivity eventHandler);

  @Nullable
  public QwChatListActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable QwChatItemVM viewModel);

  @Nullable
  public QwChatItemVM getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the new row is added to root; with a non-null root and false,
   * root still supplies the row's layout params without adding it.
   */
  @NonNull
  public static ImItemQwChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImItemQwChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImItemQwChatBinding>inflateInternal(inflater, R.layout.im_item_qw_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ImItemQwChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImItemQwChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImItemQwChatBinding>inflateInternal(inflater, R.layout.im_item_qw_chat, null, false, component);
  }

  /**
   * The view is expected to be the root of an im_item_qw_chat layout, since the result is cast to
   * this type.
   */
  public static ImItemQwChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImItemQwChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImItemQwChatBinding)bind(component, view, R.layout.im_item_qw_chat);
  }
}
