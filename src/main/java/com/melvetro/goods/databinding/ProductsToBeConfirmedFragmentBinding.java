/*
 * Binds the products-to-be-confirmed list page. It has a pull-to-refresh wrapper around a
 * RecyclerView, an empty-state text, and a bottom bar with a check box image and label, a count
 * shown between prefix and suffix texts, and a button row. Three bindable slots hold a view model
 * of the same type the activity binding uses, the fragment as event handler, and a list adapter of
 * the common BindingAdapter type. Their setters are abstract, so storing values and requesting a
 * rebind fall to a subclass. Instances come from the static inflate and bind methods, which all
 * target one layout resource.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.ProductsToBeConfirmedViewModel;
import com.melvetro.goods.manager.view.fragment.ProductsToBeConfirmedFragment;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ProductsToBeConfirmedFragmentBinding extends ViewDataBinding {
  @Bindable
  protected ProductsToBeConfirmedViewModel mViewModel;

  @Bindable
  protected ProductsToBeConfirmedFragment mEventHandler;

  /**
   * Nothing in this class attaches it to recyclerView. getRecyclerAdapter returns what
   * setRecyclerAdapter stored, or null before that.
   */
  @Bindable
  protected BindingAdapter mRecyclerAdapter;

  public final ConstraintLayout clBottom;

  /**
   * A TextView next to the list; this class never changes its visibility.
   */
  public final TextView emptyView;

  /**
   * Image half of the check box control, with tvCheckBox as its label. Any toggling is done by
   * callers, not here.
   */
  public final ImageView ivCheckBox;

  public final LinearLayoutCompat llBtn;

  public final RecyclerView recyclerView;

  /**
   * Refresh container from the SmartRefresh library; this class sets no refresh or load listeners
   * on it.
   */
  public final SmartRefreshLayout refreshLayout;

  public final TextView tvCheckBox;

  public final TextView tvCount;

  /**
   * The prefix and suffix are separate views from tvCount, so the number can be updated without
   * rewriting the surrounding text.
   */
  public final TextView tvCountPrefix;

  public final TextView tvCountSubfix;

  public final View viewLineBottom;

  public final View viewLineTop;

  /**
   * The twelve views arrive in the same alphabetical order as the fields. Five of them are
   * TextViews, so swapping two of those would still compile but bind the wrong view.
   */
  protected ProductsToBeConfirmedFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottom, TextView emptyView, ImageView ivCheckBox,
      LinearLayoutCompat llBtn, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TextView tvCheckBox, TextView tvCount, TextView tvCountPrefix, TextView tvCountSubfix,
      View viewLineBottom, View viewLineTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.emptyView = emptyView;
    this.ivCheckBox = ivCheckBox;
    this.llBtn = llBtn;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvCheckBox = tvCheckBox;
    this.tvCount = tvCount;
    this.tvCountPrefix = tvCountPrefix;
    this.tvCountSubfix = tvCountSubfix;
    this.viewLineBottom = viewLineBottom;
    this.viewLineTop = viewLineTop;
  }

  /**
   * Takes the same view model type as the activity binding, so one instance can be set on both.
   */
  public abstract void setViewModel(ProductsToBeConfirmedViewModel viewModel);

  public ProductsToBeConfirmedViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(ProductsToBeConfirmedFragment eventHandler);

  public ProductsToBeConfirmedFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setRecyclerAdapter(BindingAdapter recyclerAdapter);

  public BindingAdapter getRecyclerAdapter() {
    return mRecyclerAdapter;
  }

  /**
   * Inflates the page under the container passed to a fragment's view creation, attaching only
   * when attachToRoot is true.
   */
  public static ProductsToBeConfirmedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductsToBeConfirmedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductsToBeConfirmedFragmentBinding>inflateInternal(inflater, R.layout.products_to_be_confirmed_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates a detached page using the default component.
   */
  public static ProductsToBeConfirmedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductsToBeConfirmedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductsToBeConfirmedFragmentBinding>inflateInternal(inflater, R.layout.products_to_be_confirmed_fragment, null, false, component);
  }

  /**
   * Wraps a page view that already exists, such as one inflated elsewhere and handed in.
   */
  public static ProductsToBeConfirmedFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductsToBeConfirmedFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from the fragment layout id.
    return (ProductsToBeConfirmedFragmentBinding)bind(component, view, R.layout.products_to_be_confirmed_fragment);
  }
}
