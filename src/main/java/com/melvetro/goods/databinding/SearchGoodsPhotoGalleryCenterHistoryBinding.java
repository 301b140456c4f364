/*
 * Declares the binding for one search history row: four views, a bindable view model and an
 * adapter acting as event handler, with static helpers that inflate or bind the row layout. The
 * setters are abstract, so a concrete subclass decides how setting a variable schedules view
 * updates, while the getters return the stored fields directly.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.SearchHistoryViewModel;
import com.melvetro.goods.manager.view.adapter.SearchHistoryAdapter;

public abstract class SearchGoodsPhotoGalleryCenterHistoryBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView tvGoodsIcon;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvPath;
    @NonNull
    public final TextView tvTime;
    /**
     * Set only through the subclass's setter, which also registers it for change tracking.
     */
    @Bindable
    protected SearchHistoryViewModel mViewModel;
    @Bindable
    protected SearchHistoryAdapter mEventHandler;

    protected SearchGoodsPhotoGalleryCenterHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView tvGoodsIcon, TextView tvGoodsName, TextView tvPath, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvGoodsIcon = tvGoodsIcon;
        this.tvGoodsName = tvGoodsName;
        this.tvPath = tvPath;
        this.tvTime = tvTime;
    }

    /**
     * Implementations store the value and mark it dirty; views update on the next binding pass,
     * not inside this call.
     */
    public abstract void setViewModel(@Nullable SearchHistoryViewModel viewModel);

    public SearchHistoryViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable SearchHistoryAdapter eventHandler);

    public SearchHistoryAdapter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static SearchGoodsPhotoGalleryCenterHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app's default binding component, which may be null when none is configured.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchGoodsPhotoGalleryCenterHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated row is added to root; otherwise root only
        // supplies layout parameters.
        return (SearchGoodsPhotoGalleryCenterHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.search_goods_photo_gallery_center_history, root, attachToRoot, component);
    }

    @NonNull
    public static SearchGoodsPhotoGalleryCenterHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchGoodsPhotoGalleryCenterHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return (SearchGoodsPhotoGalleryCenterHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.search_goods_photo_gallery_center_history, null, false, component);
    }

    public static SearchGoodsPhotoGalleryCenterHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchGoodsPhotoGalleryCenterHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from the history row layout instead of inflating a new
        // one.
        return (SearchGoodsPhotoGalleryCenterHistoryBinding)bind(component, view, R.layout.search_goods_photo_gallery_center_history);
    }
}
