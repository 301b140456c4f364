/*
 * Abstract binding for the refresh-recycler layout, with a SystemNotificationMessageActivity as
 * its single bindable event handler. It exposes the toolbar back image, a header RelativeLayout, a
 * SwipeMenuRecyclerView, a SmartRefreshLayout, a StatusView and a TextView for clearing message
 * state. Static factories inflate or bind R.layout.layout_refresh_recycler. setEventHandler is
 * abstract and implemented by LayoutRefreshRecyclerBindingImpl, while the getter only returns the
 * protected field. Overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated component-taking ones.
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
import com.solravo.honeybeework.ui.activity.msg.SystemNotificationMessageActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public abstract class LayoutRefreshRecyclerBinding extends ViewDataBinding {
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
   * Null is allowed; the subclass reads this field at click time and skips the action when it is
   * null.
   */
  @Bindable
  protected SystemNotificationMessageActivity mEventHandler;

  /**
   * _localFieldCount is the number of observable slots the base tracks; the implementation passes
   * 0 because nothing in this layout is observed.
   */
  protected LayoutRefreshRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnToolbarLeft, RelativeLayout incluHead, SwipeMenuRecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, StatusView statusView, TextView tvClearMsgState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToolbarLeft = btnToolbarLeft;
    this.incluHead = incluHead;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.statusView = statusView;
    this.tvClearMsgState = tvClearMsgState;
  }

  /**
   * Implementations mark the binding dirty and request a rebind in addition to storing the value.
   */
  public abstract void setEventHandler(@Nullable SystemNotificationMessageActivity eventHandler);

  @Nullable
  public SystemNotificationMessageActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static LayoutRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters.
    return ViewDataBinding.<LayoutRefreshRecyclerBinding>inflateInternal(inflater, R.layout.layout_refresh_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller attaches the returned root view itself.
    return ViewDataBinding.<LayoutRefreshRecyclerBinding>inflateInternal(inflater, R.layout.layout_refresh_recycler, null, false, component);
  }

  public static LayoutRefreshRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRefreshRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the base lookup uses this layout id before
    // the cast.
    return (LayoutRefreshRecyclerBinding)bind(component, view, R.layout.layout_refresh_recycler);
  }
}
