/*
 * Connects the user_attention_wechat_dialog layout to code. The static inflate and bind methods
 * pass the layout resource to ViewDataBinding, which returns a concrete subclass holding the image
 * and text views. The dialog is attached as event handler through the abstract setter, and the
 * getter reads the stored field. The deprecated overloads take an explicit binding component,
 * while the others pass DataBindingUtil's default component.
 */
package com.solravo.honeybeework.user.databinding;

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

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.dialog.AttentionWeChatAccountDialog;

public abstract class UserAttentionWechatDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageWechat;

  @NonNull
  public final TextView tvWechat;

  /**
   * Stays null until a handler is set, so getEventHandler returns null before that.
   */
  @Bindable
  public AttentionWeChatAccountDialog mEventHandler;

  public UserAttentionWechatDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageWechat, TextView tvWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageWechat = imageWechat;
    this.tvWechat = tvWechat;
  }

  /**
   * Abstract, so the concrete object returned by inflate or bind decides how the handler is stored
   * and applied to the views.
   */
  public abstract void setEventHandler(@Nullable AttentionWeChatAccountDialog eventHandler);

  @Nullable
  public AttentionWeChatAccountDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserAttentionWechatDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserAttentionWechatDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserAttentionWechatDialogBinding>inflateInternal(inflater, R.layout.user_attention_wechat_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static UserAttentionWechatDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserAttentionWechatDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot create the view hierarchy detached, leaving the caller to
    // add it to a parent or dialog.
    return ViewDataBinding.<UserAttentionWechatDialogBinding>inflateInternal(inflater, R.layout.user_attention_wechat_dialog, null, false, component);
  }

  public static UserAttentionWechatDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserAttentionWechatDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding, and the view
    // passed in must come from this same layout.
    return (UserAttentionWechatDialogBinding)bind(component, view, R.layout.user_attention_wechat_dialog);
  }
}
