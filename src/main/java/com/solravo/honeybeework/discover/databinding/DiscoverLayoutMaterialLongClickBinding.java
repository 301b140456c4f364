/*
 * Declares the binding type for discover_layout_material_long_click. It exposes the llContainer
 * LinearLayout and two bindable values, an OnPopupWindowItemClickListener and a
 * MaterialLongClickVM. The inflate overloads that take no component use
 * DataBindingUtil.getDefaultComponent(), and every overload reaches inflateInternal with that
 * layout ID; bind wraps a view that has already been inflated. Subclasses provide both setters,
 * which store into mEventHandler and mViewModel for the getters to return.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.model.viewmodel.MaterialLongClickVM;
import com.melvetro.discover.view.interfaces.OnPopupWindowItemClickListener;
import com.solravo.honeybeework.discover.R;

public abstract class DiscoverLayoutMaterialLongClickBinding extends ViewDataBinding {

    /**
     * The field is final and set once by the constructor, so it refers to the same container view
     * for the whole life of the binding.
     */
    @NonNull
    public final LinearLayout llContainer;

    /**
     * Both bindable fields start as null and change only through the abstract setters.
     */
    @Bindable
    public OnPopupWindowItemClickListener mEventHandler;
    @Bindable
    public MaterialLongClickVM mViewModel;

    public DiscoverLayoutMaterialLongClickBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout llContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // llContainer is stored after the base constructor runs, so the base constructor cannot
        // see it.
        this.llContainer = llContainer;
    }

    public abstract void setEventHandler(@Nullable OnPopupWindowItemClickListener eventHandler);

    @Nullable
    public OnPopupWindowItemClickListener getEventHandler() {
        return mEventHandler;
    }

    /**
     * The view model is set separately from the event handler, so either one may be null while the
     * other is set.
     */
    public abstract void setViewModel(@Nullable MaterialLongClickVM viewModel);

    @Nullable
    public MaterialLongClickVM getViewModel() {
        // Returns whatever was last stored, or null if setViewModel was never called.
        return mViewModel;
    }

    @NonNull
    public static DiscoverLayoutMaterialLongClickBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot
    ) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DiscoverLayoutMaterialLongClickBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Overloads with a component choose the binding component explicitly; those without one
        // use the default.
        return ViewDataBinding.<DiscoverLayoutMaterialLongClickBinding>inflateInternal(inflater, R.layout.discover_layout_material_long_click, root, attachToRoot, component);
    }

    @NonNull
    public static DiscoverLayoutMaterialLongClickBinding inflate(@NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DiscoverLayoutMaterialLongClickBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The inflated root is created unattached to any parent and its layout params are dropped,
        // so the caller must place getRoot() itself.
        return ViewDataBinding.<DiscoverLayoutMaterialLongClickBinding>inflateInternal(inflater, R.layout.discover_layout_material_long_click, null, false, component);
    }

    public static DiscoverLayoutMaterialLongClickBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscoverLayoutMaterialLongClickBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on view being the root of discover_layout_material_long_click.
        return (DiscoverLayoutMaterialLongClickBinding)bind(component, view, R.layout.discover_layout_material_long_click);
    }
}
