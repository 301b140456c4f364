/*
 * Exposes the single TextView, name, of the goods_size_chart_view_item layout, and holds one
 * bindable GoodsSizeChartItemVM view model whose setter a subclass implements. The static inflate
 * and bind methods create an instance from the layout or from a view already inflated from it. The
 * short forms use the default binding component.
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
import com.melvetro.goods.manager.model.viewmodel.GoodsSizeChartItemVM;

public abstract class GoodsSizeChartViewItemBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final TextView name;
    /**
     * getViewModel returns this field unchanged, and it is null until the subclass setter stores a
     * value.
     */
    @Bindable
    protected GoodsSizeChartItemVM mViewModel;
    /**
     * The name view arrives already located and stays fixed for the life of the binding.
     */
    protected GoodsSizeChartViewItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView name
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
    }
    public abstract void setViewModel(@Nullable GoodsSizeChartItemVM ViewModel);
    @Nullable
    public GoodsSizeChartItemVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static GoodsSizeChartViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsSizeChartViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root, if given, only supplies layout parameters to the row.
        return ViewDataBinding.<GoodsSizeChartViewItemBinding>inflateInternal(inflater, R.layout.goods_size_chart_view_item, root, attachToRoot, component);
    }
    @NonNull
    public static GoodsSizeChartViewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsSizeChartViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GoodsSizeChartViewItemBinding>inflateInternal(inflater, R.layout.goods_size_chart_view_item, null, false, component);
    }
    @NonNull
    public static GoodsSizeChartViewItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsSizeChartViewItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return (GoodsSizeChartViewItemBinding)bind(component, view, R.layout.goods_size_chart_view_item);
    }
}
