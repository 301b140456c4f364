/*
 * Declares the binding for the login_loading_create_account layout, which exposes one
 * ContentLoadingProgressBar and no data variables. The inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with that layout id, filling in DataBindingUtil's
 * default component where none is passed.
 */
package com.k100.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.login.R;

public abstract class LoginLoadingCreateAccountBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Set once in the constructor from the view found in the layout, so it stays the same for the
     * life of this binding.
     */
    @NonNull
    public final androidx.core.widget.ContentLoadingProgressBar progressBar;
    public LoginLoadingCreateAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.core.widget.ContentLoadingProgressBar progressBar) {
        super( _bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
    }
    @NonNull
    public static LoginLoadingCreateAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The non-deprecated three-argument overload routes here, supplying the default component.
     */
    @Deprecated
    @NonNull
    public static LoginLoadingCreateAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LoginLoadingCreateAccountBinding)ViewDataBinding.<LoginLoadingCreateAccountBinding>inflateInternal(inflater, R.layout.login_loading_create_account, root, attachToRoot, component);
    }
    @NonNull
    public static LoginLoadingCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LoginLoadingCreateAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LoginLoadingCreateAccountBinding)ViewDataBinding.<LoginLoadingCreateAccountBinding>inflateInternal(inflater, R.layout.login_loading_create_account, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout rather than creating a new one.
     */
    public static LoginLoadingCreateAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoginLoadingCreateAccountBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoginLoadingCreateAccountBinding)bind(component, view, R.layout.login_loading_create_account);
    }
}
