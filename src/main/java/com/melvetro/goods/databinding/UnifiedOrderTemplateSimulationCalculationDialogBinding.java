/*
 * Declares the typed view fields and two bindable variables for the
 * unified_order_template_simulation_calculation_dialog layout, plus static inflate and bind entry
 * points. Subclasses supply the two setters, and the getters return the protected fields. Each
 * factory without an explicit component passes DataBindingUtil.getDefaultComponent() to its
 * deprecated overload.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.view.dialog.UnifiedOrderSimulationCalculationDialog;

/*
 * 模拟计算dialog
 */
public abstract class UnifiedOrderTemplateSimulationCalculationDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancel;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * Returned by getEventHandler; this class never assigns it itself.
   */
  @Bindable
  protected UnifiedOrderSimulationCalculationDialog mEventHandler;

  /**
   * The view model for this dialog is a plain Integer, which may be null.
   */
  @Bindable
  protected Integer mViewModel;

  /**
   * Stores the three view references after the base constructor, which receives localFieldCount
   * unchanged.
   */
  public UnifiedOrderTemplateSimulationCalculationDialogBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageView cancel, RecyclerView recyclerView,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  public abstract void setEventHandler(
      @Nullable UnifiedOrderSimulationCalculationDialog EventHandler);

  @Nullable
  public UnifiedOrderSimulationCalculationDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable Integer ViewModel);

  @Nullable
  public Integer getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UnifiedOrderTemplateSimulationCalculationDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is given, it supplies layout params, and with attachToRoot true the inflated view is
   * also added to it.
   */
  @Deprecated
  @NonNull
  public static UnifiedOrderTemplateSimulationCalculationDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<UnifiedOrderTemplateSimulationCalculationDialogBinding>inflateInternal(inflater, R.layout.unified_order_template_simulation_calculation_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static UnifiedOrderTemplateSimulationCalculationDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UnifiedOrderTemplateSimulationCalculationDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<UnifiedOrderTemplateSimulationCalculationDialogBinding>inflateInternal(inflater, R.layout.unified_order_template_simulation_calculation_dialog, null, false, component);
  }

  /**
   * For a view already inflated from this layout.
   */
  public static UnifiedOrderTemplateSimulationCalculationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UnifiedOrderTemplateSimulationCalculationDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the binding found for this layout id is of this type.
    return (UnifiedOrderTemplateSimulationCalculationDialogBinding)bind(component, view, R.layout.unified_order_template_simulation_calculation_dialog);
  }
}
