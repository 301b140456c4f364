/*
 * Declares the binding for the unified order template screen: a template list and a brand view,
 * plus a bindable view model and a presenter as event handler. Static helpers inflate the screen
 * layout or bind an existing view and return this type. The setters are abstract, so a concrete
 * subclass decides how a new variable reaches the views, while the getters return the stored
 * fields directly.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateViewModel;
import com.melvetro.goods.manager.presenter.UnifiedOrderTemplatePresenter;

public abstract class UnifiedOrderTemplateActivityBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rcTemplate;
    @NonNull
    public final View vBrand;
    /**
     * Set only through the subclass's setter; reading it here returns whatever was last set,
     * possibly null.
     */
    @Bindable
    protected UnifiedOrderTemplateViewModel mViewModel;
    @Bindable
    protected UnifiedOrderTemplatePresenter mEventHandler;

    protected UnifiedOrderTemplateActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rcTemplate, View vBrand) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcTemplate = rcTemplate;
        this.vBrand = vBrand;
    }

    /**
     * Implementations store the value and schedule a rebind; views change on the next binding
     * pass, not during this call.
     */
    public abstract void setViewModel(@Nullable UnifiedOrderTemplateViewModel viewModel);

    public UnifiedOrderTemplateViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable UnifiedOrderTemplatePresenter eventHandler);

    public UnifiedOrderTemplatePresenter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static UnifiedOrderTemplateActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the app's default binding component, which may be null when none is configured.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UnifiedOrderTemplateActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated screen is added to root; otherwise root only
        // supplies layout parameters.
        return (UnifiedOrderTemplateActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.unified_order_template_activity, root, attachToRoot, component);
    }

    @NonNull
    public static UnifiedOrderTemplateActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UnifiedOrderTemplateActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must attach the returned root view, for example as an
        // activity's content view.
        return (UnifiedOrderTemplateActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.unified_order_template_activity, null, false, component);
    }

    public static UnifiedOrderTemplateActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UnifiedOrderTemplateActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from the template activity layout instead of inflating a
        // new one.
        return (UnifiedOrderTemplateActivityBinding)bind(component, view, R.layout.unified_order_template_activity);
    }
}
