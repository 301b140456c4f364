/*
 * Declares typed view fields and an event-handler slot for the warning notification message
 * layout, plus static factories that inflate or bind
 * R.layout.activity_warning_notification_message. Each factory without a component passes
 * DataBindingUtil.getDefaultComponent() to its overload, which casts the binding the library
 * returns for this layout. The concrete subclass supplies setEventHandler, which stores the
 * handler that its click callbacks later read from mEventHandler.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.statusview.StatusView;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.msg.WarningNotificationMessageActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public abstract class ActivityWarningNotificationMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnToolbarLeft;

  @NonNull
  public final RelativeLayout incluHead;

  @NonNull
  public final SwipeMenuRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TextView tvClearMsgState;

  /**
   * The subclass reads this field when a click happens rather than capturing it earlier, so a
   * handler set or replaced after inflation still receives clicks. It stays null until
   * setEventHandler runs.
   */
  @Bindable
  protected WarningNotificationMessageActivity mEventHandler;

  protected ActivityWarningNotificationMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnToolbarLeft, RelativeLayout incluHead,
      SwipeMenuRecyclerView recyclerView, SmartRefreshLayout refreshLayout, StatusView statusView,
      TextView tvClearMsgState) {
    // _localFieldCount is the number of observable fields the binding tracks; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToolbarLeft = btnToolbarLeft;
    this.incluHead = incluHead;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.statusView = statusView;
    this.tvClearMsgState = tvClearMsgState;
  }

  /**
   * Implementations store the handler in mEventHandler and request a rebind; null is accepted.
   */
  public abstract void setEventHandler(@Nullable WarningNotificationMessageActivity EventHandler);

  @Nullable
  public WarningNotificationMessageActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ActivityWarningNotificationMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new root view is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWarningNotificationMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityWarningNotificationMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_warning_notification_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWarningNotificationMessageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWarningNotificationMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityWarningNotificationMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_warning_notification_message, null, false, component);
  }

  public static ActivityWarningNotificationMessageBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_warning_notification_message layout,
    // because the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWarningNotificationMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityWarningNotificationMessageBinding)bind(component, view, R.layout.activity_warning_notification_message);
  }
}
