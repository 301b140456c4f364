/*
 * Abstract binding for the common_dialog_share_remind layout. It holds four text views (title,
 * content, cancel and confirm) and two variables: a ShareRemindDialog that receives clicks and a
 * CommonRemindVM that supplies texts and visibilities. The setters are abstract so the concrete
 * binding can mark its dirty flags, while the getters just return the stored fields.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;

/**
 * Typed access to the views and variables of common_dialog_share_remind.
 */
public abstract class CommonDialogShareRemindBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected com.solravo.honeybeework.share.dialog.ShareRemindDialog mEventHandler;

  /**
   * Source of the title, content and button texts and visibilities; assign it through setViewModel
   * so the views refresh.
   */
  @Bindable
  protected com.lordalio.common.viewmodel.CommonRemindVM mViewModel;

  /**
   * The four views arrive already found by the concrete binding, in the order cancel, confirm,
   * content, title.
   */
  protected CommonDialogShareRemindBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCancel, android.widget.TextView tvConfirm, android.widget.TextView tvContent, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.share.dialog.ShareRemindDialog eventHandler);

  @Nullable
  public com.solravo.honeybeework.share.dialog.ShareRemindDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.lordalio.common.viewmodel.CommonRemindVM viewModel);

  @Nullable
  public com.lordalio.common.viewmodel.CommonRemindVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonDialogShareRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout and returns its binding, built with the default binding component. The
    // one-argument overload below passes no parent and never attaches.
    return ViewDataBinding.<CommonDialogShareRemindBinding>inflateInternal(inflater, R.layout.common_dialog_share_remind, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonDialogShareRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<CommonDialogShareRemindBinding>inflateInternal(inflater, R.layout.common_dialog_share_remind, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static CommonDialogShareRemindBinding bind(@NonNull View view) {
    return (CommonDialogShareRemindBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.common_dialog_share_remind);
  }
}
