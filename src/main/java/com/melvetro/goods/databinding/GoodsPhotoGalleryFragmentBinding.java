/*
 * Declares the views and the two bindable variables of the goods photo gallery fragment layout,
 * and leaves setViewModel and setEventHandler to a subclass that stores the value and updates the
 * views. Static inflate and bind methods create the binding for
 * R.layout.goods_photo_gallery_fragment or attach it to an existing view; the overloads without a
 * component use the one from DataBindingUtil.getDefaultComponent().
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryViewModel;
import com.melvetro.goods.manager.presenter.GoodsPhotoGalleryPresenter;
import com.solravo.common.statusview.StatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class GoodsPhotoGalleryFragmentBinding extends ViewDataBinding {

    public final LinearLayout clBottom;

    public final LinearLayout llFilter;

    public final ConstraintLayout llIndex;

    public final RecyclerView rcCategory;

    public final RecyclerView recyclerView;

    public final SmartRefreshLayout refreshLayout;

    public final StatusView statusview;

    public final TextView tvSelect;

    public final View viewLineBottom;

    public final View viewLineBottom2;

    public final View viewLineTop;

    /**
     * Written only by the subclass's setViewModel; getViewModel returns it, and it stays null
     * until a view model is set.
     */
    @Bindable
    protected GoodsPhotoGalleryViewModel mViewModel;

    @Bindable
    protected GoodsPhotoGalleryPresenter mEventHandler;

    /**
     * The views arrive already located by the subclass and are stored in final fields, so none of
     * them can be replaced after construction.
     */
    protected GoodsPhotoGalleryFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout clBottom, LinearLayout llFilter,
        ConstraintLayout llIndex, RecyclerView rcCategory, RecyclerView recyclerView,
        SmartRefreshLayout refreshLayout, StatusView statusview, TextView tvSelect,
        View viewLineBottom, View viewLineBottom2, View viewLineTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottom = clBottom;
        this.llFilter = llFilter;
        this.llIndex = llIndex;
        this.rcCategory = rcCategory;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.statusview = statusview;
        this.tvSelect = tvSelect;
        this.viewLineBottom = viewLineBottom;
        this.viewLineBottom2 = viewLineBottom2;
        this.viewLineTop = viewLineTop;
    }

    /**
     * Abstract so that the subclass can record the change and schedule a rebind as well as store
     * the value, while getViewModel only reads the field.
     */
    public abstract void setViewModel(@Nullable GoodsPhotoGalleryViewModel viewModel);

    @Nullable
    public GoodsPhotoGalleryViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable GoodsPhotoGalleryPresenter eventHandler);

    @Nullable
    public GoodsPhotoGalleryPresenter getEventHandler() {
        return mEventHandler;
    }

    /**
     * Uses the default component. With attachToRoot true the new view is added to root; with
     * false, root only supplies layout parameters.
     */
    @NonNull
    public static GoodsPhotoGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsPhotoGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<GoodsPhotoGalleryFragmentBinding>inflateInternal(inflater, R.layout.goods_photo_gallery_fragment, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to the hierarchy.
     */
    @NonNull
    public static GoodsPhotoGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsPhotoGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<GoodsPhotoGalleryFragmentBinding>inflateInternal(inflater, R.layout.goods_photo_gallery_fragment, null, false, bindingComponent);
    }

    /**
     * Binds a view that was already inflated from this layout, instead of inflating a new one.
     */
    public static GoodsPhotoGalleryFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsPhotoGalleryFragmentBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from goods_photo_gallery_fragment, since the base
        // bind looks up the binding by that layout id.
        return (GoodsPhotoGalleryFragmentBinding)bind(bindingComponent, view, R.layout.goods_photo_gallery_fragment);
    }
}
