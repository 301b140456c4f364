/*
 * Gives typed access to the LinearLayoutCompat root and the GoodsSizeChartView of the
 * goods_size_char_activity layout. It has no bindable variables, so a subclass only has to bind
 * views. Instances come from the static inflate methods, which build the layout, or from bind,
 * which wraps a view that already holds it. Overloads without a component argument use the default
 * binding component.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.view.widget.GoodsSizeChartView;

public abstract class GoodsSizeCharActivityBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat flRoot;
    @NonNull
    public final GoodsSizeChartView sizeChartView;
    /**
     * Both views arrive already located, and the constructor stores them in final fields so they
     * stay fixed for the life of the binding.
     */
    protected GoodsSizeCharActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat flRoot
        , GoodsSizeChartView sizeChartView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flRoot = flRoot;
        this.sizeChartView = sizeChartView;
    }

    @NonNull
    public static GoodsSizeCharActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsSizeCharActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<GoodsSizeCharActivityBinding>inflateInternal(inflater, R.layout.goods_size_char_activity, root, attachToRoot, component);
    }
    @NonNull
    public static GoodsSizeCharActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsSizeCharActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GoodsSizeCharActivityBinding>inflateInternal(inflater, R.layout.goods_size_char_activity, null, false, component);
    }
    @NonNull
    public static GoodsSizeCharActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsSizeCharActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for an existing view of this layout instead of inflating a new one.
        return (GoodsSizeCharActivityBinding)bind(component, view, R.layout.goods_size_char_activity);
    }
}
