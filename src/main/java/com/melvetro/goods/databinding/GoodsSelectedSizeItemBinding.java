/*
 * Holds the three TextViews of a size-list item row and two bindable variables: a
 * GoodsSelectedSizeAdapter event handler and a GoodsSelectedSizeItemViewModel. The setters are
 * left abstract for a subclass that applies them to the views. The static inflate and bind methods
 * turn the goods_selected_size_item layout, or an already inflated view, into an instance. The
 * forms without a component argument use the default binding component.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectedSizeItemViewModel;
import com.melvetro.goods.manager.view.adapter.GoodsSelectedSizeAdapter;

public abstract class GoodsSelectedSizeItemBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final TextView tvCategory;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSend;
    /**
     * getEventHandler returns this field unchanged, and it is null until something sets it.
     */
    @Bindable
    protected GoodsSelectedSizeAdapter mEventHandler;
    @Bindable
    protected GoodsSelectedSizeItemViewModel mViewModel;
    /**
     * _localFieldCount is the number of observable slots the subclass needs. The views are passed
     * in already located and are kept in final fields.
     */
    protected GoodsSelectedSizeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCategory
        , TextView tvName
        , TextView tvSend
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCategory = tvCategory;
        this.tvName = tvName;
        this.tvSend = tvSend;
    }
    public abstract void setEventHandler(@Nullable GoodsSelectedSizeAdapter EventHandler);
    @Nullable
    public GoodsSelectedSizeAdapter getEventHandler() {
        return mEventHandler;
    }
    public abstract void setViewModel(@Nullable GoodsSelectedSizeItemViewModel ViewModel);
    @Nullable
    public GoodsSelectedSizeItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static GoodsSelectedSizeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsSelectedSizeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoodsSelectedSizeItemBinding>inflateInternal(inflater, R.layout.goods_selected_size_item, root, attachToRoot, component);
    }
    @NonNull
    public static GoodsSelectedSizeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsSelectedSizeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<GoodsSelectedSizeItemBinding>inflateInternal(inflater, R.layout.goods_selected_size_item, null, false, component);
    }
    @NonNull
    public static GoodsSelectedSizeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsSelectedSizeItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view already inflated from goods_selected_size_item instead
        // of inflating a new one.
        return (GoodsSelectedSizeItemBinding)bind(component, view, R.layout.goods_selected_size_item);
    }
}
