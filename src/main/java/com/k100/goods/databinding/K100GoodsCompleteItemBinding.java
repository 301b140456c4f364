/*
 * Abstract binding for the k100_goods_complete_item row layout. It exposes the image, the
 * rvMissing list and eight text views as final fields, and holds a K100GoodsCompleteItemVM and a
 * K100GoodsFragmentListInterface as bindable variables. The constructor stores the views it is
 * given in parameter order. The abstract setters are left to the subclass, which fills the views
 * from the view model and sends clicks to the event handler. Every static inflate and bind
 * overload ends in inflateInternal or bind with the layout id; the non-deprecated ones pass the
 * default DataBindingComponent.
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

public abstract class K100GoodsCompleteItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivGoods;

  /**
   * Filled from the whole view model by the subclass rather than from a single observable field.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMissing;

  /**
   * Its visibility comes from an observable on the view model, and a click on it goes to the event
   * handler.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCantPerfect;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDetail;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvEdit;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMoveInTime;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNumber;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPrice;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvStock;

  /**
   * Supplies the row's observable values, and the subclass passes it to the event handler on each
   * click, null included.
   */
  @Bindable
  protected com.k100.goods.viewmodel.K100GoodsCompleteItemVM mViewModel;

  /**
   * Receives the row's click callbacks; while it is null the subclass ignores clicks.
   */
  @Bindable
  protected com.k100.goods.interfaces.K100GoodsFragmentListInterface mEventHandler;

  /**
   * The parameter order is alphabetical by field and differs from the subclass's bindings slots,
   * so each slot is cast into its matching parameter there.
   */
  protected K100GoodsCompleteItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivGoods,
      androidx.recyclerview.widget.RecyclerView rvMissing,
      androidx.appcompat.widget.AppCompatTextView tvCantPerfect,
      androidx.appcompat.widget.AppCompatTextView tvDetail,
      androidx.appcompat.widget.AppCompatTextView tvEdit,
      androidx.appcompat.widget.AppCompatTextView tvMoveInTime,
      androidx.appcompat.widget.AppCompatTextView tvName,
      androidx.appcompat.widget.AppCompatTextView tvNumber,
      androidx.appcompat.widget.AppCompatTextView tvPrice,
      androidx.appcompat.widget.AppCompatTextView tvStock) {
    // The subclass passes 7 here, one slot for each observed field of the view model.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
    this.rvMissing = rvMissing;
    this.tvCantPerfect = tvCantPerfect;
    this.tvDetail = tvDetail;
    this.tvEdit = tvEdit;
    this.tvMoveInTime = tvMoveInTime;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvPrice = tvPrice;
    this.tvStock = tvStock;
  }

  public abstract void setViewModel(@Nullable com.k100.goods.viewmodel.K100GoodsCompleteItemVM viewModel);

  @Nullable
  public com.k100.goods.viewmodel.K100GoodsCompleteItemVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.k100.goods.interfaces.K100GoodsFragmentListInterface eventHandler);

  @Nullable
  public com.k100.goods.interfaces.K100GoodsFragmentListInterface getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static K100GoodsCompleteItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100GoodsCompleteItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100GoodsCompleteItemBinding>inflateInternal(inflater, R.layout.k100_goods_complete_item, root, attachToRoot, component);
  }

  @NonNull
  public static K100GoodsCompleteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100GoodsCompleteItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false inflates the row unattached, as is usual before a list
    // adapter adds it.
    return ViewDataBinding.<K100GoodsCompleteItemBinding>inflateInternal(inflater, R.layout.k100_goods_complete_item, null, false, component);
  }

  public static K100GoodsCompleteItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsCompleteItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a k100_goods_complete_item inflation for this cast to hold.
    return (K100GoodsCompleteItemBinding)bind(component, view, R.layout.k100_goods_complete_item);
  }
}
