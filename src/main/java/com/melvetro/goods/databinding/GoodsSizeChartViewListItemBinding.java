/*
 * Abstract binding type for the goods_size_chart_view_list_item layout, which carries a single
 * GoodsSizeChartListItemVM variable. Callers obtain an instance through the inflate or bind
 * factories, which create the concrete subclass, and then set the view model on it.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.GoodsSizeChartListItemVM;

public abstract class GoodsSizeChartViewListItemBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel, which also schedules the rebind; a plain field
   * write would not update the views.
   */
  @Bindable
  protected GoodsSizeChartListItemVM mViewModel;

  protected GoodsSizeChartViewListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Returns the model as stored, which is null until setViewModel is called.
   */
  public GoodsSizeChartListItemVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable GoodsSizeChartListItemVM viewModel);

  @NonNull
  public static GoodsSizeChartViewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the parent and attachToRoot behave as they do for
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsSizeChartViewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id and returns the binding created for it.
    return ViewDataBinding.<GoodsSizeChartViewListItemBinding>inflateInternal(inflater, R.layout.goods_size_chart_view_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsSizeChartViewListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsSizeChartViewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsSizeChartViewListItemBinding>inflateInternal(inflater, R.layout.goods_size_chart_view_list_item, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the result is cast to this type.
   */
  public static GoodsSizeChartViewListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsSizeChartViewListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsSizeChartViewListItemBinding)bind(component, view, R.layout.goods_size_chart_view_list_item);
  }
}
