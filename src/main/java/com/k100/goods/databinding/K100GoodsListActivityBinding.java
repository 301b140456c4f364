/*
 * Declares the typed binding for the goods list screen layout k100_goods_list_activity. It exposes
 * the drawer root, content column, tab strip and pager as views, and the filter panel and title
 * bar as nested bindings. It holds three bindable variables, a K100GoodsListVM view model, a
 * K100GoodsListActivity event handler and an IK100FilterItemSelect filter handler, which are set
 * through abstract setters that a subclass implements. Static inflate and bind factories create
 * instances from the layout resource with the default binding component.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.k100.goods.R;

public abstract class K100GoodsListActivityBinding extends ViewDataBinding {
  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout dlRoot;

  /**
   * This is the nested binding for the included filter layout, not a view; its root view is
   * reached through getRoot().
   */
  @NonNull
  public final com.k100.goods.databinding.K100GoodsFilterLayoutBinding filterLayout;

  @NonNull
  public final android.widget.LinearLayout llContent;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  /**
   * This is the nested binding for the included title bar layout, not a view.
   */
  @NonNull
  public final com.k100.goods.databinding.K100GoodsListTitleBarBinding titleBar;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewpager;

  @Bindable
  protected com.k100.goods.viewmodel.K100GoodsListVM mViewModel;

  @Bindable
  protected com.k100.goods.activity.K100GoodsListActivity mEventHandler;

  /**
   * The filter handler is kept apart from mEventHandler; the subclass forwards it only to the
   * filter layout binding.
   */
  @Bindable
  protected com.k100.goods.interfaces.IK100FilterItemSelect mEventHandlerFilter;

  /**
   * Parameters arrive in the order the subclass reads them from its binding slots, and each is
   * stored in the final field of the same name.
   */
  protected K100GoodsListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.drawerlayout.widget.DrawerLayout dlRoot,
      com.k100.goods.databinding.K100GoodsFilterLayoutBinding filterLayout,
      android.widget.LinearLayout llContent,
      com.google.android.material.tabs.TabLayout tabLayout,
      com.k100.goods.databinding.K100GoodsListTitleBarBinding titleBar,
      androidx.viewpager2.widget.ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dlRoot = dlRoot;
    this.filterLayout = filterLayout;
    this.llContent = llContent;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable com.k100.goods.viewmodel.K100GoodsListVM viewModel);

  @Nullable
  public com.k100.goods.viewmodel.K100GoodsListVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.k100.goods.activity.K100GoodsListActivity eventHandler);

  @Nullable
  public com.k100.goods.activity.K100GoodsListActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * As with the other setters, the implementation marks its own dirty bit and requests a rebind
   * rather than updating views directly.
   */
  public abstract void setEventHandlerFilter(@Nullable com.k100.goods.interfaces.IK100FilterItemSelect eventHandlerFilter);

  @Nullable
  public com.k100.goods.interfaces.IK100FilterItemSelect getEventHandlerFilter() {
    return mEventHandlerFilter;
  }

  @NonNull
  public static K100GoodsListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100GoodsListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100GoodsListActivityBinding>inflateInternal(inflater, R.layout.k100_goods_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static K100GoodsListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100GoodsListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view that the caller must add to a
    // parent itself.
    return ViewDataBinding.<K100GoodsListActivityBinding>inflateInternal(inflater, R.layout.k100_goods_list_activity, null, false, component);
  }

  public static K100GoodsListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from k100_goods_list_activity; the cast assumes the view came
    // from that layout.
    return (K100GoodsListActivityBinding)bind(component, view, R.layout.k100_goods_list_activity);
  }
}
