/*
 * Typed holder for the order_item_refund_info layout. It holds eighteen views: an agree-protocol
 * image, a RecyclerView of images, a run of title and value TextViews for refund price, integral,
 * reason and freight, and four plain spacer or divider Views. Two bindable slots carry a
 * RefundActivity handler and an ItemRefundInfoVM model. Callers create the binding through inflate
 * or bind, then call the abstract setters that the concrete binding implements. The getters return
 * the last stored value, or null if none was set.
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
import com.solravo.honeybeework.order.viewmodel.ItemRefundInfoVM;

public abstract class OrderItemRefundInfoBinding extends ViewDataBinding {

    /**
     * Bindable gives the handler an id in BR, the kind of id a concrete setter passes to
     * notifyPropertyChanged.
     */
    @androidx.databinding.Bindable
    protected RefundActivity mEventHandler;

    /**
     * The layout's expressions read the model from here, and only the subclass's setViewModel
     * assigns it.
     */
    @androidx.databinding.Bindable
    protected ItemRefundInfoVM mViewModel;

    /**
     * Set once in the constructor and final afterwards. ivAgreeProtocol is an ImageView, not a
     * CheckBox, so any checked look comes from whatever the layout or handler draws on it.
     */
    public final android.widget.ImageView ivAgreeProtocol;
    /**
     * A RecyclerView reference only; nothing in this class sets its adapter or layout manager.
     */
    public final androidx.recyclerview.widget.RecyclerView rvImageList;
    public final android.widget.TextView tvFreight;
    public final android.widget.TextView tvFreightText;
    public final android.widget.TextView tvProtocol;
    public final android.widget.TextView tvRefundGoodsIntegral;
    public final android.widget.TextView tvRefundGoodsIntegralTitle;
    public final android.widget.TextView tvRefundGoodsPrice;
    public final android.widget.TextView tvRefundGoodsPriceTitle;
    public final android.widget.TextView tvRefundInfoTitle;
    public final android.widget.TextView tvRefundReason;
    public final android.widget.TextView tvRefundReasonTitle;
    public final android.widget.TextView tvRemind;
    public final android.widget.TextView tvUploadVoucherTitle;
    /**
     * The four View fields from here down are typed as plain View, so only generic View calls are
     * available on them without a cast.
     */
    public final android.view.View vSpaceLocation;
    public final android.view.View vTopLine;
    public final android.view.View vTopLine1;
    public final android.view.View vTopLine2;

    /**
     * Views arrive in the same order as the fields. _localFieldCount is the number of observable
     * fields the base class must watch.
     */
    protected OrderItemRefundInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAgreeProtocol, androidx.recyclerview.widget.RecyclerView rvImageList, android.widget.TextView tvFreight, android.widget.TextView tvFreightText, android.widget.TextView tvProtocol, android.widget.TextView tvRefundGoodsIntegral, android.widget.TextView tvRefundGoodsIntegralTitle, android.widget.TextView tvRefundGoodsPrice, android.widget.TextView tvRefundGoodsPriceTitle, android.widget.TextView tvRefundInfoTitle, android.widget.TextView tvRefundReason, android.widget.TextView tvRefundReasonTitle, android.widget.TextView tvRemind, android.widget.TextView tvUploadVoucherTitle, android.view.View vSpaceLocation, android.view.View vTopLine, android.view.View vTopLine1, android.view.View vTopLine2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAgreeProtocol = ivAgreeProtocol;
        this.rvImageList = rvImageList;
        this.tvFreight = tvFreight;
        this.tvFreightText = tvFreightText;
        this.tvProtocol = tvProtocol;
        this.tvRefundGoodsIntegral = tvRefundGoodsIntegral;
        this.tvRefundGoodsIntegralTitle = tvRefundGoodsIntegralTitle;
        this.tvRefundGoodsPrice = tvRefundGoodsPrice;
        this.tvRefundGoodsPriceTitle = tvRefundGoodsPriceTitle;
        this.tvRefundInfoTitle = tvRefundInfoTitle;
        this.tvRefundReason = tvRefundReason;
        this.tvRefundReasonTitle = tvRefundReasonTitle;
        this.tvRemind = tvRemind;
        this.tvUploadVoucherTitle = tvUploadVoucherTitle;
        this.vSpaceLocation = vSpaceLocation;
        this.vTopLine = vTopLine;
        this.vTopLine1 = vTopLine1;
        this.vTopLine2 = vTopLine2;
    }

    public RefundActivity getEventHandler() {
        return mEventHandler;
    }

    /**
     * The concrete binding stores the handler and decides when the layout's click expressions see
     * it.
     */
    public abstract void setEventHandler(@Nullable RefundActivity eventHandler);

    public ItemRefundInfoVM getViewModel() {
        return mViewModel;
    }

    /**
     * The concrete binding stores the model and requests a rebind so the views reflect it.
     */
    public abstract void setViewModel(@Nullable ItemRefundInfoVM viewModel);

    @NonNull
    public static OrderItemRefundInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderItemRefundInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.order_item_refund_info and returns the binding made
        // for it, and the cast relies on that layout producing this type.
        return (OrderItemRefundInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.order_item_refund_info, root, attachToRoot, component);
    }
    @NonNull
    public static OrderItemRefundInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderItemRefundInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (OrderItemRefundInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.order_item_refund_info, null, false, component);
    }
    /**
     * Binds to a view already inflated from order_item_refund_info rather than inflating a new
     * one.
     */
    public static OrderItemRefundInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderItemRefundInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderItemRefundInfoBinding)bind(component, view, R.layout.order_item_refund_info);
    }
}
