/*
 * Declares the binding type for the distribution goods search result layout. It exposes the clear
 * icon, the left text view, the toolbar root and the keyword text view, plus an event handler and
 * a DistributionGoodsVM as bindable variables. The static inflate and bind methods load or attach
 * activity_distribution_goods_search_result through ViewDataBinding and cast the result to this
 * type. The overloads without a component use DataBindingUtil's default component. Subclasses
 * implement the setters; the getters only return the last value stored in the fields.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

abstract public class ActivityDistributionGoodsSearchResultBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivClear;
    @NonNull
    public final android.widget.TextView ivLeft;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout toolbarRoot;
    @NonNull
    public final android.widget.TextView tvKeyword;

    // Bindable Fields
    @Bindable
    public com.solravo.honeybeework.distribution.view.DistributionGoodsSearchResultActivity mEventHandler;
    @Bindable
    public com.solravo.honeybeework.distribution.viewmodel.DistributionGoodsVM mViewModel;

    /**
     * The view references arrive already resolved from the layout and stay fixed for the binding's
     * lifetime. _localFieldCount is handed to ViewDataBinding as the number of observable slots.
     */
    public ActivityDistributionGoodsSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivClear
        , android.widget.TextView ivLeft
        , androidx.constraintlayout.widget.ConstraintLayout toolbarRoot
        , android.widget.TextView tvKeyword
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClear = ivClear;
        this.ivLeft = ivLeft;
        this.toolbarRoot = toolbarRoot;
        this.tvKeyword = tvKeyword;
    }

    public abstract void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.DistributionGoodsSearchResultActivity EventHandler);
    @androidx.annotation.Nullable
    public com.solravo.honeybeework.distribution.view.DistributionGoodsSearchResultActivity getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DistributionGoodsVM ViewModel);
    @androidx.annotation.Nullable
    public com.solravo.honeybeework.distribution.viewmodel.DistributionGoodsVM getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityDistributionGoodsSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDistributionGoodsSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityDistributionGoodsSearchResultBinding)ViewDataBinding.inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.activity_distribution_goods_search_result, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDistributionGoodsSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDistributionGoodsSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the returned root view is detached.
        return (ActivityDistributionGoodsSearchResultBinding)ViewDataBinding.inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.activity_distribution_goods_search_result, null, false, bindingComponent);
    }
    /**
     * Attaches to an existing view inflated from this layout instead of inflating a new one.
     */
    public static ActivityDistributionGoodsSearchResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDistributionGoodsSearchResultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityDistributionGoodsSearchResultBinding)bind(bindingComponent, view, com.solravo.honeybeework.distribution.R.layout.activity_distribution_goods_search_result);
    }
}
