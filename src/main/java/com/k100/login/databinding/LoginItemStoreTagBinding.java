/*
 * Declares the binding for the login_item_store_tag layout, whose only variable is a plain String
 * held in mViewModel. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with that layout id, using the default
 * DataBindingComponent when none is given, and the concrete subclass supplies setViewModel.
 */
package com.k100.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.login.R;

public abstract class LoginItemStoreTagBinding extends androidx.databinding.ViewDataBinding {

    /**
     * A plain String, not an observable, so the shown text changes only through setViewModel.
     */
    @Bindable
    protected String mViewModel;
    public LoginItemStoreTagBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super( _bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable String viewModel);
    @Nullable
    public String getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LoginItemStoreTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoginItemStoreTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LoginItemStoreTagBinding)ViewDataBinding.<LoginItemStoreTagBinding>inflateInternal(inflater, R.layout.login_item_store_tag, root, attachToRoot, component);
    }
    @NonNull
    public static LoginItemStoreTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LoginItemStoreTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LoginItemStoreTagBinding)ViewDataBinding.<LoginItemStoreTagBinding>inflateInternal(inflater, R.layout.login_item_store_tag, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static LoginItemStoreTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoginItemStoreTagBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoginItemStoreTagBinding)bind(component, view, R.layout.login_item_store_tag);
    }
}
