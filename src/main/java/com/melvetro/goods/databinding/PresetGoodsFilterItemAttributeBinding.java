/*
 * Declares the binding for the preset_goods_filter_item_attribute layout. It exposes llCategory,
 * tvCategoryOne and tvCategoryThree, with a PresetGoodsManagerBaseActivity as event handler and a
 * PresetManagerViewModel as its variables. A subclass passes the views in through the constructor
 * and implements the two setters. The static inflate and bind methods produce an instance, either
 * by inflating this layout or from a view already inflated from it.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel;
import com.melvetro.goods.manager.view.activity.PresetGoodsManagerBaseActivity;

public abstract class PresetGoodsFilterItemAttributeBinding extends ViewDataBinding {
    /**
     * The view fields are final and set once in the constructor, so each instance keeps the views
     * of the layout it was created for.
     */
    @NonNull
    public final LinearLayout llCategory;
    @NonNull
    public final AppCompatTextView tvCategoryOne;
    @NonNull
    public final AppCompatTextView tvCategoryThree;
    /**
     * Stays null until setEventHandler runs; getEventHandler returns it unchanged.
     */
    @Bindable
    protected PresetGoodsManagerBaseActivity mEventHandler;
    @Bindable
    protected PresetManagerViewModel mViewModel;
    /**
     * The two text views share a type, so swapping tvCategoryOne and tvCategoryThree in a caller
     * would still compile but bind the wrong views.
     */
    protected PresetGoodsFilterItemAttributeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llCategory, AppCompatTextView tvCategoryOne, AppCompatTextView tvCategoryThree) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCategory = llCategory;
        this.tvCategoryOne = tvCategoryOne;
        this.tvCategoryThree = tvCategoryThree;
    }
    /**
     * Abstract, so a subclass decides how the handler reaches the views.
     */
    public abstract void setEventHandler(@Nullable PresetGoodsManagerBaseActivity EventHandler);
    public PresetGoodsManagerBaseActivity getEventHandler() {
        return mEventHandler;
    }
    public abstract void setViewModel(@Nullable PresetManagerViewModel ViewModel);
    public PresetManagerViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static PresetGoodsFilterItemAttributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PresetGoodsFilterItemAttributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates preset_goods_filter_item_attribute and returns it typed as this
        // binding.
        return ViewDataBinding.<PresetGoodsFilterItemAttributeBinding>inflateInternal(inflater, R.layout.preset_goods_filter_item_attribute, root, attachToRoot, component);
    }
    @NonNull
    public static PresetGoodsFilterItemAttributeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PresetGoodsFilterItemAttributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the result is a detached view tree.
        return ViewDataBinding.<PresetGoodsFilterItemAttributeBinding>inflateInternal(inflater, R.layout.preset_goods_filter_item_attribute, null, false, component);
    }
    /**
     * Wraps an already inflated view of this layout rather than inflating again.
     */
    public static PresetGoodsFilterItemAttributeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PresetGoodsFilterItemAttributeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class; the cast assumes it is this one.
        return (PresetGoodsFilterItemAttributeBinding)bind(component, view, R.layout.preset_goods_filter_item_attribute);
    }
}
