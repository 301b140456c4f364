/*
 * Inflates or binds the goods_select_activity layout and exposes its search field, filter icon,
 * tab strip, divider and pager as final fields. Two bindable slots hold the state: a
 * GoodsSelectedActivityViewModel and the GoodsSelectedActivity that receives clicks. Their setters
 * are abstract, so a concrete subclass decides how a new value triggers a rebind. Callers obtain
 * an instance through the static inflate or bind methods and then call setViewModel and
 * setEventHandler. The getters only return whatever was last stored.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectedActivityViewModel;
import com.melvetro.goods.manager.view.activity.GoodsSelectedActivity;
import com.google.android.material.tabs.TabLayout;

public abstract class GoodsSelectActivityBinding extends ViewDataBinding {
  /**
   * The search input; the concrete binding pushes the view model's keyword into it and writes
   * edits back.
   */
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivFilter;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View viewLine;

  /**
   * The pager and tabLayout are exposed only as references, with no bound expressions of their
   * own.
   */
  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Set only through the abstract setViewModel, so that the subclass can mark the dependent views
   * dirty.
   */
  @Bindable
  protected GoodsSelectedActivityViewModel mViewModel;

  /**
   * The activity that receives click callbacks from the search field and the filter icon.
   */
  @Bindable
  protected GoodsSelectedActivity mEventHandler;

  protected GoodsSelectActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etSearch, AppCompatImageView ivFilter,
      TabLayout tabLayout, View viewLine, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivFilter = ivFilter;
    this.tabLayout = tabLayout;
    this.viewLine = viewLine;
    this.viewpager = viewpager;
  }

  /**
   * Implementations must store the value in mViewModel and schedule a rebind, because getViewModel
   * reads that field directly.
   */
  public abstract void setViewModel(@Nullable GoodsSelectedActivityViewModel viewModel);

  @Nullable
  public GoodsSelectedActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the value in mEventHandler; the click handlers read it when a click
   * arrives.
   */
  public abstract void setEventHandler(@Nullable GoodsSelectedActivity eventHandler);

  @Nullable
  public GoodsSelectedActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Delegates with DataBindingUtil's default component, so custom binding adapters come from the
   * globally configured component.
   */
  @NonNull
  public static GoodsSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsSelectActivityBinding>inflateInternal(inflater, R.layout.goods_select_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsSelectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the root view.
    return ViewDataBinding.<GoodsSelectActivityBinding>inflateInternal(inflater, R.layout.goods_select_activity, null, false, component);
  }

  public static GoodsSelectActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsSelectActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from goods_select_activity, or the cast to this binding type fails.
    return (GoodsSelectActivityBinding)bind(component, view, R.layout.goods_select_activity);
  }
}
