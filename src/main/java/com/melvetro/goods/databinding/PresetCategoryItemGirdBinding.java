/*
 * Declares the binding for the preset_category_item_gird layout, with a
 * PresetManagerCategoryViewModel and a PresetBrandAdapter as its two variables and no view fields
 * exposed. The static inflate and bind methods create an instance for that layout or attach one to
 * an existing view. The setters are abstract and left to a subclass, while the getters return the
 * stored fields.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PresetManagerCategoryViewModel;
import com.melvetro.goods.manager.view.adapter.PresetBrandAdapter;

public abstract class PresetCategoryItemGirdBinding extends ViewDataBinding {
    /**
     * Both variables stay null until a subclass setter stores a value; the getters return them as
     * they are.
     */
    @Bindable
    protected PresetManagerCategoryViewModel mViewModel;
    @Bindable
    protected PresetBrandAdapter mEventHandler;
    /**
     * _localFieldCount is the number of observable fields the subclass registers, passed straight
     * to ViewDataBinding.
     */
    protected PresetCategoryItemGirdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PresetManagerCategoryViewModel ViewModel);
    public PresetManagerCategoryViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable com.melvetro.goods.manager.view.adapter.PresetBrandAdapter EventHandler);
    public PresetBrandAdapter getEventHandler() {
        return mEventHandler;
    }
    @NonNull
    public static PresetCategoryItemGirdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PresetCategoryItemGirdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns it already typed as this binding.
        return androidx.databinding.ViewDataBinding.<PresetCategoryItemGirdBinding>inflateInternal(inflater, R.layout.preset_category_item_gird, root, attachToRoot, component);
    }
    @NonNull
    public static PresetCategoryItemGirdBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PresetCategoryItemGirdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the root view comes back detached and without
        // layout parameters from a parent.
        return androidx.databinding.ViewDataBinding.<PresetCategoryItemGirdBinding>inflateInternal(inflater, R.layout.preset_category_item_gird, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static PresetCategoryItemGirdBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PresetCategoryItemGirdBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id selects which binding class is produced; the cast relies on that class
        // being this one.
        return (PresetCategoryItemGirdBinding)bind(component, view, R.layout.preset_category_item_gird);
    }
}
