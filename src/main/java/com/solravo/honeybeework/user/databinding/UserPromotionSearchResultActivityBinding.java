/*
 * Exposes the six views of the promotion search result screen as final fields, together with a
 * PromotionCenterViewModel and a PromotionSearchResultActivity handler. The binding is created
 * either by inflating that screen's layout or by wrapping a view already built from it. Overloads
 * without a component fetch the default one and forward, so inflation and binding each run through
 * one ViewDataBinding call. The constructor only stores the view references it is given, so those
 * fields stay fixed for the life of the binding. The variable setters are abstract, so a subclass
 * pushes new values into the views, and the getters return the stored fields.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.PromotionSearchResultActivity;
import com.solravo.honeybeework.user.viewmodel.PromotionCenterViewModel;

public abstract class UserPromotionSearchResultActivityBinding extends ViewDataBinding {
  /**
   * Each view field is declared NonNull and assigned exactly once in the constructor, so callers
   * can use it without a null check.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView ivLeft;

  @NonNull
  public final LinearLayoutCompat rootShadow;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout toolbarRoot;

  @NonNull
  public final ViewPager2 vpList;

  /**
   * Both bindable fields start null and change only through the subclass setters; the getters
   * never supply a default.
   */
  @Bindable
  protected PromotionCenterViewModel mViewModel;

  @Bindable
  protected PromotionSearchResultActivity mEventHandler;

  protected UserPromotionSearchResultActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout content, TextView ivLeft,
      LinearLayoutCompat rootShadow, TabLayout tabLayout, LinearLayout toolbarRoot,
      ViewPager2 vpList) {
    // _localFieldCount is the number of observable fields the subclass tracks. Java requires this
    // super call before the view references can be stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.ivLeft = ivLeft;
    this.rootShadow = rootShadow;
    this.tabLayout = tabLayout;
    this.toolbarRoot = toolbarRoot;
    this.vpList = vpList;
  }

  public abstract void setViewModel(@Nullable PromotionCenterViewModel viewModel);

  @Nullable
  public PromotionCenterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable PromotionSearchResultActivity eventHandler);

  @Nullable
  public PromotionSearchResultActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserPromotionSearchResultActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so both overloads share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_promotion_search_result_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static UserPromotionSearchResultActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates user_promotion_search_result_activity under root and returns its
    // binding. Root may be null, in which case no parent layout parameters are applied.
    return ViewDataBinding.<UserPromotionSearchResultActivityBinding>inflateInternal(inflater, R.layout.user_promotion_search_result_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserPromotionSearchResultActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_promotion_search_result_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static UserPromotionSearchResultActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the root view gets no parent layout parameters and stays
    // detached until the caller adds it.
    return ViewDataBinding.<UserPromotionSearchResultActivityBinding>inflateInternal(inflater, R.layout.user_promotion_search_result_activity, null, false, component);
  }

  public static UserPromotionSearchResultActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static UserPromotionSearchResultActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must belong to user_promotion_search_result_activity for bind to return this
    // binding type before the cast.
    return (UserPromotionSearchResultActivityBinding)bind(component, view, R.layout.user_promotion_search_result_activity);
  }
}
