/*
 * Declares the binding for the preset_goods_filter_item_condition layout. It exposes llCategory
 * and three AppCompatTextViews, with a PresetGoodsFilterInputAdapter as event handler and a
 * PresetFilterInputVM as its variables. A subclass passes the views into the constructor and
 * implements both setters, while the getters return the stored fields. The static inflate and bind
 * methods produce an instance, either by inflating this layout or by wrapping a view already
 * inflated from it.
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
import com.melvetro.goods.manager.model.viewmodel.PresetFilterInputVM;
import com.melvetro.goods.manager.view.adapter.PresetGoodsFilterInputAdapter;

public abstract class PresetGoodsFilterItemConditionBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once, so an instance stays tied to the layout it was
     * created for.
     */
    @NonNull
    public final LinearLayout llCategory;
    @NonNull
    public final AppCompatTextView tvCategoryOne;
    @NonNull
    public final AppCompatTextView tvCategoryThree;
    @NonNull
    public final AppCompatTextView tvCategoryTwo;
    /**
     * Null until setEventHandler stores one; getEventHandler returns it as is.
     */
    @Bindable
    protected PresetGoodsFilterInputAdapter mEventHandler;
    @Bindable
    protected PresetFilterInputVM mViewModel;
    /**
     * Parameters arrive in the order One, Three, Two rather than numeric order, and all three
     * share a type, so a caller passing them One, Two, Three would compile but swap tvCategoryTwo
     * and tvCategoryThree.
     */
    protected PresetGoodsFilterItemConditionBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llCategory, AppCompatTextView tvCategoryOne, AppCompatTextView tvCategoryThree, AppCompatTextView tvCategoryTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCategory = llCategory;
        this.tvCategoryOne = tvCategoryOne;
        this.tvCategoryThree = tvCategoryThree;
        this.tvCategoryTwo = tvCategoryTwo;
    }
    /**
     * Abstract, leaving to a subclass how the handler is applied.
     */
    public abstract void setEventHandler(@Nullable PresetGoodsFilterInputAdapter EventHandler);
    public PresetGoodsFilterInputAdapter getEventHandler() {
        return mEventHandler;
    }
    public abstract void setViewModel(@Nullable PresetFilterInputVM ViewModel);
    public PresetFilterInputVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static PresetGoodsFilterItemConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PresetGoodsFilterItemConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates preset_goods_filter_item_condition and returns it typed as this
        // binding.
        return ViewDataBinding.<PresetGoodsFilterItemConditionBinding>inflateInternal(inflater, R.layout.preset_goods_filter_item_condition, root, attachToRoot, component);
    }
    @NonNull
    public static PresetGoodsFilterItemConditionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PresetGoodsFilterItemConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root view is not attached anywhere.
        return ViewDataBinding.<PresetGoodsFilterItemConditionBinding>inflateInternal(inflater, R.layout.preset_goods_filter_item_condition, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating again.
     */
    public static PresetGoodsFilterItemConditionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PresetGoodsFilterItemConditionBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id chooses the binding class; the cast relies on it being this one.
        return (PresetGoodsFilterItemConditionBinding)bind(component, view, R.layout.preset_goods_filter_item_condition);
    }
}
