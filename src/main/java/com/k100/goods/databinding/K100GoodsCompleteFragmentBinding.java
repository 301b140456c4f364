/*
 * Abstract binding for the k100_goods_complete_fragment layout. It exposes the layout's
 * RecyclerView, SmartRefreshLayout and a ViewStubProxy as final fields, and holds three bindable
 * slots that are all typed as K00GoodsCompleteFragment. Every static inflate and bind overload
 * ends in inflateInternal or bind with that layout id, and the data binding mapper picks the
 * concrete subclass. The setters are abstract: the subclass stores the value, marks it dirty and
 * schedules a rebind. The getters return the last value stored, which is null before any setter
 * call.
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

public abstract class K100GoodsCompleteFragmentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleView;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * Wraps a ViewStub, so the stub's layout and its binding exist only after the stub is inflated;
   * until then the proxy's binding is null.
   */
  @NonNull
  public final androidx.databinding.ViewStubProxy vsEmpty;

  /**
   * Stored by the subclass setter; getRefreshState returns it as it stands.
   */
  @Bindable
  protected com.k100.goods.fragment.K00GoodsCompleteFragment mRefreshState;

  @Bindable
  protected com.k100.goods.fragment.K00GoodsCompleteFragment mLastPage;

  /**
   * The subclass passes this value to the refresh layout as both its refresh and its load-more
   * listener.
   */
  @Bindable
  protected com.k100.goods.fragment.K00GoodsCompleteFragment mSmartRefreshListener;

  protected K100GoodsCompleteFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recycleView,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout,
      androidx.databinding.ViewStubProxy vsEmpty) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.vsEmpty = vsEmpty;
  }

  public abstract void setRefreshState(@Nullable com.k100.goods.fragment.K00GoodsCompleteFragment refreshState);

  @Nullable
  public com.k100.goods.fragment.K00GoodsCompleteFragment getRefreshState() {
    return mRefreshState;
  }

  public abstract void setLastPage(@Nullable com.k100.goods.fragment.K00GoodsCompleteFragment lastPage);

  @Nullable
  public com.k100.goods.fragment.K00GoodsCompleteFragment getLastPage() {
    return mLastPage;
  }

  public abstract void setSmartRefreshListener(@Nullable com.k100.goods.fragment.K00GoodsCompleteFragment smartRefreshListener);

  @Nullable
  public com.k100.goods.fragment.K00GoodsCompleteFragment getSmartRefreshListener() {
    return mSmartRefreshListener;
  }

  @NonNull
  public static K100GoodsCompleteFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100GoodsCompleteFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with the given parent and attach choice and returns its binding, cast to
    // this type.
    return ViewDataBinding.<K100GoodsCompleteFragmentBinding>inflateInternal(inflater, R.layout.k100_goods_complete_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static K100GoodsCompleteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100GoodsCompleteFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false inflates the root unattached, without layout params
    // from any parent.
    return ViewDataBinding.<K100GoodsCompleteFragmentBinding>inflateInternal(inflater, R.layout.k100_goods_complete_fragment, null, false, component);
  }

  public static K100GoodsCompleteFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsCompleteFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a k100_goods_complete_fragment inflation for the cast to this
    // type to hold.
    return (K100GoodsCompleteFragmentBinding)bind(component, view, R.layout.k100_goods_complete_fragment);
  }
}
