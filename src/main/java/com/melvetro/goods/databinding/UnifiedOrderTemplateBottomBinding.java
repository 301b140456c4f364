/*
 * Declares the view handles and bindable variables for the unified_order_template_bottom layout,
 * plus the static ways to obtain a binding for it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). Setting the view model and the adapter used
 * as event handler is left abstract, while the getters return the stored fields.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class UnifiedOrderTemplateBottomBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clBottom;
    @NonNull
    public final AppCompatTextView tvNext;

    /**
     * Protected so that an implementing setter can store it; it is read back through getViewModel.
     */
    @Bindable
    protected com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateBottomViewModel mViewModel;
    /**
     * The event handler for this layout is an adapter type rather than a presenter.
     */
    @Bindable
    protected com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateBottomAdapter mEventHandler;

    protected UnifiedOrderTemplateBottomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clBottom
        , AppCompatTextView tvNext
        ) {
        // The binding component and the local field count are passed on to ViewDataBinding
        // unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottom = clBottom;
        this.tvNext = tvNext;
    }
    public abstract void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateBottomViewModel ViewModel);
    @Nullable
    public com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateBottomViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateBottomAdapter EventHandler);
    @Nullable
    public com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateBottomAdapter getEventHandler() {
        return mEventHandler;
    }
    //static methods
    @NonNull
    public static UnifiedOrderTemplateBottomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Inflates with the default binding component; attachToRoot decides whether the new view
        // is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UnifiedOrderTemplateBottomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<UnifiedOrderTemplateBottomBinding>inflateInternal(inflater, com.melvetro.goods.R.layout.unified_order_template_bottom, root, attachToRoot, component);
    }
    @NonNull
    public static UnifiedOrderTemplateBottomBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UnifiedOrderTemplateBottomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and attachToRoot is false, so the returned binding's root is not
        // attached to any view group.
        return androidx.databinding.ViewDataBinding.<UnifiedOrderTemplateBottomBinding>inflateInternal(inflater, com.melvetro.goods.R.layout.unified_order_template_bottom, null, false, component);
    }
    public static UnifiedOrderTemplateBottomBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UnifiedOrderTemplateBottomBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast relies on that view coming from
        // unified_order_template_bottom.
        return (UnifiedOrderTemplateBottomBinding)bind(component, view, com.melvetro.goods.R.layout.unified_order_template_bottom);
    }
}
