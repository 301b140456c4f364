/*
 * Gives typed access to the two views of the common_layout_empty layout, an ImageView and a
 * TextView. It also provides static helpers that inflate that layout or bind an existing view to
 * it. The class declares no bindable variables, so the image and text are reachable only through
 * the two public view fields.
 */
package com.lordalio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;

public abstract class CommonLayoutEmptyBinding extends ViewDataBinding {

    public final android.widget.ImageView ivLogo;
    public final android.widget.TextView tvContent;
    /**
     * Stores the two views handed in by the constructing subclass. _localFieldCount goes straight
     * to ViewDataBinding.
     */
    protected CommonLayoutEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivLogo
        , android.widget.TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.tvContent = tvContent;
    }

    @NonNull
    public static CommonLayoutEmptyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. The component overload does the inflate and
        // casts the result to this type.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonLayoutEmptyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CommonLayoutEmptyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.common_layout_empty, root, attachToRoot, component);
    }
    @NonNull
    public static CommonLayoutEmptyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonLayoutEmptyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and does not attach, so the caller must add the returned root
        // view itself.
        return (CommonLayoutEmptyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.common_layout_empty, null, false, component);
    }
    public static CommonLayoutEmptyBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonLayoutEmptyBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from common_layout_empty.
        return (CommonLayoutEmptyBinding)bind(component, view, R.layout.common_layout_empty);
    }
}
