/*
 * Holds the drawer's branch-list RecyclerView and a TeamChatListActivity handler for the
 * im_layout_filter_drawer_layout layout. It offers static inflate and bind factories that return
 * this type. A subclass implements setEventHandler, and getEventHandler returns whatever that
 * setter stored in mEventHandler.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.view.activity.TeamChatListActivity;

public abstract class ImLayoutFilterDrawerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBranchFilterList;

  @Bindable
  protected TeamChatListActivity mEventHandler;

  /**
   * _localFieldCount is the number of observer slots the subclass needs, and rvBranchFilterList is
   * the list view it mapped from the layout.
   */
  protected ImLayoutFilterDrawerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvBranchFilterList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBranchFilterList = rvBranchFilterList;
  }

  public abstract void setEventHandler(@Nullable TeamChatListActivity eventHandler);

  @Nullable
  public TeamChatListActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Inflates with the default binding component; attachToRoot controls whether the drawer content
   * is added to root.
   */
  @NonNull
  public static ImLayoutFilterDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutFilterDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImLayoutFilterDrawerLayoutBinding>inflateInternal(inflater, R.layout.im_layout_filter_drawer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ImLayoutFilterDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without a parent, the inflated layout takes no layout params from one and is never attached.
   */
  @NonNull
  @Deprecated
  public static ImLayoutFilterDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImLayoutFilterDrawerLayoutBinding>inflateInternal(inflater, R.layout.im_layout_filter_drawer_layout, null, false, component);
  }

  public static ImLayoutFilterDrawerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from im_layout_filter_drawer_layout, since the result is cast to this
   * class.
   */
  @Deprecated
  public static ImLayoutFilterDrawerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ImLayoutFilterDrawerLayoutBinding)bind(component, view, R.layout.im_layout_filter_drawer_layout);
  }
}
