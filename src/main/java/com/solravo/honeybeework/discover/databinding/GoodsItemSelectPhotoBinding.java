/*
 * Declares the four image views, the bindable view model and event handler, and static factories
 * for the goods_item_select_photo layout. setViewModel and setEventHandler are left to a subclass
 * that applies the values to the views. The inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and end in ViewDataBinding.inflateInternal with that
 * layout id. bind wraps a view that has already been inflated from the same layout.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.adapter.GoodsSelectPhotoAdapter;
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.solravo.honeybeework.discover.R;

public abstract class GoodsItemSelectPhotoBinding extends ViewDataBinding {

    /**
     * Each image view is assigned once in the constructor and is annotated non-null.
     */
    @NonNull
    public final ImageView deletePhoto;
    @NonNull
    public final ImageView itemPhoton;
    @NonNull
    public final ImageView ivAction;
    @NonNull
    public final ImageView ivGray;
    /**
     * Written only by the subclass setters; the getters below return the current value, which may
     * be null.
     */
    @Bindable
    protected GoodsSelectItemPhotoViewModel mViewModel;
    @Bindable
    protected GoodsSelectPhotoAdapter mEventHandler;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will use.
     */
    protected GoodsItemSelectPhotoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView deletePhoto, ImageView itemPhoton, ImageView ivAction,
        ImageView ivGray) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deletePhoto = deletePhoto;
        this.itemPhoton = itemPhoton;
        this.ivAction = ivAction;
        this.ivGray = ivGray;
    }

    public abstract void setViewModel(
        @Nullable GoodsSelectItemPhotoViewModel viewModel);

    @Nullable
    public GoodsSelectItemPhotoViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable GoodsSelectPhotoAdapter eventHandler);

    @Nullable
    public GoodsSelectPhotoAdapter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static GoodsItemSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsItemSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding
            .<GoodsItemSelectPhotoBinding>inflateInternal(inflater, R.layout.goods_item_select_photo, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsItemSelectPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsItemSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the layout parameters of the layout's root
        // element are not applied until the caller adds the view to a parent.
        return ViewDataBinding.<GoodsItemSelectPhotoBinding>inflateInternal(inflater, R.layout.goods_item_select_photo, null, false, component);
    }

    @NonNull
    public static GoodsItemSelectPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsItemSelectPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of goods_item_select_photo, since the result is cast to this
        // binding type.
        return (GoodsItemSelectPhotoBinding)bind(component, view, R.layout.goods_item_select_photo);
    }
}
