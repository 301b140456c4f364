/*
 * Declares the typed surface of the refund form's binding: two bindable variables, a handle to the
 * list that shows the goods and refund info sections, and static entry points that either inflate
 * the layout or attach to a view already inflated from it. All four inflate overloads end in
 * inflateInternal with the order_activity_refund layout id; the two without a component first
 * fetch the default binding component. The concrete subclass implements the setters, which write
 * the protected fields that the getters here read back.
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
 * Binding for layout order_activity_refund. The refund form: one list of the goods section and the refund info section.
 */
public abstract class OrderActivityRefundBinding extends ViewDataBinding {

    /**
     * Written only by the subclass's setEventHandler. At each rebind it goes to the list adapter
     * function together with the view model's list.
     */
    @androidx.databinding.Bindable
    protected com.solravo.honeybeework.order.view.RefundActivity mEventHandler;

    /**
     * Only its refundInfoList is used when binding. That list is observed, so later changes to it
     * rebind the list.
     */
    @androidx.databinding.Bindable
    protected com.solravo.honeybeework.order.viewmodel.RefundViewModel mViewModel;

    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * _localFieldCount is passed to the superclass to size its table of observed fields. The
     * subclass passes 1, a single slot for the view model's list.
     */
    protected OrderActivityRefundBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public com.solravo.honeybeework.order.view.RefundActivity getEventHandler() {
        return mEventHandler;
    }

    public abstract void setEventHandler(@Nullable com.solravo.honeybeework.order.view.RefundActivity eventHandler);

    public com.solravo.honeybeework.order.viewmodel.RefundViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.RefundViewModel viewModel);

    @NonNull
    public static OrderActivityRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component and defers to the overload that does the
        // inflating, so both paths produce the same binding.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderActivityRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (OrderActivityRefundBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.order_activity_refund, root, attachToRoot, component);
    }
    @NonNull
    public static OrderActivityRefundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderActivityRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root comes back detached, and
        // the caller has to add it to a container.
        return (OrderActivityRefundBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.order_activity_refund, null, false, component);
    }
    /**
     * Use this for a view already inflated from order_activity_refund. The layout id passed on
     * ties the view to this binding's layout.
     */
    public static OrderActivityRefundBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderActivityRefundBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderActivityRefundBinding)bind(component, view, R.layout.order_activity_refund);
    }
}
