/*
 * Declares the binding for the share_wx_friend_circle_dialog layout, with five TextView references
 * filled by the constructor and a bindable event handler typed as ShareWXFriendCircleDialog. The
 * static inflate overloads call ViewDataBinding.inflateInternal with that layout id, and bind
 * wraps a view that is already inflated. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). setEventHandler is left to the implementing class, and
 * getEventHandler reads the field back.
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
import com.solravo.honeybeework.share.dialog.ShareWXFriendCircleDialog;

public abstract class ShareWxFriendCircleDialogBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvRemindAgain;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * getEventHandler returns this field; it is set through the abstract setEventHandler, which the
   * implementing class provides.
   */
  @Bindable
  public ShareWXFriendCircleDialog mEventHandler;

  public ShareWxFriendCircleDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent1, TextView tvContent2, TextView tvRemindAgain,
      TextView tvSubmit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvRemindAgain = tvRemindAgain;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  public abstract void setEventHandler(@Nullable ShareWXFriendCircleDialog eventHandler);

  @Nullable
  public ShareWXFriendCircleDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ShareWxFriendCircleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; when root is null, there is
    // nothing to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareWxFriendCircleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareWxFriendCircleDialogBinding>inflateInternal(inflater, R.layout.share_wx_friend_circle_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ShareWxFriendCircleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareWxFriendCircleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false are passed, so the result is not attached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ShareWxFriendCircleDialogBinding>inflateInternal(inflater, R.layout.share_wx_friend_circle_dialog, null, false, component);
  }

  public static ShareWxFriendCircleDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareWxFriendCircleDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binder which binding to build for the view, and the result is cast
    // to this type.
    return (ShareWxFriendCircleDialogBinding)bind(component, view, R.layout.share_wx_friend_circle_dialog);
  }
}
