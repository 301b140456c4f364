/*
 * Declares the typed binding for the share-click popup layout. It holds the llContent container,
 * the bindable handler and view model fields, and static helpers that inflate or bind that layout.
 * The setters are abstract; the Impl class implements them to store the value, mark a dirty bit
 * and request a rebind. The getters return the stored fields.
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

import com.solravo.honeybeework.discover.R;

public abstract class DiscoverLayoutShareClickBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llContent;

    @Bindable
    public com.melvetro.discover.view.interfaces.OnPopupWindowShareItemClickListener mEventHandler;
    @Bindable
    public com.melvetro.discover.model.viewmodel.ShareClickVM mViewModel;

    /**
     * _localFieldCount is passed through unchanged; the Impl class passes 1, for its single
     * observed view model.
     */
    public DiscoverLayoutShareClickBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llContent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
    }
    public abstract void setEventHandler(@Nullable com.melvetro.discover.view.interfaces.OnPopupWindowShareItemClickListener EventHandler);
    @Nullable
    public com.melvetro.discover.view.interfaces.OnPopupWindowShareItemClickListener getEventHandler() {
        return mEventHandler;
    }
    public abstract void setViewModel(@Nullable com.melvetro.discover.model.viewmodel.ShareClickVM ViewModel);
    @Nullable
    public com.melvetro.discover.model.viewmodel.ShareClickVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DiscoverLayoutShareClickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The short overloads supply DataBindingUtil's default component and delegate to the
        // deprecated overloads that take a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DiscoverLayoutShareClickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.discover_layout_share_click and returns its binding. When attachToRoot
        // is false, root only supplies layout parameters.
        return ViewDataBinding.<DiscoverLayoutShareClickBinding>inflateInternal(inflater, R.layout.discover_layout_share_click, root, attachToRoot, component);
    }
    @NonNull
    public static DiscoverLayoutShareClickBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DiscoverLayoutShareClickBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is not attached anywhere.
        return ViewDataBinding.<DiscoverLayoutShareClickBinding>inflateInternal(inflater, R.layout.discover_layout_share_click, null, false, component);
    }
    public static DiscoverLayoutShareClickBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiscoverLayoutShareClickBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from the share-click layout, passing the layout id so the
        // matching binding is built.
        return (DiscoverLayoutShareClickBinding)bind(component, view, R.layout.discover_layout_share_click);
    }
}
