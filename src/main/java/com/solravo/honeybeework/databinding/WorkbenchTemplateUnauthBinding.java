/*
 * Declares the abstract binding for the workbench_template_unauth layout. It holds the manager
 * container, the auth and manager texts and a divider view, plus a bindable WorkBenchAuthAdapter
 * handler and WorkBenchAuthViewModel, and leaves both setters to a subclass. Every inflate and
 * bind overload resolves to R.layout.workbench_template_unauth. The overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

public abstract class WorkbenchTemplateUnauthBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @androidx.databinding.Bindable
    protected com.solravo.honeybeework.ui.activity.workbench.WorkBenchAuthAdapter mEventHandler;

    @androidx.databinding.Bindable
    protected com.solravo.honeybeework.ui.activity.workbench.WorkBenchAuthViewModel mViewModel;
    /**
     * These view references are public and final, set once in the constructor from the slots a
     * subclass maps.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout clManager;
    public final android.widget.TextView tvAuth;
    public final android.widget.TextView tvManager;
    public final android.view.View viewLine2;

    protected WorkbenchTemplateUnauthBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clManager
        , android.widget.TextView tvAuth
        , android.widget.TextView tvManager
        , android.view.View viewLine2
        ) {
        // The local field count reserves that many observable slots in the base class for later
        // updateRegistration calls.
        super(_bindingComponent, _root, _localFieldCount);
        this.clManager = clManager;
        this.tvAuth = tvAuth;
        this.tvManager = tvManager;
        this.viewLine2 = viewLine2;
    }

    /**
     * Implementations are expected to store the model, register it for change notifications and
     * request a rebind.
     */
    public abstract void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.WorkBenchAuthViewModel ViewModel);
    @Nullable
    public com.solravo.honeybeework.ui.activity.workbench.WorkBenchAuthViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.workbench.WorkBenchAuthAdapter EventHandler);
    @Nullable
    public com.solravo.honeybeework.ui.activity.workbench.WorkBenchAuthAdapter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static WorkbenchTemplateUnauthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root, attachToRoot has nothing to attach to, and the view stays detached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WorkbenchTemplateUnauthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated, but the non-deprecated three-argument inflate ends here with the default
        // component.
        return ViewDataBinding.<WorkbenchTemplateUnauthBinding>inflateInternal(inflater, R.layout.workbench_template_unauth, root, attachToRoot, component);
    }
    @NonNull
    public static WorkbenchTemplateUnauthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WorkbenchTemplateUnauthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is never attached to any parent.
        return ViewDataBinding.<WorkbenchTemplateUnauthBinding>inflateInternal(inflater, R.layout.workbench_template_unauth, null, false, component);
    }
    @NonNull
    public static WorkbenchTemplateUnauthBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WorkbenchTemplateUnauthBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from workbench_template_unauth.
        return (WorkbenchTemplateUnauthBinding)bind(component, view, R.layout.workbench_template_unauth);
    }
}
