/*
 * Gives typed access to the views of the team chat list screen layout and carries a nullable event
 * handler that layout expressions can reference. The static inflate overloads create the views
 * from the layout resource, while bind wraps a view that is already inflated. Both go through
 * ViewDataBinding with a binding component, and the shorter overloads pass the default one from
 * DataBindingUtil. The constructor only stores the views it is given, so callers must pass them
 * already resolved from the layout.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import cn.bingoogolapple.badgeview.BGABadgeTextView;

import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.view.activity.TeamChatListActivity;

public abstract class ImActivityTeamChatListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnToolbarLeft;

  @NonNull
  public final DrawerLayout dlRoot;

  /**
   * A nested binding for an included layout rather than a plain view, so its own views are reached
   * through it.
   */
  @NonNull
  public final ImLayoutFilterDrawerLayoutBinding layoutDrawerBranchList;

  @NonNull
  public final LinearLayout llBottomContainer;

  @NonNull
  public final RelativeLayout rlToolBar;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final BGABadgeTextView tvUnreadMsgCount;

  @NonNull
  public final TextView tvUnreadText;

  @Bindable
  public TeamChatListActivity mEventHandler;

  public ImActivityTeamChatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnToolbarLeft, DrawerLayout dlRoot,
      ImLayoutFilterDrawerLayoutBinding layoutDrawerBranchList, LinearLayout llBottomContainer,
      RelativeLayout rlToolBar, TextView tvFilter, BGABadgeTextView tvUnreadMsgCount,
      TextView tvUnreadText) {
    // _localFieldCount tells the base class how many observable local fields it must track for
    // this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToolbarLeft = btnToolbarLeft;
    this.dlRoot = dlRoot;
    this.layoutDrawerBranchList = layoutDrawerBranchList;
    this.llBottomContainer = llBottomContainer;
    this.rlToolBar = rlToolBar;
    this.tvFilter = tvFilter;
    this.tvUnreadMsgCount = tvUnreadMsgCount;
    this.tvUnreadText = tvUnreadText;
  }

  /**
   * Left abstract; a layout-specific subclass provides the implementation.
   */
  public abstract void setEventHandler(@Nullable TeamChatListActivity eventHandler);

  @Nullable
  public TeamChatListActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ImActivityTeamChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImActivityTeamChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: with attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ImActivityTeamChatListBinding>inflateInternal(inflater, R.layout.im_activity_team_chat_list, root, attachToRoot, component);
  }

  @NonNull
  public static ImActivityTeamChatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImActivityTeamChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns detached views that get no parent layout
    // parameters.
    return ViewDataBinding.<ImActivityTeamChatListBinding>inflateInternal(inflater, R.layout.im_activity_team_chat_list, null, false, component);
  }

  public static ImActivityTeamChatListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImActivityTeamChatListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the cast assumes the result
    // belongs to this layout.
    return (ImActivityTeamChatListBinding)bind(component, view, R.layout.im_activity_team_chat_list);
  }
}
