/*
 * Binds the rank screen layout and exposes its date tab strip, background image and pager as final
 * fields. It also carries a RankViewModel and a RankClickListener, which a subclass applies to the
 * views. The static inflate and bind methods fetch the default component when none is given, then
 * delegate to overloads that call ViewDataBinding with the user_rank_activity layout. In
 * UserRankActivityBindingImpl below, the view model drives the tab strip background, while the
 * listener is only stored.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.listener.RankClickListener;
import com.solravo.honeybeework.user.viewmodel.RankViewModel;

public abstract class UserRankActivityBinding extends ViewDataBinding {
  /**
   * This is the only view whose appearance follows the view model in UserRankActivityBindingImpl;
   * the image and the pager get no bound values there.
   */
  @NonNull
  public final TabLayout dateTabLayout;

  @NonNull
  public final AppCompatImageView ivRankBg;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Read during executeBindings in the subclass to choose the tab background; when it is null, a
   * background value of 0 is applied.
   */
  @Bindable
  protected RankViewModel mViewModel;

  /**
   * Stored for callers only; in the subclass, setting it neither marks the binding dirty nor
   * requests a rebind.
   */
  @Bindable
  protected RankClickListener mEventHandler;

  protected UserRankActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout dateTabLayout, AppCompatImageView ivRankBg, ViewPager2 viewpager) {
    // The subclass passes 0 here, so ViewDataBinding tracks no observable fields for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTabLayout = dateTabLayout;
    this.ivRankBg = ivRankBg;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable RankViewModel viewModel);

  @Nullable
  public RankViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable RankClickListener eventHandler);

  @Nullable
  public RankClickListener getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserRankActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component, which may be null, and forwards to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_rank_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static UserRankActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates user_rank_activity and returns its binding; the root attaches to the given parent
    // only if attachToRoot is true.
    return ViewDataBinding.<UserRankActivityBinding>inflateInternal(inflater, R.layout.user_rank_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserRankActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_rank_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static UserRankActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<UserRankActivityBinding>inflateInternal(inflater, R.layout.user_rank_activity, null, false, component);
  }

  public static UserRankActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static UserRankActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been built from user_rank_activity, because bind looks the binding up by
    // that layout resource before the cast.
    return (UserRankActivityBinding)bind(component, view, R.layout.user_rank_activity);
  }
}
