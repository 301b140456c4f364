/*
 * Binds the search result screen layout. The constructor keeps a final reference to each view the
 * layout exposes, including a nested binding for the filter panel. Four bindable fields hold the
 * view model and three event handlers; their setters are abstract, so a concrete subclass writes
 * them and the getters here only read them. Every inflate overload ends in inflateInternal with
 * the same layout resource, and bind attaches this type to a view that was already inflated from
 * that layout.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.k100.goods.R;
import com.k100.goods.activity.K100SearchResultActivity;
import com.k100.goods.interfaces.IK100FilterItemSelect;
import com.k100.goods.interfaces.K100GoodsListInterface;
import com.k100.goods.viewmodel.K100SearchResultVM;

public abstract class K100SearchResultActivityBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final DrawerLayout dlRoot;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final AppCompatImageView ivSearch;

  /**
   * This is typed as a binding rather than a view, so the filter panel's own views are reached
   * through this object's fields.
   */
  @NonNull
  public final K100GoodsFilterLayoutBinding k100FilterDialog;

  @NonNull
  public final View line;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final ViewPager2 viewpager;

  @Bindable
  protected K100SearchResultVM mViewModel;

  @Bindable
  protected K100GoodsListInterface mEventHandler;

  @Bindable
  protected K100SearchResultActivity mEventHandlerActivity;

  @Bindable
  protected IK100FilterItemSelect mEventHandlerFilter;

  /**
   * The binding component, root view and local field count go to ViewDataBinding first, and then
   * each view is stored once. Because the fields are final, a binding instance never switches to a
   * different view.
   */
  public K100SearchResultActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomLine, DrawerLayout dlRoot, AppCompatEditText etContent,
      AppCompatImageView ivBack, AppCompatImageView ivClear, AppCompatImageView ivSearch,
      K100GoodsFilterLayoutBinding k100FilterDialog, View line, TabLayout tabLayout,
      TextView tvFilter, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.dlRoot = dlRoot;
    this.etContent = etContent;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.ivSearch = ivSearch;
    this.k100FilterDialog = k100FilterDialog;
    this.line = line;
    this.tabLayout = tabLayout;
    this.tvFilter = tvFilter;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable K100SearchResultVM viewModel);

  @Nullable
  public K100SearchResultVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable K100GoodsListInterface eventHandler);

  @Nullable
  public K100GoodsListInterface getEventHandler() {
    return mEventHandler;
  }

  public abstract void setEventHandlerActivity(
      @Nullable K100SearchResultActivity eventHandlerActivity);

  @Nullable
  public K100SearchResultActivity getEventHandlerActivity() {
    return mEventHandlerActivity;
  }

  public abstract void setEventHandlerFilter(@Nullable IK100FilterItemSelect eventHandlerFilter);

  @Nullable
  public IK100FilterItemSelect getEventHandlerFilter() {
    return mEventHandlerFilter;
  }

  /**
   * This uses the default binding component and goes through the component overload below. The
   * root has no parent and is not attached.
   */
  @NonNull
  public static K100SearchResultActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static K100SearchResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100SearchResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call with the same layout resource, so only the parent, the
    // attach flag and the component differ between them.
    return ViewDataBinding.<K100SearchResultActivityBinding>inflateInternal(inflater, R.layout.k100_search_result_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static K100SearchResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<K100SearchResultActivityBinding>inflateInternal(inflater, R.layout.k100_search_result_activity, null, false, component);
  }

  public static K100SearchResultActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100SearchResultActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // This delegates to ViewDataBinding's bind for this layout and casts the result to this type.
    return (K100SearchResultActivityBinding)bind(component, view, R.layout.k100_search_result_activity);
  }
}
