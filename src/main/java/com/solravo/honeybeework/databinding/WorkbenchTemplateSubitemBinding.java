/*
 * Declares the abstract binding for the workbench_template_subitem layout. It holds the icon,
 * badge and title views plus a bindable WorkBenchSubItemAdapter handler and an ItemViewModel, and
 * leaves both setters to a subclass. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.workbench_template_subitem. The overloads
 * without a component argument use DataBindingUtil's default component.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

public abstract class WorkbenchTemplateSubitemBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @androidx.databinding.Bindable
    protected com.solravo.honeybeework.ui.activity.workbench.WorkBenchSubItemAdapter mEventHandler;

    @androidx.databinding.Bindable
    protected com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel.ItemViewModel mViewModel;
    public final android.widget.ImageView ivIcon;
    public final cn.bingoogolapple.badgeview.BGABadgeTextView qrbWaitPayCount;
    public final android.widget.TextView tvPay;

    protected WorkbenchTemplateSubitemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivIcon
        , cn.bingoogolapple.badgeview.BGABadgeTextView qrbWaitPayCount
        , android.widget.TextView tvPay
        ) {
        // The local field count tells the base class how many observable slots to reserve for
        // updateRegistration.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.qrbWaitPayCount = qrbWaitPayCount;
        this.tvPay = tvPay;
    }

    /**
     * Implementations are expected to store the model, register it for change notifications and
     * request a rebind.
     */
    public abstract void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel.ItemViewModel ViewModel);
    @Nullable
    public com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel.ItemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.workbench.WorkBenchSubItemAdapter EventHandler);
    @Nullable
    public com.solravo.honeybeework.ui.activity.workbench.WorkBenchSubItemAdapter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static WorkbenchTemplateSubitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root, attachToRoot has nothing to attach to, and the view stays detached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WorkbenchTemplateSubitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated, but both non-deprecated inflate overloads call through to these
        // component-taking ones.
        return ViewDataBinding.<WorkbenchTemplateSubitemBinding>inflateInternal(inflater, R.layout.workbench_template_subitem, root, attachToRoot, component);
    }
    @NonNull
    public static WorkbenchTemplateSubitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WorkbenchTemplateSubitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is never attached to any parent.
        return ViewDataBinding.<WorkbenchTemplateSubitemBinding>inflateInternal(inflater, R.layout.workbench_template_subitem, null, false, component);
    }
    @NonNull
    public static WorkbenchTemplateSubitemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WorkbenchTemplateSubitemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from workbench_template_subitem.
        return (WorkbenchTemplateSubitemBinding)bind(component, view, R.layout.workbench_template_subitem);
    }
}
