/*
 * Typed binding for the user_select_validity_date_dialog layout, carrying two bindable variables:
 * a SelectValidityDateVM view model and a SelectValidityDateDialog event handler. Static factories
 * inflate the layout or attach to an existing view, and cast the base result to this type. The
 * getters read the public fields, while the abstract setters are left to a concrete subclass that
 * stores and publishes each value.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.dialog.SelectValidityDateDialog;
import com.solravo.honeybeework.user.viewmodel.SelectValidityDateVM;

public abstract class UserSelectValidityDateDialogBinding extends ViewDataBinding {

    @NonNull
    public static UserSelectValidityDateDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component; the deprecated overload below does the
        // actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserSelectValidityDateDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (UserSelectValidityDateDialogBinding) inflateInternal(inflater, R.layout.user_select_validity_date_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static UserSelectValidityDateDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserSelectValidityDateDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view is returned detached.
        return (UserSelectValidityDateDialogBinding) inflateInternal(inflater, R.layout.user_select_validity_date_dialog, null, false, component);
    }

    public static UserSelectValidityDateDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserSelectValidityDateDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from user_select_validity_date_dialog.
        return (UserSelectValidityDateDialogBinding) bind(component, view, R.layout.user_select_validity_date_dialog);
    }

    /**
     * _localFieldCount is the number of observable slots the concrete subclass will register.
     */
    public UserSelectValidityDateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public SelectValidityDateVM getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations must store the value in mViewModel and request a rebind so the layout sees
     * it.
     */
    public abstract void setViewModel(@Nullable SelectValidityDateVM ViewModel);

    @Nullable
    public SelectValidityDateDialog getEventHandler() {
        return mEventHandler;
    }

    /**
     * Implementations store the handler in mEventHandler; getEventHandler returns null until this
     * has been called.
     */
    public abstract void setEventHandler(@Nullable SelectValidityDateDialog EventHandler);

    /**
     * Public and bindable so layout expressions can read it. Both fields start as null.
     */
    @Bindable
    public SelectValidityDateVM mViewModel;

    @Bindable
    public SelectValidityDateDialog mEventHandler;
}
