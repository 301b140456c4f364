/*
 * Declares the typed handle for the coupon detail screen layout: thirteen public final view
 * references, a bindable view model and click handler, and static factories that inflate or bind
 * that layout. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.order_activity_coupon_detail. The cast to this type relies on the data binding runtime
 * returning OrderActivityCouponDetailBindingImpl. That subclass fills the view fields and turns
 * view model changes into view updates.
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
 * Binding for layout order_activity_coupon_detail. Coupon detail: name, logo, validity, rules, the shops it is valid in, and the exchanged goods.
 */
public abstract class OrderActivityCouponDetailBinding extends ViewDataBinding {

    /**
     * Read through getViewModel and written only through setViewModel in the subclass, which also
     * marks the binding dirty so the coupon views are refreshed on the next pass.
     */
    @androidx.databinding.Bindable
    protected com.solravo.honeybeework.order.viewmodel.CouponDetailVM mViewModel;

    /**
     * Its onClickShowMoreShop receives the current view model when tvViewMore is clicked; the
     * subclass reads this field at click time rather than when it is set.
     */
    @androidx.databinding.Bindable
    protected com.solravo.honeybeework.order.view.CouponDetailActivity mEventHandler;

    public final android.widget.ImageView ivCouponLogo;
    public final android.widget.TextView tvCouponName;
    public final android.widget.TextView tvValidDate;
    public final android.widget.TextView tvUseTimeRange;
    public final android.widget.TextView tvDisableDate;
    public final android.widget.TextView tvRules;
    public final androidx.recyclerview.widget.RecyclerView rvShopList;
    public final android.widget.TextView tvViewMore;
    public final android.widget.LinearLayout llExchange;
    public final android.widget.ImageView ivExchangeImage;
    public final android.widget.TextView tvExchangeName;
    public final android.widget.TextView tvExchangeCount;
    public final android.widget.TextView tvExchangeCode;

    /**
     * The views arrive already found in the inflated hierarchy, and each is stored once here for
     * the life of the binding; _localFieldCount is the number of observable fields the subclass
     * may listen to.
     */
    protected OrderActivityCouponDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivCouponLogo
        , android.widget.TextView tvCouponName
        , android.widget.TextView tvValidDate
        , android.widget.TextView tvUseTimeRange
        , android.widget.TextView tvDisableDate
        , android.widget.TextView tvRules
        , androidx.recyclerview.widget.RecyclerView rvShopList
        , android.widget.TextView tvViewMore
        , android.widget.LinearLayout llExchange
        , android.widget.ImageView ivExchangeImage
        , android.widget.TextView tvExchangeName
        , android.widget.TextView tvExchangeCount
        , android.widget.TextView tvExchangeCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCouponLogo = ivCouponLogo;
        this.tvCouponName = tvCouponName;
        this.tvValidDate = tvValidDate;
        this.tvUseTimeRange = tvUseTimeRange;
        this.tvDisableDate = tvDisableDate;
        this.tvRules = tvRules;
        this.rvShopList = rvShopList;
        this.tvViewMore = tvViewMore;
        this.llExchange = llExchange;
        this.ivExchangeImage = ivExchangeImage;
        this.tvExchangeName = tvExchangeName;
        this.tvExchangeCount = tvExchangeCount;
        this.tvExchangeCode = tvExchangeCode;
    }

    public com.solravo.honeybeework.order.viewmodel.CouponDetailVM getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract so the subclass can set its dirty bit and request a rebind along with storing the
     * value; null is accepted.
     */
    public abstract void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.CouponDetailVM viewModel);

    public com.solravo.honeybeework.order.view.CouponDetailActivity getEventHandler() {
        return mEventHandler;
    }

    public abstract void setEventHandler(@Nullable com.solravo.honeybeework.order.view.CouponDetailActivity eventHandler);

    /**
     * Uses the app-wide default binding component; when attachToRoot is false the new root is
     * returned inside the binding but is not added to root.
     */
    @NonNull
    public static OrderActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passing a component other than the default lets custom binding adapters from that component
     * serve this one binding.
     */
    @NonNull
    @Deprecated
    public static OrderActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (OrderActivityCouponDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.order_activity_coupon_detail, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a
     * container itself.
     */
    @NonNull
    public static OrderActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the overload above but with an explicit component; the parent is always null and
     * nothing is attached.
     */
    @NonNull
    @Deprecated
    public static OrderActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (OrderActivityCouponDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.order_activity_coupon_detail, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout; the layout id tells the runtime which
     * binding class to create for it.
     */
    public static OrderActivityCouponDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderActivityCouponDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderActivityCouponDetailBinding)bind(component, view, R.layout.order_activity_coupon_detail);
    }
}
