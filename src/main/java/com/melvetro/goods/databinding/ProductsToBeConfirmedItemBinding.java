/*
 * Holds typed references to every view in the products_to_be_confirmed_item layout, plus two
 * bindable variables: a ProductsToBeConfirmedVM view model and a SyncGoodsItemEventHandler. The
 * static inflate and bind methods build an instance from the layout resource through
 * ViewDataBinding. The concrete subclass that ViewDataBinding returns implements the abstract
 * setters and writes mViewModel and mEventHandler. Callers inflate or bind first and then call the
 * setters; the getters only read back what the last setter stored.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.ProductsToBeConfirmedVM;
import com.melvetro.goods.manager.view.interfaces.SyncGoodsItemEventHandler;
import com.lordalio.common.view.CommonRoundImageView;
import com.lordalio.common.view.NoEventRecyclerView;

public abstract class ProductsToBeConfirmedItemBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so a list holder can keep the
   * binding and reach its views without repeated lookups.
   */
  @NonNull
  public final Barrier bSpace;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final Guideline gStartLine;

  @NonNull
  public final TextView goodsCodeTitle;

  @NonNull
  public final TextView goodsNum;

  @NonNull
  public final ImageView ivCb;

  @NonNull
  public final CommonRoundImageView ivGoods;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayoutCompat llCategory;

  @NonNull
  public final NoEventRecyclerView rvDiscountList;

  @NonNull
  public final NoEventRecyclerView rvPrice;

  @NonNull
  public final NoEventRecyclerView rvUpdateTagList;

  @NonNull
  public final Space sSpace;

  @NonNull
  public final AppCompatTextView tvActivitiesInfo;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  @NonNull
  public final TextView tvSyncTime;

  @NonNull
  public final TextView tvTotalStock;

  @NonNull
  public final View viewLine1;

  /**
   * Protected rather than private so the concrete subclass can assign it inside setViewModel; it
   * stays null until that setter runs, and getViewModel returns that null.
   */
  @Bindable
  protected ProductsToBeConfirmedVM mViewModel;

  @Bindable
  protected SyncGoodsItemEventHandler mEventHandler;

  protected ProductsToBeConfirmedItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier bSpace, ConstraintLayout clContent, Guideline gStartLine,
      TextView goodsCodeTitle, TextView goodsNum, ImageView ivCb, CommonRoundImageView ivGoods,
      View line, LinearLayoutCompat llCategory, NoEventRecyclerView rvDiscountList,
      NoEventRecyclerView rvPrice, NoEventRecyclerView rvUpdateTagList, Space sSpace,
      AppCompatTextView tvActivitiesInfo, AppCompatTextView tvCategory,
      AppCompatTextView tvGoodsName, TextView tvSyncTime, TextView tvTotalStock, View viewLine1) {
    // The third argument tells ViewDataBinding how many observable local fields the subclass
    // tracks; each view argument is stored unchanged below.
    super(_bindingComponent, _root, _localFieldCount);
    this.bSpace = bSpace;
    this.clContent = clContent;
    this.gStartLine = gStartLine;
    this.goodsCodeTitle = goodsCodeTitle;
    this.goodsNum = goodsNum;
    this.ivCb = ivCb;
    this.ivGoods = ivGoods;
    this.line = line;
    this.llCategory = llCategory;
    this.rvDiscountList = rvDiscountList;
    this.rvPrice = rvPrice;
    this.rvUpdateTagList = rvUpdateTagList;
    this.sSpace = sSpace;
    this.tvActivitiesInfo = tvActivitiesInfo;
    this.tvCategory = tvCategory;
    this.tvGoodsName = tvGoodsName;
    this.tvSyncTime = tvSyncTime;
    this.tvTotalStock = tvTotalStock;
    this.viewLine1 = viewLine1;
  }

  public abstract void setViewModel(@Nullable ProductsToBeConfirmedVM viewModel);

  @Nullable
  public ProductsToBeConfirmedVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable SyncGoodsItemEventHandler eventHandler);

  @Nullable
  public SyncGoodsItemEventHandler getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated tree is added to root;
   * with false, root only supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static ProductsToBeConfirmedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every non-deprecated overload funnels into a deprecated one that takes the component
   * explicitly, passing DataBindingUtil.getDefaultComponent(), so the layout id appears only in
   * the component-taking versions.
   */
  @NonNull
  @Deprecated
  public static ProductsToBeConfirmedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductsToBeConfirmedItemBinding>inflateInternal(inflater, R.layout.products_to_be_confirmed_item, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the root view has no parent layout
   * parameters until a container adds it.
   */
  @NonNull
  public static ProductsToBeConfirmedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductsToBeConfirmedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductsToBeConfirmedItemBinding>inflateInternal(inflater, R.layout.products_to_be_confirmed_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from products_to_be_confirmed_item; the cast in the delegate
   * throws ClassCastException if ViewDataBinding returns a binding of another type.
   */
  public static ProductsToBeConfirmedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductsToBeConfirmedItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProductsToBeConfirmedItemBinding)bind(component, view, R.layout.products_to_be_confirmed_item);
  }
}
