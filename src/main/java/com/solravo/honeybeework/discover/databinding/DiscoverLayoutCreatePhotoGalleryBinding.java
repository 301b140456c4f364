/*
 * Declares the binding type for the discover_layout_create_photo_gallery layout, holding a
 * bindable CreatePhotoGalleryEventHandler and offering static inflate and bind entry points. Each
 * inflate overload ends in inflateInternal with that layout ID, and the overloads that take no
 * component pass DataBindingUtil.getDefaultComponent(). bind does the same for a view that has
 * already been inflated. Subclasses supply setEventHandler, which stores the handler in
 * mEventHandler for getEventHandler to return.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.view.interfaces.CreatePhotoGalleryEventHandler;
import com.solravo.honeybeework.discover.R;

public abstract class DiscoverLayoutCreatePhotoGalleryBinding extends ViewDataBinding {

    /**
     * The field is null until setEventHandler stores a handler; the subclass reads it when a click
     * arrives.
     */
    @Bindable
    public CreatePhotoGalleryEventHandler mEventHandler;

    public DiscoverLayoutCreatePhotoGalleryBinding(Object _bindingComponent, View _root,
        int _localFieldCount
    ) {
        // _localFieldCount is the number of observable fields the base class tracks; the subclass
        // in this package passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setEventHandler(@Nullable CreatePhotoGalleryEventHandler eventHandler);

    @Nullable
    public CreatePhotoGalleryEventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static DiscoverLayoutCreatePhotoGalleryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot
    ) {
        // Uses the default component, so custom binding adapters come from whatever
        // DataBindingUtil has been given globally.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DiscoverLayoutCreatePhotoGalleryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DiscoverLayoutCreatePhotoGalleryBinding>inflateInternal(inflater, R.layout.discover_layout_create_photo_gallery, root, attachToRoot, component);
    }

    @NonNull
    public static DiscoverLayoutCreatePhotoGalleryBinding inflate(@NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DiscoverLayoutCreatePhotoGalleryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the inflated root is left unattached and its own layout params are
        // ignored; the caller must add getRoot() to a parent itself.
        return ViewDataBinding.<DiscoverLayoutCreatePhotoGalleryBinding>inflateInternal(inflater, R.layout.discover_layout_create_photo_gallery, null, false, component);
    }

    public static DiscoverLayoutCreatePhotoGalleryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscoverLayoutCreatePhotoGalleryBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on view being the root of discover_layout_create_photo_gallery.
        return (DiscoverLayoutCreatePhotoGalleryBinding)bind(component, view, R.layout.discover_layout_create_photo_gallery);
    }
}
