/*
 * Typed holder for the order_item_refund_goods_list layout: a RecyclerView and a price TextView,
 * plus a RefundActivity handler and an ItemRefundGoodsListVM model for the layout's expressions.
 * Instances come only from the static inflate and bind factories. The abstract setters are
 * supplied by the concrete binding, while the getters return the last value stored, or null before
 * any set.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.RefundActivity;
import com.solravo.honeybeework.order.viewmodel.ItemRefundGoodsListVM;

public abstract class OrderItemRefundGoodsListBinding extends ViewDataBinding {

    @androidx.databinding.Bindable
    protected RefundActivity mEventHandler;

    @androidx.databinding.Bindable
    protected ItemRefundGoodsListVM mViewModel;

    /**
     * Both view references are set once in the constructor and are final.
     */
    public final androidx.recyclerview.widget.RecyclerView rvGoodsList;
    public final android.widget.TextView tvSalePrice;

    /**
     * The subclass passes the mapped views in field order, and _localFieldCount is the number of
     * observable fields the base class tracks.
     */
    protected OrderItemRefundGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvGoodsList, android.widget.TextView tvSalePrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvGoodsList = rvGoodsList;
        this.tvSalePrice = tvSalePrice;
    }

    public RefundActivity getEventHandler() {
        return mEventHandler;
    }

    public abstract void setEventHandler(@Nullable RefundActivity eventHandler);

    public ItemRefundGoodsListVM getViewModel() {
        return mViewModel;
    }

    /**
     * The concrete binding stores the model and schedules the views to pick it up.
     */
    public abstract void setViewModel(@Nullable ItemRefundGoodsListVM viewModel);

    @NonNull
    public static OrderItemRefundGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. attachToRoot decides whether the new view is
        // added to root or root only lends layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderItemRefundGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast matches the binding that inflateInternal creates for
        // R.layout.order_item_refund_goods_list.
        return (OrderItemRefundGoodsListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.order_item_refund_goods_list, root, attachToRoot, component);
    }
    @NonNull
    public static OrderItemRefundGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderItemRefundGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated detached from any container.
        return (OrderItemRefundGoodsListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.order_item_refund_goods_list, null, false, component);
    }
    /**
     * Wraps an existing view of this layout instead of inflating a new one.
     */
    public static OrderItemRefundGoodsListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderItemRefundGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderItemRefundGoodsListBinding)bind(component, view, R.layout.order_item_refund_goods_list);
    }
}
