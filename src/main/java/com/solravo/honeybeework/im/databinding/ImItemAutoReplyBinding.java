/*
 * Declares the binding for a single auto-reply list item layout. It exposes the item's state
 * TextView and two bindable variables: an auto-reply presenter and an item view model. Subclasses
 * implement the setters, while the getters return the public fields. The inflate and bind
 * overloads without a component use DataBindingUtil's default component. They delegate to the
 * overloads that take one, which resolve the item layout id through ViewDataBinding.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.model.vm.ItemAutoReplyVM;
import com.solravo.honeybeework.im.presenter.AutoReplyListPresenter;

public abstract class ImItemAutoReplyBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view collected out of the inflated item layout.
   */
  @NonNull
  public final TextView tvSettingState;

  @Bindable
  public AutoReplyListPresenter mEventHandler;

  @Bindable
  public ItemAutoReplyVM mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
   * may register.
   */
  public ImItemAutoReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSettingState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSettingState = tvSettingState;
  }

  public abstract void setEventHandler(@Nullable AutoReplyListPresenter eventHandler);

  @Nullable
  public AutoReplyListPresenter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ItemAutoReplyVM viewModel);

  @Nullable
  public ItemAutoReplyVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ImItemAutoReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true, the inflated item is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImItemAutoReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImItemAutoReplyBinding>inflateInternal(inflater, R.layout.im_item_auto_reply, root, attachToRoot, component);
  }

  @NonNull
  public static ImItemAutoReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImItemAutoReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the item unattached.
    return ViewDataBinding.<ImItemAutoReplyBinding>inflateInternal(inflater, R.layout.im_item_auto_reply, null, false, component);
  }

  public static ImItemAutoReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImItemAutoReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from im_item_auto_reply, since the binding looked up for that layout id
    // is cast to this type.
    return (ImItemAutoReplyBinding)bind(component, view, R.layout.im_item_auto_reply);
  }
}
