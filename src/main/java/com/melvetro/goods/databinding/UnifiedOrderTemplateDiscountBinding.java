/*
 * Binds the views of the unified_order_template_discount layout to a
 * UnifiedOrderTemplateDiscountViewModel and to a UnifiedOrderTemplateDiscountAdapter that handles
 * the layout's clicks. The abstract class exposes the layout's views as final fields and holds
 * both bound variables. A subclass supplies the setters that mark those variables dirty and push
 * their values into the views. Callers get an instance from an inflate overload, which builds the
 * view tree, or from bind, which attaches to a view already inflated from the same layout. The
 * shorter overloads use DataBindingUtil's default component.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel;
import com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateDiscountAdapter;

public abstract class UnifiedOrderTemplateDiscountBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDiscount;

  @NonNull
  public final RecyclerView rcGoods;

  @NonNull
  public final AppCompatTextView tvDiscountLeft;

  @NonNull
  public final TextView tvDiscountRightTips;

  @NonNull
  public final TextView tvTotalDiscountType;

  @NonNull
  public final TextView tvTotalFee;

  @NonNull
  public final TextView tvTotalLeft;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvTotalPricePrefix;

  @NonNull
  public final TextView tvTotalRight;

  /**
   * setViewModel assigns this field, so getViewModel returns null before that call.
   */
  @Bindable
  protected UnifiedOrderTemplateDiscountViewModel mViewModel;

  /**
   * This handler is read when a view is clicked. getEventHandler returns null until
   * setEventHandler has been called.
   */
  @Bindable
  protected UnifiedOrderTemplateDiscountAdapter mEventHandler;

  /**
   * Receives each view after the subclass has located it. It also receives the number of
   * observable fields the superclass must track; the subclass passes one, for the view model.
   */
  protected UnifiedOrderTemplateDiscountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clDiscount, RecyclerView rcGoods,
      AppCompatTextView tvDiscountLeft, TextView tvDiscountRightTips, TextView tvTotalDiscountType,
      TextView tvTotalFee, TextView tvTotalLeft, TextView tvTotalPrice, TextView tvTotalPricePrefix,
      TextView tvTotalRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDiscount = clDiscount;
    this.rcGoods = rcGoods;
    this.tvDiscountLeft = tvDiscountLeft;
    this.tvDiscountRightTips = tvDiscountRightTips;
    this.tvTotalDiscountType = tvTotalDiscountType;
    this.tvTotalFee = tvTotalFee;
    this.tvTotalLeft = tvTotalLeft;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalPricePrefix = tvTotalPricePrefix;
    this.tvTotalRight = tvTotalRight;
  }

  /**
   * Implementations store the view model, watch it for property changes and schedule a rebind.
   * Passing null makes the next pass apply null texts and zero values.
   */
  public abstract void setViewModel(@Nullable UnifiedOrderTemplateDiscountViewModel viewModel);

  @Nullable
  public UnifiedOrderTemplateDiscountViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable UnifiedOrderTemplateDiscountAdapter eventHandler);

  @Nullable
  public UnifiedOrderTemplateDiscountAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UnifiedOrderTemplateDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with DataBindingUtil's default component. With attachToRoot false, root only
    // supplies layout parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.unified_order_template_discount, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static UnifiedOrderTemplateDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, typed through the generic call.
    return ViewDataBinding.<UnifiedOrderTemplateDiscountBinding>inflateInternal(inflater, R.layout.unified_order_template_discount, root, attachToRoot, component);
  }

  @NonNull
  public static UnifiedOrderTemplateDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.unified_order_template_discount, null, false, component)
   */
  @NonNull
  @Deprecated
  public static UnifiedOrderTemplateDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UnifiedOrderTemplateDiscountBinding>inflateInternal(inflater, R.layout.unified_order_template_discount, null, false, component);
  }

  /**
   * Wraps a view already inflated from unified_order_template_discount instead of inflating a new
   * one.
   */
  public static UnifiedOrderTemplateDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static UnifiedOrderTemplateDiscountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view. The cast assumes
    // the view came from that layout.
    return (UnifiedOrderTemplateDiscountBinding)bind(component, view, R.layout.unified_order_template_discount);
  }
}
