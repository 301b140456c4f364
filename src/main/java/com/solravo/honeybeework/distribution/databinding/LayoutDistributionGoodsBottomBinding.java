/*
 * Declares the binding type for the layout_distribution_goods_bottom layout. It holds final
 * references to eight views with ids (two ConstraintLayouts, one image view and five text views)
 * and two bindable variables: a DistributionPocketVM and the DistributionGoodsActivity used as
 * event handler. Subclasses implement the two setters. The static inflate and bind methods create
 * or attach an instance, and each overload without a component delegates to one that passes
 * DataBindingUtil.getDefaultComponent().
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.view.DistributionGoodsActivity;
import com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM;

public abstract class LayoutDistributionGoodsBottomBinding extends ViewDataBinding {

    /**
     * This stays null until a subclass setter assigns it; getViewModel simply returns it.
     */
    @Bindable
    public DistributionPocketVM mViewModel;

    @Bindable
    public DistributionGoodsActivity mEventHandler;
    @NonNull
    public final ConstraintLayout clSelectInfoBottom;
    @NonNull
    public final ConstraintLayout clShareProfit;
    @NonNull
    public final AppCompatImageView ivShareGoods;
    @NonNull
    public final TextView tvEndB;
    @NonNull
    public final AppCompatTextView tvGoodsProfit;
    @NonNull
    public final AppCompatTextView tvGoodsProfitTitle;
    @NonNull
    public final TextView tvSelectPrefixB;
    @NonNull
    public final TextView tvSelectedCountB;

    /**
     * _localFieldCount tells the base class how many observable slots to track; each view argument
     * is stored as given.
     */
    public LayoutDistributionGoodsBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clSelectInfoBottom, ConstraintLayout clShareProfit, AppCompatImageView ivShareGoods, TextView tvEndB, AppCompatTextView tvGoodsProfit, AppCompatTextView tvGoodsProfitTitle, TextView tvSelectPrefixB, TextView tvSelectedCountB) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clSelectInfoBottom = clSelectInfoBottom;
        this.clShareProfit = clShareProfit;
        this.ivShareGoods = ivShareGoods;
        this.tvEndB = tvEndB;
        this.tvGoodsProfit = tvGoodsProfit;
        this.tvGoodsProfitTitle = tvGoodsProfitTitle;
        this.tvSelectPrefixB = tvSelectPrefixB;
        this.tvSelectedCountB = tvSelectedCountB;
    }

    /**
     * getViewModel reads only mViewModel, so it reflects a new value only if the implementation
     * writes that field.
     */
    public abstract void setViewModel(@Nullable DistributionPocketVM viewModel);

    @Nullable
    public DistributionPocketVM getViewModel() {
        return mViewModel;
    }

    /**
     * As with setViewModel, getEventHandler returns a new value only if the implementation stores
     * it in mEventHandler.
     */
    public abstract void setEventHandler(@Nullable DistributionGoodsActivity eventHandler);

    @Nullable
    public DistributionGoodsActivity getEventHandler() {
        return mEventHandler;
    }
    @NonNull
    public static LayoutDistributionGoodsBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutDistributionGoodsBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by its id and returns the binding; component is
        // handed on for binding adapters.
        return ViewDataBinding.<LayoutDistributionGoodsBottomBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.layout_distribution_goods_bottom, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutDistributionGoodsBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutDistributionGoodsBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false means no parent layout parameters are applied and the
        // view is not attached, so the caller must add it.
        return ViewDataBinding.<LayoutDistributionGoodsBottomBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.layout_distribution_goods_bottom, null, false, component);
    }
    public static LayoutDistributionGoodsBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutDistributionGoodsBottomBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the lookup which binding to build for view, and the result is cast
        // to this type.
        return (LayoutDistributionGoodsBottomBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.layout_distribution_goods_bottom);
    }
}
