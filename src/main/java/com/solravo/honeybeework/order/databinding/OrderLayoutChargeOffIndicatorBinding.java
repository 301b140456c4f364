/*
 * Declares the binding type for one status tab layout: it holds the single TextView
 * tabBrandCategory and an IndicatorTabVM variable whose setter is left to a subclass. Callers
 * obtain instances through the static inflate and bind methods, which all end in
 * ViewDataBinding.inflateInternal or bind with the layout id and cast the result to this type.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;

/**
 * Binding for layout order_layout_charge_off_indicator. One status tab of the write-off records.
 */
public abstract class OrderLayoutChargeOffIndicatorBinding extends ViewDataBinding {

    /**
     * Marked bindable so changes to the view model can be reported as a property; getViewModel
     * returns whatever the subclass setter last stored, or null before that.
     */
    @androidx.databinding.Bindable
    protected com.lordalio.common.viewmodel.IndicatorTabVM mViewModel;

    public final android.widget.TextView tabBrandCategory;

    /**
     * _localFieldCount is how many observable fields the subclass may watch; the view reference is
     * kept for callers to use directly.
     */
    protected OrderLayoutChargeOffIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tabBrandCategory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabBrandCategory = tabBrandCategory;
    }

    public com.lordalio.common.viewmodel.IndicatorTabVM getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable com.lordalio.common.viewmodel.IndicatorTabVM viewModel);

    @NonNull
    public static OrderLayoutChargeOffIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil.getDefaultComponent(); attachToRoot
        // decides whether the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderLayoutChargeOffIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (OrderLayoutChargeOffIndicatorBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.order_layout_charge_off_indicator, root, attachToRoot, component);
    }
    @NonNull
    public static OrderLayoutChargeOffIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderLayoutChargeOffIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent given, the view is inflated detached, passing root null and attachToRoot
        // false.
        return (OrderLayoutChargeOffIndicatorBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.order_layout_charge_off_indicator, null, false, component);
    }
    public static OrderLayoutChargeOffIndicatorBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderLayoutChargeOffIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return (OrderLayoutChargeOffIndicatorBinding)bind(component, view, R.layout.order_layout_charge_off_indicator);
    }
}
