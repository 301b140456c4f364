/*
 * Holds the notification list screen's views and its NotificationMessageActivity handler, and
 * gives callers entry points to create or recover that binding. The inflate overloads build
 * R.layout.activity_message, and the bind overloads attach to a view that already exists. The
 * overloads that take no component delegate to the deprecated ones with DataBindingUtil's default
 * component.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solravo.common.statusview.StatusView;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.msg.NotificationMessageActivity;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

/**
 * Holds the view fields of activity_message (the order notification list) plus one bindable
 * eventHandler. Subclasses supply setEventHandler and the click wiring.
 */
public abstract class ActivityMessageBinding extends ViewDataBinding {

  @Bindable
  protected NotificationMessageActivity mEventHandler;

  public final ImageView btnToolbarLeft;

  public final RelativeLayout incluHead;

  public final SmartRefreshLayout refreshLayout;

  public final SwipeMenuRecyclerView rlvRecommendGoods;

  public final StatusView statusview;

  public final TextView tvClearMsgState;

  /**
   * Parameter order is fixed because the implementation passes the mapped views by position.
   */
  protected ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnToolbarLeft, RelativeLayout incluHead, SmartRefreshLayout refreshLayout,
      SwipeMenuRecyclerView rlvRecommendGoods, StatusView statusview, TextView tvClearMsgState) {
    // _localFieldCount is forwarded unchanged; it is the number of observable fields the subclass
    // registers, not a view count.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToolbarLeft = btnToolbarLeft;
    this.incluHead = incluHead;
    this.refreshLayout = refreshLayout;
    this.rlvRecommendGoods = rlvRecommendGoods;
    this.statusview = statusview;
    this.tvClearMsgState = tvClearMsgState;
  }

  /**
   * The subclass decides what a new handler changes in the views; null is accepted.
   */
  public abstract void setEventHandler(@Nullable NotificationMessageActivity eventHandler);

  @Nullable
  public NotificationMessageActivity getEventHandler() {
    // Null until a handler has been set.
    return mEventHandler;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; otherwise root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, so the returned object always belongs to
    // activity_message.
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no layout params until it is placed somewhere.
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, null, false, component);
  }

  public static ActivityMessageBinding bind(@NonNull View view) {
    // The view passed in must already have been inflated from activity_message.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wrong input makes the cast fail, so callers should pass only a view from this layout.
    return (ActivityMessageBinding)bind(component, view, R.layout.activity_message);
  }
}
