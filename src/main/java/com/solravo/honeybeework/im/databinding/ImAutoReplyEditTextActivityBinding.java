/*
 * Holds the views and bindable variables for the auto-reply text editing screen and builds
 * instances from layout im_auto_reply_edit_text_activity. The inflate overloads create the view
 * tree through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already
 * inflated. Overloads without a component argument use DataBindingUtil.getDefaultComponent(). The
 * getters return the stored variables, and a subclass supplies the setters that store them and
 * schedule a view refresh.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.model.vm.AutoReplyEditTextViewModel;
import com.solravo.honeybeework.im.presenter.AutoReplyEditTextPresenter;

public abstract class ImAutoReplyEditTextActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final AppCompatEditText etText;

  @NonNull
  public final AppCompatTextView tvConfirm;

  /**
   * A subclass setter writes this field and also marks it dirty and requests a rebind, so
   * assigning the field directly would not refresh the views.
   */
  @Bindable
  protected AutoReplyEditTextViewModel mViewModel;

  @Bindable
  protected AutoReplyEditTextPresenter mEventHandler;

  /**
   * The three views arrive already resolved from the inflated layout. _localFieldCount tells the
   * base class how many observable slots it tracks.
   */
  protected ImAutoReplyEditTextActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottom, AppCompatEditText etText,
      AppCompatTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.etText = etText;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setViewModel(@Nullable AutoReplyEditTextViewModel viewModel);

  @Nullable
  public AutoReplyEditTextViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable AutoReplyEditTextPresenter eventHandler);

  @Nullable
  public AutoReplyEditTextPresenter getEventHandler() {
    return mEventHandler;
  }

  /**
   * The parent and attach flag behave as in LayoutInflater.inflate, and the default binding
   * component is passed on.
   */
  @NonNull
  public static ImAutoReplyEditTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImAutoReplyEditTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImAutoReplyEditTextActivityBinding>inflateInternal(inflater, R.layout.im_auto_reply_edit_text_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ImAutoReplyEditTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root is null and nothing is attached, so the parent's layout params are not applied to the
   * inflated root.
   */
  @NonNull
  @Deprecated
  public static ImAutoReplyEditTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImAutoReplyEditTextActivityBinding>inflateInternal(inflater, R.layout.im_auto_reply_edit_text_activity, null, false, component);
  }

  /**
   * The view must be the root of im_auto_reply_edit_text_activity, because the lookup is keyed by
   * that layout id before the cast.
   */
  public static ImAutoReplyEditTextActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImAutoReplyEditTextActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ImAutoReplyEditTextActivityBinding)bind(component, view, R.layout.im_auto_reply_edit_text_activity);
  }
}
