/*
 * Base binding type for the discount list row. It exposes the row's tvDiscount view and holds the
 * row's view model and dialog handler, while subclasses implement the setters that write those
 * fields and trigger a rebind. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the row layout id. Overloads
 * without a component argument use DataBindingUtil's default component.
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
import com.melvetro.goods.manager.view.dialog.UnifiedOrderSimulationCalculationDialog;

public abstract class UnifiedOrderTemplateSimulationCalculationItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView tvDiscount;

  /**
   * These fields are protected so that the implementing subclass's setters and click callback can
   * read and write them directly.
   */
  @Bindable
  protected UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel mViewModel;

  @Bindable
  protected UnifiedOrderSimulationCalculationDialog mEventHandler;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve, and the subclass
   * passes 1 for its view model.
   */
  public UnifiedOrderTemplateSimulationCalculationItemBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView tvDiscount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDiscount = tvDiscount;
  }

  public abstract void setViewModel(
      @Nullable UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel viewModel);

  public abstract void setEventHandler(@Nullable UnifiedOrderSimulationCalculationDialog eventHandler);

  @Nullable
  public UnifiedOrderSimulationCalculationDialog getEventHandler() {
    return mEventHandler;
  }

  @Nullable
  public UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UnifiedOrderTemplateSimulationCalculationItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The row is inflated with no parent and not attached to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UnifiedOrderTemplateSimulationCalculationItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The cast holds because the data binding mapper creates this type's implementation for this
    // layout id.
    return (UnifiedOrderTemplateSimulationCalculationItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.unified_order_template_simulation_calculation_item, null, false, component);
  }

  @NonNull
  public static UnifiedOrderTemplateSimulationCalculationItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated row is added to root before the binding is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UnifiedOrderTemplateSimulationCalculationItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (UnifiedOrderTemplateSimulationCalculationItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.unified_order_template_simulation_calculation_item, root, attachToRoot, component);
  }

  public static UnifiedOrderTemplateSimulationCalculationItemBinding bind(@NonNull View view) {
    // Use this for a view that is already inflated from the row layout instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UnifiedOrderTemplateSimulationCalculationItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UnifiedOrderTemplateSimulationCalculationItemBinding)ViewDataBinding.bind(component, view, R.layout.unified_order_template_simulation_calculation_item);
  }
}
