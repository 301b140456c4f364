/*
 * Holds the views and variables for one keyword row and builds it from layout
 * im_auto_reply_keyword_item. The row shows a keyword String in tvKeyword, and an
 * AutoReplyKeywordAdapter acts as the event handler. The inflate overloads go through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * When no component is given, the default binding component is used. A subclass implements the
 * setters that store each variable and schedule a refresh.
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
import com.solravo.honeybeework.im.adapter.AutoReplyKeywordAdapter;

public abstract class ImAutoReplyKeywordItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvKeyword;

  /**
   * A plain String has no change notifications, so showing a different keyword means calling
   * setViewModel again.
   */
  @Bindable
  protected String mViewModel;

  @Bindable
  protected AutoReplyKeywordAdapter mEventHandler;

  /**
   * tvKeyword is the only view exposed. The other views in the row stay inside the subclass.
   */
  protected ImAutoReplyKeywordItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvKeyword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKeyword = tvKeyword;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable AutoReplyKeywordAdapter eventHandler);

  @Nullable
  public AutoReplyKeywordAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ImAutoReplyKeywordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImAutoReplyKeywordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImAutoReplyKeywordItemBinding>inflateInternal(inflater, R.layout.im_auto_reply_keyword_item, root, attachToRoot, component);
  }

  @NonNull
  public static ImAutoReplyKeywordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root and no attachment, the row is not added to any list parent here.
   */
  @NonNull
  @Deprecated
  public static ImAutoReplyKeywordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImAutoReplyKeywordItemBinding>inflateInternal(inflater, R.layout.im_auto_reply_keyword_item, null, false, component);
  }

  /**
   * The view must be the root of im_auto_reply_keyword_item, because the lookup is keyed by that
   * layout id.
   */
  public static ImAutoReplyKeywordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImAutoReplyKeywordItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImAutoReplyKeywordItemBinding)bind(component, view, R.layout.im_auto_reply_keyword_item);
  }
}
