/*
 * Holds the views and variables for one auto-reply rule row and builds it from layout
 * im_auto_reply_rule_item. Callers reach the edit icon, the rule name and the show-time text
 * through final fields. The row's data is an AutoReplyEditRuleViewModel, and the event handler is
 * an AutoReplyRuleAdapter. The inflate overloads create the row through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated,
 * using the default component unless one is given. Subclasses supply the setters that store each
 * variable and schedule a refresh.
 */
package com.solravo.honeybeework.im.databinding;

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

import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.adapter.AutoReplyRuleAdapter;
import com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel;

public abstract class ImAutoReplyRuleItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final TextView tvRuleName;

  @NonNull
  public final TextView tvShowTime;

  /**
   * Subclass setters write this field along with a rebind request. The getter only reads it.
   */
  @Bindable
  protected AutoReplyEditRuleViewModel mViewModel;

  @Bindable
  protected AutoReplyRuleAdapter mEventHandler;

  /**
   * The views arrive already resolved from the inflated row. _localFieldCount is the number of
   * observable slots the base class will track.
   */
  protected ImAutoReplyRuleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEdit, TextView tvRuleName, TextView tvShowTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdit = ivEdit;
    this.tvRuleName = tvRuleName;
    this.tvShowTime = tvShowTime;
  }

  public abstract void setViewModel(@Nullable AutoReplyEditRuleViewModel viewModel);

  @Nullable
  public AutoReplyEditRuleViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable AutoReplyRuleAdapter eventHandler);

  @Nullable
  public AutoReplyRuleAdapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * The default binding component is passed on. The parent and attach flag behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ImAutoReplyRuleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImAutoReplyRuleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImAutoReplyRuleItemBinding>inflateInternal(inflater, R.layout.im_auto_reply_rule_item, root, attachToRoot, component);
  }

  @NonNull
  public static ImAutoReplyRuleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root and attachment off, the row's root layout params are not applied until the
   * row is added to a parent.
   */
  @NonNull
  @Deprecated
  public static ImAutoReplyRuleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImAutoReplyRuleItemBinding>inflateInternal(inflater, R.layout.im_auto_reply_rule_item, null, false, component);
  }

  /**
   * The view must be the root of im_auto_reply_rule_item, because the lookup uses that layout id
   * before the cast.
   */
  public static ImAutoReplyRuleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImAutoReplyRuleItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImAutoReplyRuleItemBinding)bind(component, view, R.layout.im_auto_reply_rule_item);
  }
}
