/*
 * Declares the typed binding for the common_layout_error layout. It exposes no views as fields but
 * holds three bindable variables: a click handler, a separate back handler of the same
 * OnEmptyPageClick type, and an ErrorPageVM view model. The setters are abstract and left to the
 * implementing class, and the getters return the stored fields. Static helpers inflate
 * common_layout_error or bind an existing view, defaulting to DataBindingUtil's default component.
 */
package com.lordalio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;

public abstract class CommonLayoutErrorBinding extends ViewDataBinding {

    /**
     * mEventHandler and mBackEventHandler share the OnEmptyPageClick type, but each has its own
     * setter and BR id. They may hold the same object or different ones.
     */
    @Bindable
    protected com.lordalio.common.empty.OnEmptyPageClick mEventHandler;
    @Bindable
    protected com.lordalio.common.empty.OnEmptyPageClick mBackEventHandler;
    @Bindable
    protected com.lordalio.common.empty.ErrorPageVM mViewModel;

    /**
     * Takes no view arguments because the binding exposes no views. Only the observable slot count
     * is passed on.
     */
    protected CommonLayoutErrorBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Each abstract setter pairs with a getter below that returns the protected field as stored.
     */
    public abstract void setEventHandler(@Nullable com.lordalio.common.empty.OnEmptyPageClick eventHandler);
    @Nullable
    public com.lordalio.common.empty.OnEmptyPageClick getEventHandler() {
        return mEventHandler;
    }

    public abstract void setBackEventHandler(@Nullable com.lordalio.common.empty.OnEmptyPageClick backEventHandler);
    @Nullable
    public com.lordalio.common.empty.OnEmptyPageClick getBackEventHandler() {
        return mBackEventHandler;
    }

    public abstract void setViewModel(@Nullable com.lordalio.common.empty.ErrorPageVM viewModel);
    @Nullable
    public com.lordalio.common.empty.ErrorPageVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CommonLayoutErrorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonLayoutErrorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CommonLayoutErrorBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.common_layout_error, root, attachToRoot, component);
    }
    @NonNull
    public static CommonLayoutErrorBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonLayoutErrorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, with attachToRoot set to false, so the caller must add the
        // returned root to a hierarchy.
        return (CommonLayoutErrorBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.common_layout_error, null, false, component);
    }
    public static CommonLayoutErrorBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonLayoutErrorBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind. The view must come from common_layout_error.
        return (CommonLayoutErrorBinding)bind(component, view, R.layout.common_layout_error);
    }
}
