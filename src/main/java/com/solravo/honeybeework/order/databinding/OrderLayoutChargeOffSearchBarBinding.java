/*
 * Exposes the views of the charge-off search bar layout, which are four text views and a divider,
 * together with its filter view model, for code that inflates or binds that layout. The
 * constructor only stores the views it is given, and subclasses supply setViewModel. Each inflate
 * overload ends in inflateInternal and each bind overload ends in bind, all with the same layout
 * id. The overloads without a component use DataBindingUtil's default component.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM;

public abstract class OrderLayoutChargeOffSearchBarBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvFilter;

    @NonNull
    public final AppCompatTextView tvSearchButton;

    @NonNull
    public final AppCompatTextView tvSearchInput;

    @NonNull
    public final AppCompatTextView tvTime;

    @NonNull
    public final View vMiddleLine;

    @Bindable
    public ChargeOffRecordListFilterVM mViewModel;

    public OrderLayoutChargeOffSearchBarBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatTextView tvFilter, AppCompatTextView tvSearchButton,
        AppCompatTextView tvSearchInput, AppCompatTextView tvTime, View vMiddleLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFilter = tvFilter;
        this.tvSearchButton = tvSearchButton;
        this.tvSearchInput = tvSearchInput;
        this.tvTime = tvTime;
        this.vMiddleLine = vMiddleLine;
    }

    /**
     * Left abstract: the subclass stores the model and decides what to rebind.
     */
    public abstract void setViewModel(@Nullable ChargeOffRecordListFilterVM viewModel);

    @Nullable
    public ChargeOffRecordListFilterVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OrderLayoutChargeOffSearchBarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent and attachToRoot are passed on unchanged, so with attachToRoot true the
        // inflated view is added to the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderLayoutChargeOffSearchBarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderLayoutChargeOffSearchBarBinding>inflateInternal(inflater, R.layout.order_layout_charge_off_search_bar, root, attachToRoot, component);
    }

    @NonNull
    public static OrderLayoutChargeOffSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderLayoutChargeOffSearchBarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given here, so the inflated root is neither attached to a parent nor given
        // layout params from one.
        return ViewDataBinding.<OrderLayoutChargeOffSearchBarBinding>inflateInternal(inflater, R.layout.order_layout_charge_off_search_bar, null, false, component);
    }

    public static OrderLayoutChargeOffSearchBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderLayoutChargeOffSearchBarBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The result is cast to this type, so the view is expected to come from the charge-off
        // search bar layout.
        return (OrderLayoutChargeOffSearchBarBinding)bind(component, view, R.layout.order_layout_charge_off_search_bar);
    }
}
