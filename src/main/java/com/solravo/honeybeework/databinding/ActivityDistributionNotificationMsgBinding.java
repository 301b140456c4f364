/*
 * Declares typed references to the six ID-bearing views of the distribution notification message
 * layout (toolbar button, header, swipe-menu list, refresh container, status view and clear-state
 * text), plus an activity event handler and a String view-model. The static inflate and bind
 * methods load activity_distribution_notification_msg and cast the resulting binding. The setters
 * stay abstract so the concrete binding decides how a change triggers a rebind.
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
import com.solravo.honeybeework.ui.activity.msg.DistributionNotificationMsgActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public abstract class ActivityDistributionNotificationMsgBinding extends ViewDataBinding {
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
   * Activity whose methods the layout's click callbacks invoke; null until set, in which case
   * those clicks do nothing.
   */
  @Bindable
  protected DistributionNotificationMsgActivity mEventHandler;

  /**
   * Despite the name, the view-model is a plain String, so anything passed through setVariable
   * must be a String or the cast fails.
   */
  @Bindable
  protected String mViewModel;

  protected ActivityDistributionNotificationMsgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnToolbarLeft, RelativeLayout incluHead,
      SwipeMenuRecyclerView recyclerView, SmartRefreshLayout refreshLayout, StatusView statusView,
      TextView tvClearMsgState) {
    // The view arguments arrive already located by the concrete binding; here they are only stored
    // in the final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToolbarLeft = btnToolbarLeft;
    this.incluHead = incluHead;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.statusView = statusView;
    this.tvClearMsgState = tvClearMsgState;
  }

  public abstract void setEventHandler(@Nullable DistributionNotificationMsgActivity eventHandler);

  @Nullable
  public DistributionNotificationMsgActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default binding component and inflates with no parent, leaving the caller to
   * attach the root.
   */
  @NonNull
  public static ActivityDistributionNotificationMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributionNotificationMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the returned root is detached until the caller adds it.
    return (ActivityDistributionNotificationMsgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_distribution_notification_msg, null, false, component);
  }

  @NonNull
  public static ActivityDistributionNotificationMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributionNotificationMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the root is added to the given parent at once.
    return (ActivityDistributionNotificationMsgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_distribution_notification_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDistributionNotificationMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributionNotificationMsgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be a hierarchy inflated from this layout; the library's binding is cast to
    // this type.
    return (ActivityDistributionNotificationMsgBinding)bind(component, view, R.layout.activity_distribution_notification_msg);
  }
}
