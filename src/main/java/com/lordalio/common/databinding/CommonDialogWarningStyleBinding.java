/*
 * Declares the binding contract for the common_dialog_warning_style layout: a
 * CommonWarningStyleDialog event handler and a CommonRemindVM view model, each with a getter and
 * an abstract setter. The inflate overloads all reach inflateInternal with that layout id, and the
 * bind overloads pass the same id to the base bind. Callers get back this abstract type and drive
 * the layout only through the two setters.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;
import com.lordalio.common.dialog.CommonWarningStyleDialog;
import com.lordalio.common.viewmodel.CommonRemindVM;

public abstract class CommonDialogWarningStyleBinding extends ViewDataBinding {


    // variables
    @Bindable
    public CommonWarningStyleDialog mEventHandler;
    /**
     * Getters return these fields directly, so they reflect whatever the concrete setter last
     * stored.
     */
    @Bindable
    public CommonRemindVM mViewModel;

    /**
     * The local field count is passed up unchanged, so the concrete subclass decides how many
     * observable slots the base class tracks.
     */
    public CommonDialogWarningStyleBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
            }

    /**
     * The subclass must both store the handler and request a rebind, as the base class here only
     * reads mEventHandler.
     */
    public abstract void setEventHandler(@Nullable CommonWarningStyleDialog EventHandler);

    @Nullable
    public CommonWarningStyleDialog getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable CommonRemindVM ViewModel);

    @Nullable
    public CommonRemindVM getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot true, the inflated view is added to
     * root.
     */
    @NonNull
    public static CommonDialogWarningStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonDialogWarningStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is needed because inflateInternal returns the base binding type.
        return (CommonDialogWarningStyleBinding) ViewDataBinding.<CommonDialogWarningStyleBinding>inflateInternal(inflater, R.layout.common_dialog_warning_style, root, attachToRoot, component);
    }

    @NonNull
    public static CommonDialogWarningStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonDialogWarningStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is left unattached.
        return (CommonDialogWarningStyleBinding) ViewDataBinding.<CommonDialogWarningStyleBinding>inflateInternal(inflater, R.layout.common_dialog_warning_style, null, false, component);
    }

    /**
     * Expects a view inflated from common_dialog_warning_style, and it uses the default component.
     */
    public static CommonDialogWarningStyleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonDialogWarningStyleBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonDialogWarningStyleBinding)bind(component, view, R.layout.common_dialog_warning_style);
    }

}
