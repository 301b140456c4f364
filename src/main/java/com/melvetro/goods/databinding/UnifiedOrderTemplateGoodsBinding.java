/*
 * Declares the binding type for the unified_order_template_goods layout. It holds a view model
 * variable and an event handler variable, leaves their setters to a subclass, and offers static
 * factories that either inflate the layout or bind an existing view, then cast the result to this
 * type.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.AddGoodsVM;
import com.melvetro.goods.manager.view.interfaces.AddGoodsInterface;

public abstract class UnifiedOrderTemplateGoodsBinding extends ViewDataBinding {

    @Bindable
    protected AddGoodsVM mViewModel;
    @Bindable
    protected AddGoodsInterface mEventHandler;

    /**
     * _localFieldCount is the number of observable slots the subclass will track.
     */
    protected UnifiedOrderTemplateGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable AddGoodsVM viewModel);
    @Nullable
    public AddGoodsVM getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable AddGoodsInterface EventHandler);
    @Nullable
    public AddGoodsInterface getEventHandler() {
        return mEventHandler;
    }
    @NonNull
    public static UnifiedOrderTemplateGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UnifiedOrderTemplateGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout resource id under root, adding the view to root only when
        // attachToRoot is true.
        return (UnifiedOrderTemplateGoodsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.unified_order_template_goods, root, attachToRoot, component);
    }
    @NonNull
    public static UnifiedOrderTemplateGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UnifiedOrderTemplateGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (UnifiedOrderTemplateGoodsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.unified_order_template_goods, null, false, component);
    }
    @NonNull
    public static UnifiedOrderTemplateGoodsBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UnifiedOrderTemplateGoodsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (UnifiedOrderTemplateGoodsBinding)bind(component, view, R.layout.unified_order_template_goods);
    }
}
