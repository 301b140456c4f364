/*
 * Typed holder for the order_item_refund_goods layout. It keeps final references to eighteen views
 * from that layout and two bindable slots: a RefundActivity event handler and an ItemRefundGoodsVM
 * model. The setters are abstract, so the concrete binding created when the layout is inflated or
 * bound decides how a new value reaches the views. Callers get an instance only through the static
 * inflate and bind factories, then set the model and handler. The getters just return whatever was
 * last stored, which is null before any set.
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
import com.solravo.honeybeework.order.viewmodel.ItemRefundGoodsVM;

public abstract class OrderItemRefundGoodsBinding extends ViewDataBinding {

    /**
     * Bindable gives this property an id in BR, the kind of id a concrete setter passes to
     * notifyPropertyChanged, as the logo binding does with BR.viewModel.
     */
    @androidx.databinding.Bindable
    protected RefundActivity mEventHandler;

    /**
     * Read by the layout's expressions. Its value comes only from the subclass's setViewModel.
     */
    @androidx.databinding.Bindable
    protected ItemRefundGoodsVM mViewModel;

    /**
     * Each view reference is assigned once in the constructor and cannot be reassigned.
     * etSaleIntegral and tvSalePrice are the only EditText inputs among them, despite the tv
     * prefix on the second.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout clAfterSalesInfo;
    public final android.widget.EditText etSaleIntegral;
    public final android.widget.ImageView ivCheckBox;
    public final android.widget.ImageView ivGoodsLogo;
    public final android.widget.TextView tvGift;
    public final android.widget.TextView tvGoodsName;
    public final android.widget.TextView tvGoodsPrice;
    public final android.widget.TextView tvGoodsQuantity;
    public final android.widget.TextView tvGoodsState;
    public final android.widget.TextView tvIntegralUnit;
    public final android.widget.TextView tvMost;
    public final android.widget.TextView tvMostIntegral;
    public final android.widget.TextView tvSaleIntegral;
    public final android.widget.TextView tvSaleMoney;
    public final android.widget.EditText tvSalePrice;
    public final android.view.View vLine;
    public final android.view.View vSpace;
    public final android.view.View vTopLine;

    /**
     * The subclass passes the mapped views in the same order as the fields. _localFieldCount tells
     * the base class how many observable fields it must watch.
     */
    protected OrderItemRefundGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clAfterSalesInfo, android.widget.EditText etSaleIntegral, android.widget.ImageView ivCheckBox, android.widget.ImageView ivGoodsLogo, android.widget.TextView tvGift, android.widget.TextView tvGoodsName, android.widget.TextView tvGoodsPrice, android.widget.TextView tvGoodsQuantity, android.widget.TextView tvGoodsState, android.widget.TextView tvIntegralUnit, android.widget.TextView tvMost, android.widget.TextView tvMostIntegral, android.widget.TextView tvSaleIntegral, android.widget.TextView tvSaleMoney, android.widget.EditText tvSalePrice, android.view.View vLine, android.view.View vSpace, android.view.View vTopLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clAfterSalesInfo = clAfterSalesInfo;
        this.etSaleIntegral = etSaleIntegral;
        this.ivCheckBox = ivCheckBox;
        this.ivGoodsLogo = ivGoodsLogo;
        this.tvGift = tvGift;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsPrice = tvGoodsPrice;
        this.tvGoodsQuantity = tvGoodsQuantity;
        this.tvGoodsState = tvGoodsState;
        this.tvIntegralUnit = tvIntegralUnit;
        this.tvMost = tvMost;
        this.tvMostIntegral = tvMostIntegral;
        this.tvSaleIntegral = tvSaleIntegral;
        this.tvSaleMoney = tvSaleMoney;
        this.tvSalePrice = tvSalePrice;
        this.vLine = vLine;
        this.vSpace = vSpace;
        this.vTopLine = vTopLine;
    }

    public RefundActivity getEventHandler() {
        return mEventHandler;
    }

    /**
     * The concrete binding stores the handler and decides when the views are refreshed.
     */
    public abstract void setEventHandler(@Nullable RefundActivity eventHandler);

    public ItemRefundGoodsVM getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ItemRefundGoodsVM viewModel);

    @NonNull
    public static OrderItemRefundGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderItemRefundGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.order_item_refund_goods and returns the binding made
        // for it, and the cast relies on that layout producing this type.
        return (OrderItemRefundGoodsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.order_item_refund_goods, root, attachToRoot, component);
    }
    @NonNull
    public static OrderItemRefundGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the new root gets no layout parameters from a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderItemRefundGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (OrderItemRefundGoodsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.order_item_refund_goods, null, false, component);
    }
    /**
     * Wraps a view already inflated from order_item_refund_goods, such as a reused list item,
     * instead of inflating a new one.
     */
    public static OrderItemRefundGoodsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderItemRefundGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderItemRefundGoodsBinding)bind(component, view, R.layout.order_item_refund_goods);
    }
}
