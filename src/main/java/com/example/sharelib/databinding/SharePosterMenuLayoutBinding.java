/*
 * Binds the share_poster_menu_layout. It holds one final RecyclerView and three bindable
 * variables: a ShareManagerBaseViewModel, an OnSharePosterMenuListener and an OnViewPagerListener.
 * The subclass implements the three setters, and the getters here return the stored values, which
 * are null until set. Every inflate and bind overload resolves to this layout id, and those
 * without a component use DataBindingUtil's default.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.sharelib.R;
import com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener;
import com.solravo.honeybeework.share.viewmodel.ShareManagerBaseViewModel;
import com.solravo.honeybeework.share.widget.OnViewPagerListener;

@SuppressWarnings("unchecked")
public abstract class SharePosterMenuLayoutBinding extends ViewDataBinding {
  /**
   * This is the only view exposed; the subclass resolves it and it is fixed at construction.
   */
  @NonNull
  public final RecyclerView recycleView;

  @Bindable
  protected ShareManagerBaseViewModel mViewModel;

  @Bindable
  protected OnSharePosterMenuListener mEventHandler;

  /**
   * Stored separately from the event handler, so the two listeners can be set or replaced
   * independently.
   */
  @Bindable
  protected OnViewPagerListener mOnViewPagerListener;

  /**
   * recycleView must be the RecyclerView from this layout's tree, because callers use it directly.
   */
  protected SharePosterMenuLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }

  public abstract void setViewModel(@Nullable ShareManagerBaseViewModel viewModel);

  @Nullable
  public ShareManagerBaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OnSharePosterMenuListener eventHandler);

  @Nullable
  public OnSharePosterMenuListener getEventHandler() {
    return mEventHandler;
  }

  public abstract void setOnViewPagerListener(@Nullable OnViewPagerListener onViewPagerListener);

  @Nullable
  public OnViewPagerListener getOnViewPagerListener() {
    return mOnViewPagerListener;
  }

  @NonNull
  public static SharePosterMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharePosterMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a parent is given with attachToRoot false, the parent only provides layout parameters
    // and does not receive the view.
    return ViewDataBinding.<SharePosterMenuLayoutBinding>inflateInternal(inflater, R.layout.share_poster_menu_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SharePosterMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharePosterMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharePosterMenuLayoutBinding>inflateInternal(inflater, R.layout.share_poster_menu_layout, null, false, component);
  }

  public static SharePosterMenuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharePosterMenuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a share_poster_menu_layout tree for the cast to succeed.
    return (SharePosterMenuLayoutBinding)bind(component, view, R.layout.share_poster_menu_layout);
  }
}
