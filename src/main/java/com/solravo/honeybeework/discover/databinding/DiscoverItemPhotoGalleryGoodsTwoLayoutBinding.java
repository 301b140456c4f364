/*
 * Abstract binding for the discover_item_photo_gallery_goods_two_layout layout, which exposes one
 * RecyclerView field, rcContent. Each static inflate and bind helper ends in inflateInternal or
 * bind with that layout id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.discover.R;

public abstract class DiscoverItemPhotoGalleryGoodsTwoLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcContent;
  public DiscoverItemPhotoGalleryGoodsTwoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rcContent
    ) {
        // The local field count passed here goes to ViewDataBinding to size its observable slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.rcContent = rcContent;
    }
    @NonNull
    public static DiscoverItemPhotoGalleryGoodsTwoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DiscoverItemPhotoGalleryGoodsTwoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This overload passes root and attachToRoot straight through, so the caller decides
        // whether the new view is added to the parent.
        return (DiscoverItemPhotoGalleryGoodsTwoLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.discover_item_photo_gallery_goods_two_layout, root, attachToRoot, component);
    }
    @NonNull
    public static DiscoverItemPhotoGalleryGoodsTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DiscoverItemPhotoGalleryGoodsTwoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Here the layout is inflated with a null parent and attachToRoot set to false, so the
        // returned root view is not attached anywhere.
        return (DiscoverItemPhotoGalleryGoodsTwoLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.discover_item_photo_gallery_goods_two_layout, null, false, component);
    }
    public static DiscoverItemPhotoGalleryGoodsTwoLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiscoverItemPhotoGalleryGoodsTwoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of bind is cast to this type. The cast fails if the view was not inflated
        // from this layout's binding.
        return (DiscoverItemPhotoGalleryGoodsTwoLayoutBinding)bind(component, view, R.layout.discover_item_photo_gallery_goods_two_layout);
    }
}
