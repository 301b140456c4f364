/*
 * Declares the binding contract for the common_goods_item_select_photo layout: four ImageView
 * references, a GoodsSelectItemPhotoViewModel and a GoodsSelectPhotoAdapter held as bindable
 * variables, and static factories that inflate or bind that layout. The views are set only through
 * the protected constructor, while the two variables are written by the subclass's implementations
 * of setViewModel and setEventHandler.
 */
package com.solravo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.R;
import com.k100.common.photo.GoodsSelectItemPhotoViewModel;
import com.k100.common.photo.GoodsSelectPhotoAdapter;

public abstract class CommonGoodsItemSelectPhotoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView deletePhoto;


    @NonNull
    public final ImageView itemPhoton;


    @NonNull
    public final ImageView ivAction;


    @NonNull
    public final ImageView ivGray;



    /**
     * Written by the subclass setters and read back by the getters, which return null until a
     * value has been set.
     */
    @Bindable
    protected GoodsSelectItemPhotoViewModel mViewModel;

    @Bindable
    protected GoodsSelectPhotoAdapter mEventHandler;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register;
     * the four views arrive already found in the inflated layout.
     */
    protected CommonGoodsItemSelectPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                ImageView deletePhoto, ImageView itemPhoton, ImageView ivAction, ImageView ivGray
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deletePhoto = deletePhoto;
        this.itemPhoton = itemPhoton;
        this.ivAction = ivAction;
        this.ivGray = ivGray;
    }

    @Nullable
    public GoodsSelectItemPhotoViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public GoodsSelectPhotoAdapter getEventHandler() {
        return mEventHandler;
    }


    
    public abstract void setViewModel(@Nullable GoodsSelectItemPhotoViewModel ViewModel);
    public abstract void setEventHandler(@Nullable GoodsSelectPhotoAdapter EventHandler);

    /**
     * When attachToRoot is true and root is not null, the inflated view is added to root, as with
     * LayoutInflater.
     */
    @NonNull
    public static CommonGoodsItemSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonGoodsItemSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.common_goods_item_select_photo, root, attachToRoot, component);
    }

    @NonNull
    public static CommonGoodsItemSelectPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonGoodsItemSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root is not placed in any
        // container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.common_goods_item_select_photo, null, false, component);
    }

    public static CommonGoodsItemSelectPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonGoodsItemSelectPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already exists and was inflated from common_goods_item_select_photo;
        // the layout id decides which binding the library returns.
        return (CommonGoodsItemSelectPhotoBinding)bind(component, view, R.layout.common_goods_item_select_photo);
    }
}
