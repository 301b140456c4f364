/*
 * Abstract binding for one image cell, made of a picture and a selection icon. Its event handler
 * is a GoodsSelectImageAdapter and its view model is the nested ImageViewModel of the screen's
 * view model. A generated subclass implements the two setters. Every static inflate and bind
 * factory resolves to the goods_preset_select_image_item layout, and the shorter overloads use
 * DataBindingUtil's default component.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetSelectImageViewModel;
import com.melvetro.goods.manager.view.adapter.GoodsSelectImageAdapter;

public abstract class GoodsPresetSelectImageItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivImage;
    @NonNull
    public final AppCompatImageView ivSelect;

    @Bindable
    protected GoodsSelectImageAdapter mEventHandler;
    @Bindable
    protected PublishPresetSelectImageViewModel.ImageViewModel mViewModel;

    /**
     * Both views arrive already mapped from the layout by the subclass, along with the count of
     * observable slots.
     */
    public GoodsPresetSelectImageItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView ivImage, AppCompatImageView ivSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.ivSelect = ivSelect;
    }

    public abstract void setEventHandler(@Nullable GoodsSelectImageAdapter eventHandler);

    @Nullable
    public GoodsSelectImageAdapter getEventHandler() {
        // Returns the last handler set, or null before one is set.
        return mEventHandler;
    }

    public abstract void setViewModel(
            @Nullable PublishPresetSelectImageViewModel.ImageViewModel viewModel);

    @Nullable
    public PublishPresetSelectImageViewModel.ImageViewModel getViewModel() {
        // Returns the last cell view model set, or null before one is set.
        return mViewModel;
    }

    @NonNull
    public static GoodsPresetSelectImageItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Attaches the new cell to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsPresetSelectImageItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoodsPresetSelectImageItemBinding>inflateInternal(inflater, R.layout.goods_preset_select_image_item, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsPresetSelectImageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsPresetSelectImageItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller adds the root view itself.
        return ViewDataBinding.<GoodsPresetSelectImageItemBinding>inflateInternal(inflater, R.layout.goods_preset_select_image_item, null, false, component);
    }

    public static GoodsPresetSelectImageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsPresetSelectImageItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view of this layout that already exists rather than inflating a new one.
        return (GoodsPresetSelectImageItemBinding)bind(component, view, R.layout.goods_preset_select_image_item);
    }
}
