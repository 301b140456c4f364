/*
 * Exposes seven views of the goods_layout_add_goods layout: a number text, add and subtract icons,
 * two containers and two image lists. It also holds two bindable variables, an AddGoodsVM and an
 * InternalAddGoodsInterface handler. Callers inflate or bind through the static overloads, which
 * all resolve with the goods_layout_add_goods layout id, then pass the variables through the
 * abstract setters the subclass implements.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.AddGoodsVM;
import com.melvetro.goods.manager.view.interfaces.InternalAddGoodsInterface;
import com.lordalio.common.recycler.DropRecyclerView;

public abstract class GoodsLayoutAddGoodsBinding extends ViewDataBinding {
  /**
   * etNumber is typed as AppCompatTextView, so only TextView methods are available on it here.
   */
  @NonNull
  public final AppCompatTextView etNumber;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivSub;

  @NonNull
  public final LinearLayout llCloseContainer;

  @NonNull
  public final LinearLayout llOpenContainer;

  /**
   * Unlike rvGoodsImageListClose below, this list is a DropRecyclerView from the common recycler
   * package, not a plain RecyclerView.
   */
  @NonNull
  public final DropRecyclerView rvGoodsImageList;

  @NonNull
  public final RecyclerView rvGoodsImageListClose;

  /**
   * Both variables start null and change only through the abstract setters; the getters return
   * whatever was last set.
   */
  @Bindable
  protected AddGoodsVM mViewModel;

  @Bindable
  protected InternalAddGoodsInterface mEventHandler;

  /**
   * Views are assigned in parameter order, so two ImageViews or two LinearLayouts passed swapped
   * would land in each other's fields without a compiler error.
   */
  protected GoodsLayoutAddGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView etNumber, ImageView ivAdd, ImageView ivSub, LinearLayout llCloseContainer, LinearLayout llOpenContainer,
      DropRecyclerView rvGoodsImageList, RecyclerView rvGoodsImageListClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNumber = etNumber;
    this.ivAdd = ivAdd;
    this.ivSub = ivSub;
    this.llCloseContainer = llCloseContainer;
    this.llOpenContainer = llOpenContainer;
    this.rvGoodsImageList = rvGoodsImageList;
    this.rvGoodsImageListClose = rvGoodsImageListClose;
  }

  public abstract void setViewModel(@Nullable AddGoodsVM viewModel);

  @Nullable
  public AddGoodsVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable InternalAddGoodsInterface eventHandler);

  @Nullable
  public InternalAddGoodsInterface getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsLayoutAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsLayoutAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsLayoutAddGoodsBinding>inflateInternal(inflater, R.layout.goods_layout_add_goods, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsLayoutAddGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsLayoutAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is unattached, since the parent is null and attachToRoot is false.
    return ViewDataBinding.<GoodsLayoutAddGoodsBinding>inflateInternal(inflater, R.layout.goods_layout_add_goods, null, false, component);
  }

  public static GoodsLayoutAddGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsLayoutAddGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from goods_layout_add_goods and casts it to this
    // type.
    return (GoodsLayoutAddGoodsBinding)bind(component, view, R.layout.goods_layout_add_goods);
  }
}
