/*
 * Abstract binding for the image-selection screen layout. It holds the close icon, the image
 * RecyclerView and the title text, and keeps the presenter and view model as bindable fields that
 * a generated subclass fills through its setters. Every static inflate and bind factory resolves
 * to the goods_preset_select_image_activity layout, and the shorter overloads pass
 * DataBindingUtil's default component.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetSelectImageViewModel;
import com.melvetro.goods.manager.presenter.PublishPresetGoodsSelectImagePresenter;

public abstract class GoodsPresetSelectImageActivityBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivClose;
    @NonNull
    public final RecyclerView rlImage;
    @NonNull
    public final AppCompatTextView tvTitle;

    @Bindable
    protected PublishPresetGoodsSelectImagePresenter mPresenter;
    @Bindable
    protected PublishPresetSelectImageViewModel mViewModel;

    /**
     * The subclass passes in views it has already mapped from the layout, along with the count of
     * observable slots.
     */
    public GoodsPresetSelectImageActivityBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView ivClose, RecyclerView rlImage,
            AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.rlImage = rlImage;
        this.tvTitle = tvTitle;
    }

    public abstract void setPresenter(@Nullable PublishPresetGoodsSelectImagePresenter presenter);

    /**
     * Returns the last presenter given to setPresenter, or null before one is set.
     */
    @Nullable
    public PublishPresetGoodsSelectImagePresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setViewModel(@Nullable PublishPresetSelectImageViewModel viewModel);

    /**
     * Returns the last view model given to setViewModel, or null before one is set.
     */
    @Nullable
    public PublishPresetSelectImageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static GoodsPresetSelectImageActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates into root, attaching the new view only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsPresetSelectImageActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoodsPresetSelectImageActivityBinding>inflateInternal(inflater, R.layout.goods_preset_select_image_activity, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsPresetSelectImageActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsPresetSelectImageActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the root view
        // itself.
        return ViewDataBinding.<GoodsPresetSelectImageActivityBinding>inflateInternal(inflater, R.layout.goods_preset_select_image_activity, null, false, component);
    }

    public static GoodsPresetSelectImageActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsPresetSelectImageActivityBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view of this layout that is already inflated instead of inflating a new one.
        return (GoodsPresetSelectImageActivityBinding)bind(component, view, R.layout.goods_preset_select_image_activity);
    }
}
