/*
 * Declares the typed binding for the gallery select activity layout. It holds four views found in
 * that layout plus a view model slot and a presenter slot, and a subclass supplies the setters for
 * both slots. The static inflate and bind methods create the binding for
 * R.layout.goods_photo_gallery_select_activity, or attach it to an existing view, and cast the
 * result to this type.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryManagerSelectedViewModel;
import com.melvetro.goods.manager.presenter.PhotoGalleryManagerSelectedPresenter;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class GoodsPhotoGallerySelectActivityBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llBottomContainer;
    @NonNull
    public final SlidingTabLayout tlIndicator;
    @NonNull
    public final View viewLineBottom;
    @NonNull
    public final ViewPager vpGallery;
    @Bindable
    protected GoodsPhotoGalleryManagerSelectedViewModel mViewModel;
    @Bindable
    protected PhotoGalleryManagerSelectedPresenter mEventHandler;

    protected GoodsPhotoGallerySelectActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llBottomContainer, SlidingTabLayout tlIndicator, View viewLineBottom,
            ViewPager vpGallery) {
        // _localFieldCount is the number of observable fields that the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.llBottomContainer = llBottomContainer;
        this.tlIndicator = tlIndicator;
        this.viewLineBottom = viewLineBottom;
        this.vpGallery = vpGallery;
    }

    public abstract void setViewModel(@Nullable GoodsPhotoGalleryManagerSelectedViewModel viewModel);

    @Nullable
    public GoodsPhotoGalleryManagerSelectedViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable PhotoGalleryManagerSelectedPresenter eventHandler);

    @Nullable
    public PhotoGalleryManagerSelectedPresenter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static GoodsPhotoGallerySelectActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. The overload that takes an explicit component is
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsPhotoGallerySelectActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GoodsPhotoGallerySelectActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.goods_photo_gallery_select_activity, root, attachToRoot, component);
    }
    @NonNull
    public static GoodsPhotoGallerySelectActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view is inflated detached and is not attached to any
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsPhotoGallerySelectActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (GoodsPhotoGallerySelectActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.goods_photo_gallery_select_activity, null, false, component);
    }
    @NonNull
    public static GoodsPhotoGallerySelectActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsPhotoGallerySelectActivityBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Expects the view to be the root of goods_photo_gallery_select_activity. The binding
        // found for it is cast to this type.
        return (GoodsPhotoGallerySelectActivityBinding)bind(component, view, R.layout.goods_photo_gallery_select_activity);
    }
}
