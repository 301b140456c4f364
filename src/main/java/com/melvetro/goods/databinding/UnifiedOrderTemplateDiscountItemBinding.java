/*
 * Binds the views of the unified_order_template_discount_item layout, a single tvDiscount text
 * view, to one DiscountGoodsViewModel nested in UnifiedOrderTemplateDiscountViewModel. Its event
 * handler has the same UnifiedOrderTemplateDiscountAdapter type as the discount layout's handler.
 * The abstract class stores both variables and exposes the view, and it leaves the setters to a
 * subclass. Instances come from the inflate overloads, which create the view, or from bind, which
 * wraps a view already inflated from this layout. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel;
import com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateDiscountAdapter;

public abstract class UnifiedOrderTemplateDiscountItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDiscount;

  @Bindable
  protected UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel mViewModel;

  /**
   * Same adapter type as the outer discount layout's handler.
   */
  @Bindable
  protected UnifiedOrderTemplateDiscountAdapter mEventHandler;

  /**
   * Receives tvDiscount after the subclass has located it, plus the number of observable fields
   * the superclass tracks.
   */
  protected UnifiedOrderTemplateDiscountItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDiscount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDiscount = tvDiscount;
  }

  public abstract void setViewModel(
      @Nullable UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel viewModel);

  @Nullable
  public UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable UnifiedOrderTemplateDiscountAdapter eventHandler);

  @Nullable
  public UnifiedOrderTemplateDiscountAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UnifiedOrderTemplateDiscountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.unified_order_template_discount_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static UnifiedOrderTemplateDiscountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UnifiedOrderTemplateDiscountItemBinding>inflateInternal(inflater, R.layout.unified_order_template_discount_item, root, attachToRoot, component);
  }

  @NonNull
  public static UnifiedOrderTemplateDiscountItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout parameters for the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.unified_order_template_discount_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static UnifiedOrderTemplateDiscountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UnifiedOrderTemplateDiscountItemBinding>inflateInternal(inflater, R.layout.unified_order_template_discount_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from the item layout instead of creating a new one.
   */
  public static UnifiedOrderTemplateDiscountItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static UnifiedOrderTemplateDiscountItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding builds. The cast assumes the view came
    // from that layout.
    return (UnifiedOrderTemplateDiscountItemBinding)bind(component, view, R.layout.unified_order_template_discount_item);
  }
}
