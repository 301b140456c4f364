/*
 * Declares the views and bindable variables of the dis_goods_rank_item layout, together with the
 * static factories that inflate or bind it. Subclasses implement setViewModel and setEventHandler,
 * and the getters read back mViewModel and mEventHandler. Every inflate overload ends in
 * inflateInternal with R.layout.dis_goods_rank_item, and bind casts the result the library returns
 * to this type.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.solravo.honeybeework.distribution.R;

/**
 * 排名-商品
 */
public abstract class DisGoodsRankItemBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMonthSale;

    @NonNull
    public final com.lordalio.common.view.CommonTagTextView ctGoodsName;

    @NonNull
    public final com.lordalio.common.view.CommonRoundImageView imageGoods;

    @NonNull
    public final android.widget.ImageView ivRank;

    @NonNull
    public final android.widget.ImageView ivShop;

    @NonNull
    public final android.widget.TextView ivShopName;

    @NonNull
    public final android.widget.TextView tvDiscount;

    @NonNull
    public final android.widget.TextView tvFlagText;

    @NonNull
    public final android.widget.TextView tvOriginPrice;

    @NonNull
    public final android.widget.TextView tvPrice;

    @NonNull
    public final android.widget.TextView tvShare;

    @Bindable
    public com.solravo.honeybeework.distribution.viewmodel.DisGoodsRankItemVM mViewModel;

    /**
     * May be null; read back through getEventHandler.
     */
    @Bindable
    public com.solravo.honeybeework.distribution.adapter.DisGoodsRankAdapter mEventHandler;

    /**
     * The views arrive already located and are only stored here; _localFieldCount tells the base
     * class how many observable slots to keep.
     */
    public DisGoodsRankItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clMonthSale
        , com.lordalio.common.view.CommonTagTextView ctGoodsName
        , com.lordalio.common.view.CommonRoundImageView imageGoods
        , android.widget.ImageView ivRank
        , android.widget.ImageView ivShop
        , android.widget.TextView ivShopName
        , android.widget.TextView tvDiscount
        , android.widget.TextView tvFlagText
        , android.widget.TextView tvOriginPrice
        , android.widget.TextView tvPrice
        , android.widget.TextView tvShare
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMonthSale = clMonthSale;
        this.ctGoodsName = ctGoodsName;
        this.imageGoods = imageGoods;
        this.ivRank = ivRank;
        this.ivShop = ivShop;
        this.ivShopName = ivShopName;
        this.tvDiscount = tvDiscount;
        this.tvFlagText = tvFlagText;
        this.tvOriginPrice = tvOriginPrice;
        this.tvPrice = tvPrice;
        this.tvShare = tvShare;
    }

    /**
     * Abstract, so the rebind behaviour belongs to the layout-specific subclass; the getter below
     * only returns the stored field.
     */
    public abstract void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DisGoodsRankItemVM ViewModel);
    @Nullable
    public com.solravo.honeybeework.distribution.viewmodel.DisGoodsRankItemVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable com.solravo.honeybeework.distribution.adapter.DisGoodsRankAdapter EventHandler);
    @Nullable
    public com.solravo.honeybeework.distribution.adapter.DisGoodsRankAdapter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static DisGoodsRankItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil, which is null unless one has been
        // set there.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DisGoodsRankItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout parameters and the caller
        // attaches the view, the usual case for list items.
        return androidx.databinding.ViewDataBinding.<DisGoodsRankItemBinding>inflateInternal(inflater, R.layout.dis_goods_rank_item, root, attachToRoot, component);
    }
    @NonNull
    public static DisGoodsRankItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DisGoodsRankItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view comes back detached and its root layout parameters are
        // not resolved against any parent.
        return androidx.databinding.ViewDataBinding.<DisGoodsRankItemBinding>inflateInternal(inflater, R.layout.dis_goods_rank_item, null, false, component);
    }
    /**
     * The view must be the root of an inflated dis_goods_rank_item layout; the result of the
     * library lookup is cast to this type.
     */
    public static DisGoodsRankItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DisGoodsRankItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (DisGoodsRankItemBinding)bind(component, view, R.layout.dis_goods_rank_item);
    }
}
