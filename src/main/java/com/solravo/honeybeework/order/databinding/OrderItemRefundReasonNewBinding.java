/*
 * Declares the binding type for the newer refund-reason row layout. It holds the checkbox view,
 * the bindable dialog handler and view model, and static inflate and bind factories tied to
 * R.layout.order_item_refund_reason_new. The variable setters are abstract; the concrete binding
 * implements them so that each one records a dirty flag and schedules a rebind.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.dialog.RefundReasonDialog;
import com.solravo.honeybeework.order.viewmodel.ItemRefundReasonVM;

public abstract class OrderItemRefundReasonNewBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatCheckBox cb;

    @Bindable
    public RefundReasonDialog mEventHandler;

    @Bindable
    public ItemRefundReasonVM mViewModel;

    /**
     * _localFieldCount sizes the table of observable fields a subclass may register. cb is the
     * checkbox view that the subclass mapped from the layout.
     */
    public OrderItemRefundReasonNewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatCheckBox cb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cb = cb;
    }

    public abstract void setEventHandler(@Nullable RefundReasonDialog eventHandler);

    public abstract void setViewModel(@Nullable ItemRefundReasonVM viewModel);

    @Nullable
    public ItemRefundReasonVM getViewModel() {
        return mViewModel;
    }

    @Nullable
    public RefundReasonDialog getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static OrderItemRefundReasonNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderItemRefundReasonNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns its binding. The view is attached to
        // root only when attachToRoot is true.
        return ViewDataBinding.<OrderItemRefundReasonNewBinding>inflateInternal(inflater, R.layout.order_item_refund_reason_new, root, attachToRoot, component);
    }
    @NonNull
    public static OrderItemRefundReasonNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderItemRefundReasonNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned view is not attached to
        // any group.
        return ViewDataBinding.<OrderItemRefundReasonNewBinding>inflateInternal(inflater, R.layout.order_item_refund_reason_new, null, false, component);
    }

    public static OrderItemRefundReasonNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderItemRefundReasonNewBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on a view that is already inflated.
        return (OrderItemRefundReasonNewBinding)bind(component, view, R.layout.order_item_refund_reason_new);
    }
}
