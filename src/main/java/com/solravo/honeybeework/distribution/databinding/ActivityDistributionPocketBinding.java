/*
 * Declares the binding type for the distribution pocket layout. It holds no view references, only
 * two bindable variables: a DistributionPocketActivity event handler and a DistributionPocketVM.
 * Inflate and bind resolve activity_distribution_pocket through ViewDataBinding and cast the
 * result to this type. The overloads without a component use DataBindingUtil's default component.
 * Subclasses implement the setters, and the getters return the stored fields, which are null until
 * set.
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

abstract public class ActivityDistributionPocketBinding extends ViewDataBinding {
    // Bindable Fields
    @Bindable
    public com.solravo.honeybeework.distribution.view.DistributionPocketActivity mEventHandler;
    @Bindable
    public com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM mViewModel;

    /**
     * Passes only the observable slot count on, since this type keeps no view fields.
     */
    public ActivityDistributionPocketBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.DistributionPocketActivity EventHandler);
    @androidx.annotation.Nullable
    public com.solravo.honeybeework.distribution.view.DistributionPocketActivity getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM ViewModel);
    @androidx.annotation.Nullable
    public com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityDistributionPocketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDistributionPocketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityDistributionPocketBinding)ViewDataBinding.inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.activity_distribution_pocket, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDistributionPocketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDistributionPocketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the returned root view is detached.
        return (ActivityDistributionPocketBinding)ViewDataBinding.inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.activity_distribution_pocket, null, false, bindingComponent);
    }
    /**
     * Attaches to an existing view inflated from activity_distribution_pocket rather than
     * inflating a new one.
     */
    public static ActivityDistributionPocketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDistributionPocketBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityDistributionPocketBinding)bind(bindingComponent, view, com.solravo.honeybeework.distribution.R.layout.activity_distribution_pocket);
    }
}
