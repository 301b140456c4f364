/*
 * Declares the five view handles and two bindable variables for the unified_order_template_brand
 * layout, plus the static inflate and bind factories. Each factory reaches
 * ViewDataBinding.inflateInternal or bind with that layout id, and passes the default component
 * when none is given. UnifiedOrderTemplateBrandBindingImpl fills the view handles from its
 * bindings array and implements the two abstract setters, which store into mViewModel and
 * mEventHandler.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class UnifiedOrderTemplateBrandBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clBrand;
    @NonNull
    public final AppCompatImageView ivBrandLogo;
    @NonNull
    public final android.widget.TextView tvBottom;
    @NonNull
    public final AppCompatTextView tvBrandLeft;
    @NonNull
    public final android.widget.TextView tvShopName;

    @Bindable
    protected com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateBrandViewModel mViewModel;
    /**
     * Receives the row's clicks: the Impl calls its onClickBrand when the root view is clicked.
     */
    @Bindable
    protected com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateBrandAdapter mEventHandler;

    protected UnifiedOrderTemplateBrandBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clBrand
        , AppCompatImageView ivBrandLogo
        , android.widget.TextView tvBottom
        , AppCompatTextView tvBrandLeft
        , android.widget.TextView tvShopName
        ) {
        // The binding component and local field count go to ViewDataBinding unchanged before the
        // view handles are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.clBrand = clBrand;
        this.ivBrandLogo = ivBrandLogo;
        this.tvBottom = tvBottom;
        this.tvBrandLeft = tvBrandLeft;
        this.tvShopName = tvShopName;
    }
    public abstract void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateBrandViewModel ViewModel);
    @Nullable
    public com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateBrandViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateBrandAdapter EventHandler);
    @Nullable
    public com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateBrandAdapter getEventHandler() {
        return mEventHandler;
    }
    //static methods
    @NonNull
    public static UnifiedOrderTemplateBrandBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UnifiedOrderTemplateBrandBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; the result is cast to
        // this binding type.
        return androidx.databinding.ViewDataBinding.<UnifiedOrderTemplateBrandBinding>inflateInternal(inflater, com.melvetro.goods.R.layout.unified_order_template_brand, root, attachToRoot, component);
    }
    @NonNull
    public static UnifiedOrderTemplateBrandBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UnifiedOrderTemplateBrandBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching the view.
        return androidx.databinding.ViewDataBinding.<UnifiedOrderTemplateBrandBinding>inflateInternal(inflater, com.melvetro.goods.R.layout.unified_order_template_brand, null, false, component);
    }
    public static UnifiedOrderTemplateBrandBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UnifiedOrderTemplateBrandBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the view coming from unified_order_template_brand.
        return (UnifiedOrderTemplateBrandBinding)bind(component, view, com.melvetro.goods.R.layout.unified_order_template_brand);
    }
}
