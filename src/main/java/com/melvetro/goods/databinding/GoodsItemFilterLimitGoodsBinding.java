/*
 * Abstract binding for the goods_item_filter_limit_goods layout. It gives typed final references
 * to fourteen of the layout's views and holds two bound variables: an event handler typed as
 * LimitFilterGoodsListActivity and a LimitFilterGoodsItemVM. Both setters are abstract, so how a
 * change reaches the views is left to a subclass, and the getters return whatever was last stored.
 * The inflate overloads build the layout through ViewDataBinding.inflateInternal, the bind
 * overloads wrap an inflated view, and the short forms add DataBindingUtil's default component.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.LimitFilterGoodsItemVM;
import com.melvetro.goods.manager.view.activity.LimitFilterGoodsListActivity;

public abstract class GoodsItemFilterLimitGoodsBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier has no content of its own; it only positions the views constrained
   * to it.
   */
  @NonNull
  public final Barrier bLine;

  /**
   * The checkbox is exposed directly, so callers can read or set its checked state without going
   * through the model.
   */
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * A Guideline is a constraint anchor only and draws nothing.
   */
  @NonNull
  public final Guideline gEndLine;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  @NonNull
  public final AppCompatTextView tvGoodsPoint;

  @NonNull
  public final AppCompatTextView tvGoodsPrice;

  @NonNull
  public final AppCompatTextView tvGoodsPriceUnit;

  @NonNull
  public final TextView tvGoodsStatus;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvUpdateTime;

  @NonNull
  public final TextView tvUpdateTimeTitle;

  /**
   * Because the handler is typed as the activity class itself, only that activity or a subclass of
   * it can be bound as the handler.
   */
  @Bindable
  protected LimitFilterGoodsListActivity mEventHandler;

  /**
   * Stored by the subclass's setViewModel; a null model is allowed by the annotation.
   */
  @Bindable
  protected LimitFilterGoodsItemVM mViewModel;

  /**
   * Views arrive positionally, and each is assigned to its field as given, so callers must pass
   * them in this exact order.
   */
  public GoodsItemFilterLimitGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier bLine, CheckBox cb, ConstraintLayout clContent,
      Guideline gEndLine, AppCompatImageView ivLogo, AppCompatTextView tvCategory,
      AppCompatTextView tvGoodsName, AppCompatTextView tvGoodsPoint,
      AppCompatTextView tvGoodsPrice, AppCompatTextView tvGoodsPriceUnit, TextView tvGoodsStatus,
      TextView tvShopName, TextView tvUpdateTime, TextView tvUpdateTimeTitle) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.bLine = bLine;
    this.cb = cb;
    this.clContent = clContent;
    this.gEndLine = gEndLine;
    this.ivLogo = ivLogo;
    this.tvCategory = tvCategory;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPoint = tvGoodsPoint;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsPriceUnit = tvGoodsPriceUnit;
    this.tvGoodsStatus = tvGoodsStatus;
    this.tvShopName = tvShopName;
    this.tvUpdateTime = tvUpdateTime;
    this.tvUpdateTimeTitle = tvUpdateTimeTitle;
  }

  /**
   * The subclass stores the handler and schedules any rebind that depends on it.
   */
  public abstract void setEventHandler(@Nullable LimitFilterGoodsListActivity eventHandler);

  @Nullable
  public LimitFilterGoodsListActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Implemented by the subclass, which decides which views to refresh for the new model.
   */
  public abstract void setViewModel(@Nullable LimitFilterGoodsItemVM viewModel);

  @Nullable
  public LimitFilterGoodsItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemFilterLimitGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsItemFilterLimitGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through to the inflation of
    // goods_item_filter_limit_goods.
    return ViewDataBinding.<GoodsItemFilterLimitGoodsBinding>inflateInternal(inflater, R.layout.goods_item_filter_limit_goods, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemFilterLimitGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsItemFilterLimitGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view comes back detached, so the caller must add it to a container
    // itself.
    return ViewDataBinding.<GoodsItemFilterLimitGoodsBinding>inflateInternal(inflater, R.layout.goods_item_filter_limit_goods, null, false, component);
  }

  public static GoodsItemFilterLimitGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemFilterLimitGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from goods_item_filter_limit_goods, whose id is given
    // to the lookup.
    return (GoodsItemFilterLimitGoodsBinding)bind(component, view, R.layout.goods_item_filter_limit_goods);
  }
}
