/*
 * Typed holder for the order_item_refund_reason layout, whose only referenced view is an
 * AppCompatCheckBox. It carries an ItemRefundReasonVM model and a RefundReasonDialog event
 * handler, so its handler is the dialog, not RefundActivity. The setters are abstract and provided
 * by the concrete binding, while the getters return the last stored value. Instances come only
 * from the static inflate and bind factories.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.dialog.RefundReasonDialog;
import com.solravo.honeybeework.order.viewmodel.ItemRefundReasonVM;

public abstract class OrderItemRefundReasonBinding extends ViewDataBinding {

    /**
     * Bindable gives the handler an id in BR, the kind of id a concrete setter passes to
     * notifyPropertyChanged.
     */
    @androidx.databinding.Bindable
    protected RefundReasonDialog mEventHandler;

    @androidx.databinding.Bindable
    protected ItemRefundReasonVM mViewModel;

    /**
     * Set once in the constructor and final afterwards. The checkbox's checked state is not read
     * or written by this class.
     */
    public final androidx.appcompat.widget.AppCompatCheckBox cb;

    /**
     * _localFieldCount tells the base class how many observable fields to track, and cb is the
     * mapped checkbox.
     */
    protected OrderItemRefundReasonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatCheckBox cb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cb = cb;
    }

    public ItemRefundReasonVM getViewModel() {
        return mViewModel;
    }

    /**
     * The concrete binding stores the model and requests a rebind so the checkbox reflects it.
     */
    public abstract void setViewModel(@Nullable ItemRefundReasonVM viewModel);

    public RefundReasonDialog getEventHandler() {
        return mEventHandler;
    }

    public abstract void setEventHandler(@Nullable RefundReasonDialog eventHandler);

    @NonNull
    public static OrderItemRefundReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderItemRefundReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast matches the binding that inflateInternal creates for
        // R.layout.order_item_refund_reason.
        return (OrderItemRefundReasonBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.order_item_refund_reason, root, attachToRoot, component);
    }
    @NonNull
    public static OrderItemRefundReasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderItemRefundReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (OrderItemRefundReasonBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.order_item_refund_reason, null, false, component);
    }
    /**
     * Wraps an existing view of this layout instead of inflating a new one.
     */
    public static OrderItemRefundReasonBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderItemRefundReasonBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderItemRefundReasonBinding)bind(component, view, R.layout.order_item_refund_reason);
    }
}
