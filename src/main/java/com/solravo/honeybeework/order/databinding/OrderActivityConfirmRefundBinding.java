/*
 * Abstract view binding for the refund confirmation screen, holding the list and the confirm
 * button as final references plus the two bindable variables. Every inflate and bind overload
 * resolves to R.layout.order_activity_confirm_refund and, unless given one, DataBindingUtil's
 * default component. The subclass implements both setters, which raise its dirty bits and schedule
 * a rebind.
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
 * Binding for layout order_activity_confirm_refund. The refund confirmation: goods and amounts, and the submit button.
 */
public abstract class OrderActivityConfirmRefundBinding extends ViewDataBinding {

    /**
     * Reaches both the refund list, passed in at bind time, and the confirm click, read at click
     * time.
     */
    @androidx.databinding.Bindable
    protected com.solravo.honeybeework.order.view.ConfirmRefundActivity mEventHandler;

    /**
     * Set it through setViewModel, not directly, or the refund list is not refreshed.
     */
    @androidx.databinding.Bindable
    protected com.solravo.honeybeework.order.viewmodel.ConfirmRefundViewModel mViewModel;

    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final android.widget.TextView tvConfirm;

    /**
     * The two views come in layout order from the subclass, which passes 0 observed fields.
     */
    protected OrderActivityConfirmRefundBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvConfirm = tvConfirm;
    }

    public com.solravo.honeybeework.order.view.ConfirmRefundActivity getEventHandler() {
        return mEventHandler;
    }

    public abstract void setEventHandler(@Nullable com.solravo.honeybeework.order.view.ConfirmRefundActivity eventHandler);

    public com.solravo.honeybeework.order.viewmodel.ConfirmRefundViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ConfirmRefundViewModel viewModel);

    /**
     * With attachToRoot true, the inflated root is added to root; a null root leaves it
     * unattached.
     */
    @NonNull
    public static OrderActivityConfirmRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderActivityConfirmRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (OrderActivityConfirmRefundBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.order_activity_confirm_refund, root, attachToRoot, component);
    }
    /**
     * No parent and no attach, so the root's layout params are left unresolved.
     */
    @NonNull
    public static OrderActivityConfirmRefundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderActivityConfirmRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (OrderActivityConfirmRefundBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.order_activity_confirm_refund, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout rather than inflating again.
     */
    public static OrderActivityConfirmRefundBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderActivityConfirmRefundBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderActivityConfirmRefundBinding)bind(component, view, R.layout.order_activity_confirm_refund);
    }
}
