/*
 * Typed binding base for the show-style layout; it exposes only a bindable click handler, with no
 * view model and no view fields. The setter is abstract and left to the implementing binding. The
 * static inflate and bind helpers build this binding from R.layout.discover_layout_show_style,
 * using either DataBindingUtil's default component or one passed in.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.view.interfaces.OnShowStyleClickListener;
import com.solravo.honeybeework.discover.R;

public abstract class DiscoverLayoutShowStyleBinding extends ViewDataBinding {

    @Bindable
    public OnShowStyleClickListener mEventHandler;

    /**
     * No view references are taken, so outside code reaches the layout's views only through
     * getRoot() inherited from ViewDataBinding.
     */
    public DiscoverLayoutShowStyleBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setEventHandler(@Nullable OnShowStyleClickListener EventHandler);
    @Nullable
    public OnShowStyleClickListener getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static DiscoverLayoutShowStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DiscoverLayoutShowStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the parent is used only for layout parameters.
        return ViewDataBinding.<DiscoverLayoutShowStyleBinding>inflateInternal(inflater, R.layout.discover_layout_show_style, root, attachToRoot, component);
    }
    @NonNull
    public static DiscoverLayoutShowStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DiscoverLayoutShowStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the result detached.
        return ViewDataBinding.<DiscoverLayoutShowStyleBinding>inflateInternal(inflater, R.layout.discover_layout_show_style, null, false, component);
    }
    public static DiscoverLayoutShowStyleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiscoverLayoutShowStyleBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding around a view already inflated from this layout, identified by its
        // layout id.
        return (DiscoverLayoutShowStyleBinding)bind(component, view, R.layout.discover_layout_show_style);
    }
}
