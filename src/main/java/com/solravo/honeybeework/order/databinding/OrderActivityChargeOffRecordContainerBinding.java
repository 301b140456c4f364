/*
 * Abstract view binding for the write-off records screen: it keeps final references to the tab
 * bar, scan button, pager and search view, and the two bindable variables the layout reads. Every
 * static inflate and bind method resolves to R.layout.order_activity_charge_off_record_container
 * and, unless given one, DataBindingUtil's default component, and returns the concrete binding for
 * that layout. The setters are abstract, so the subclass raises its dirty flags and schedules the
 * rebind when either variable changes.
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
 * Binding for layout order_activity_charge_off_record_container. Write-off records: status tabs over a pager, a scan button and the pull-down search.
 */
public abstract class OrderActivityChargeOffRecordContainerBinding extends ViewDataBinding {

    /**
     * Written only through setViewModel in the subclass; assigning the field directly would skip
     * the dirty flag, and the view would not refresh.
     */
    @androidx.databinding.Bindable
    protected com.solravo.honeybeework.order.viewmodel.ChargeOffRecordContainerVM mViewModel;

    /**
     * Read again on each click, so the current handler, not the one present at bind time, receives
     * the scan event.
     */
    @androidx.databinding.Bindable
    protected com.solravo.honeybeework.order.view.ChargeOffRecordContainerActivity mEventHandler;

    public final com.google.android.material.tabs.TabLayout tabLayout;
    public final android.widget.ImageView ivScan;
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    public final android.view.View vSearch;

    /**
     * The view arguments arrive in layout order from the subclass; _localFieldCount is the number
     * of observed fields, which the subclass passes as 0.
     */
    protected OrderActivityChargeOffRecordContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabLayout
        , android.widget.ImageView ivScan
        , androidx.viewpager2.widget.ViewPager2 viewPager
        , android.view.View vSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.ivScan = ivScan;
        this.viewPager = viewPager;
        this.vSearch = vSearch;
    }

    public com.solravo.honeybeework.order.viewmodel.ChargeOffRecordContainerVM getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ChargeOffRecordContainerVM viewModel);

    public com.solravo.honeybeework.order.view.ChargeOffRecordContainerActivity getEventHandler() {
        return mEventHandler;
    }

    public abstract void setEventHandler(@Nullable com.solravo.honeybeework.order.view.ChargeOffRecordContainerActivity eventHandler);

    @NonNull
    public static OrderActivityChargeOffRecordContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderActivityChargeOffRecordContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (OrderActivityChargeOffRecordContainerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.order_activity_charge_off_record_container, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and never attaches, so the root's layout params are not resolved
     * against any container.
     */
    @NonNull
    public static OrderActivityChargeOffRecordContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderActivityChargeOffRecordContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (OrderActivityChargeOffRecordContainerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.order_activity_charge_off_record_container, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static OrderActivityChargeOffRecordContainerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderActivityChargeOffRecordContainerBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderActivityChargeOffRecordContainerBinding)bind(component, view, R.layout.order_activity_charge_off_record_container);
    }
}
