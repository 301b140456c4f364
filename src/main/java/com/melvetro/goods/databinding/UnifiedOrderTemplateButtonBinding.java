/*
 * Declares the view handles for the unified_order_template_button layout and a single bindable
 * presenter. Its static inflate and bind factories all end in ViewDataBinding.inflateInternal or
 * bind with that layout id. Unlike the bottom and brand bindings it has no view model;
 * setEventHandler is left abstract, while getEventHandler returns the stored field.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class UnifiedOrderTemplateButtonBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clBrand;
    @NonNull
    public final AppCompatTextView tvAddGoods;

    /**
     * This is the same presenter type that the activity binding takes as its event handler.
     */
    @Bindable
    protected com.melvetro.goods.manager.presenter.UnifiedOrderTemplatePresenter mEventHandler;

    protected UnifiedOrderTemplateButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clBrand
        , AppCompatTextView tvAddGoods
        ) {
        // The binding component and the local field count go to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.clBrand = clBrand;
        this.tvAddGoods = tvAddGoods;
    }
    public abstract void setEventHandler(@Nullable com.melvetro.goods.manager.presenter.UnifiedOrderTemplatePresenter EventHandler);
    @Nullable
    public com.melvetro.goods.manager.presenter.UnifiedOrderTemplatePresenter getEventHandler() {
        return mEventHandler;
    }
    //static methods
    @NonNull
    public static UnifiedOrderTemplateButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot decides whether the view is added to
        // root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UnifiedOrderTemplateButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<UnifiedOrderTemplateButtonBinding>inflateInternal(inflater, com.melvetro.goods.R.layout.unified_order_template_button, root, attachToRoot, component);
    }
    @NonNull
    public static UnifiedOrderTemplateButtonBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UnifiedOrderTemplateButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching the view.
        return androidx.databinding.ViewDataBinding.<UnifiedOrderTemplateButtonBinding>inflateInternal(inflater, com.melvetro.goods.R.layout.unified_order_template_button, null, false, component);
    }
    public static UnifiedOrderTemplateButtonBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UnifiedOrderTemplateButtonBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from unified_order_template_button.
        return (UnifiedOrderTemplateButtonBinding)bind(component, view, com.melvetro.goods.R.layout.unified_order_template_button);
    }
}
