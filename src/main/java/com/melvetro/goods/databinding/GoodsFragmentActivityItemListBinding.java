/*
 * Declares the binding type for the goods_fragment_activity_item_list layout. It exposes the
 * layout's RecyclerView and SmartRefreshLayout, stores an ActivityItemListFragmentVM view model
 * and an ActivityItemListFragment event handler, and provides static inflate and bind factories.
 * How a new value is applied is left to a concrete subclass; the getters return the stored fields.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.ActivityItemListFragmentVM;
import com.melvetro.goods.manager.view.fragment.ActivityItemListFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class GoodsFragmentActivityItemListBinding extends ViewDataBinding {

  /**
   * The layout's list view, assigned once in the constructor and never replaced.
   */
  @NonNull
  public final RecyclerView rcRecycler;

  /**
   * The layout's SmartRefreshLayout, fixed at construction in the same way as rcRecycler.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Set by a subclass's setViewModel; null until a view model is given.
   */
  @Bindable
  protected ActivityItemListFragmentVM mViewModel;
  /**
   * Set by a subclass's setEventHandler; null until a handler is given.
   */
  @Bindable
  protected ActivityItemListFragment mEventHandler;

  /**
   * This constructor is protected and may not have the correct number of parameters, as it depends
   * on the associated layout file.
   */
  protected GoodsFragmentActivityItemListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcRecycler, SmartRefreshLayout refreshLayout) {
    // The view references come from the layout mapping a subclass performs before calling this
    // constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.rcRecycler = rcRecycler;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable ActivityItemListFragmentVM ViewModel);

  @Nullable
  public ActivityItemListFragmentVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ActivityItemListFragment EventHandler);

  @Nullable
  public ActivityItemListFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsFragmentActivityItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default data binding component; the four-argument form then inflates
    // goods_fragment_activity_item_list.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.goods_fragment_activity_item_list,
   * root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static GoodsFragmentActivityItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsFragmentActivityItemListBinding>inflateInternal(inflater, R.layout.goods_fragment_activity_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsFragmentActivityItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.goods_fragment_activity_item_list,
   * null, false, component)
   */
  @Deprecated
  @NonNull
  public static GoodsFragmentActivityItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsFragmentActivityItemListBinding>inflateInternal(inflater, R.layout.goods_fragment_activity_item_list, null, false, component);
  }

  @NonNull
  public static GoodsFragmentActivityItemListBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout; the cast in the two-argument form depends on
    // the view coming from goods_fragment_activity_item_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static GoodsFragmentActivityItemListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsFragmentActivityItemListBinding)bind(component, view, R.layout.goods_fragment_activity_item_list);
  }
}
