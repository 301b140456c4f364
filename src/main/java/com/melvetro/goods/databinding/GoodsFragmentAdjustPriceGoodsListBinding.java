/*
 * Declares the binding for the adjust-price goods list layout. It keeps references to a card, a
 * confirm container, a recycler and a refresh layout, along with a bindable view model and event
 * handler. Static inflate and bind factories resolve the layout and return this type. The abstract
 * setters are left to a concrete subclass, which decides how changes reach the views.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListFragmentVM;
import com.melvetro.goods.manager.view.fragment.AdjustPriceGoodsListFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class GoodsFragmentAdjustPriceGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvContainer;

  @NonNull
  public final LinearLayoutCompat llConfirmContainer;

  @NonNull
  public final RecyclerView rcRecycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected AdjustPriceGoodsListFragmentVM mViewModel;

  @Bindable
  protected AdjustPriceGoodsListFragment mEventHandler;

  protected GoodsFragmentAdjustPriceGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvContainer, LinearLayoutCompat llConfirmContainer,
      RecyclerView rcRecycler, SmartRefreshLayout refreshLayout) {
    // The local field count tells the base class how many observable slots the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvContainer = cvContainer;
    this.llConfirmContainer = llConfirmContainer;
    this.rcRecycler = rcRecycler;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable AdjustPriceGoodsListFragmentVM viewModel);

  @Nullable
  public AdjustPriceGoodsListFragmentVM getViewModel() {
    // Returns the last value stored by the subclass's setter, or null before one is set.
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable AdjustPriceGoodsListFragment eventHandler);

  @Nullable
  public AdjustPriceGoodsListFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsFragmentAdjustPriceGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // The non-deprecated overloads pass the global default component from DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentAdjustPriceGoodsListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // Inflates the layout into parent and returns its binding; attachToParent decides whether the
    // root is added to parent.
    return ViewDataBinding.<GoodsFragmentAdjustPriceGoodsListBinding>inflateInternal(inflater, R.layout.goods_fragment_adjust_price_goods_list, parent, attachToParent, component);
  }

  @NonNull
  public static GoodsFragmentAdjustPriceGoodsListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentAdjustPriceGoodsListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, LayoutInflater ignores the root's layout parameters and nothing is
    // attached.
    return ViewDataBinding.<GoodsFragmentAdjustPriceGoodsListBinding>inflateInternal(inflater, R.layout.goods_fragment_adjust_price_goods_list, null, false, component);
  }

  @NonNull
  public static GoodsFragmentAdjustPriceGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentAdjustPriceGoodsListBinding bind(
      @NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout.
    return (GoodsFragmentAdjustPriceGoodsListBinding)bind(component, view, R.layout.goods_fragment_adjust_price_goods_list);
  }
}
