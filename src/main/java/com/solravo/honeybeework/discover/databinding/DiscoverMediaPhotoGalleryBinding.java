/*
 * Declares the views and bindable variables for the photo gallery layout, plus the static ways to
 * obtain a binding for it. The constructor fills the final view fields once. The event handler and
 * view model are read through getters here but are set through abstract setters that a subclass
 * implements. The inflate overloads and bind all resolve the same layout resource, and the
 * overloads without a component use the default binding component.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM;
import com.melvetro.discover.view.activity.MediaPhotoGalleryActivity;
import com.lordalio.common.recycler.DropRecyclerView;

public abstract class DiscoverMediaPhotoGalleryBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText etDropPrice;
    @NonNull
    public final AppCompatEditText etOutletsPrice;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final DropRecyclerView recyclerView;
    @NonNull
    public final LinearLayout rlButtonContainer;
    @NonNull
    public final RelativeLayout titleBar;
    @NonNull
    public final TextView tvContinue;
    @NonNull
    public final TextView tvDone;
    /**
     * The subclass's setEventHandler fills this field, and getEventHandler returns it as it is.
     */
    @Bindable
    public MediaPhotoGalleryActivity mEventHandler;
    @Bindable
    public ItemPhotoGoodsVM mViewModel;

    /**
     * Each view argument is stored once in a final field, and _localFieldCount goes to the base
     * class unchanged.
     */
    public DiscoverMediaPhotoGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatEditText etDropPrice, AppCompatEditText etOutletsPrice, ImageView ivBack,
        DropRecyclerView recyclerView, LinearLayout rlButtonContainer, RelativeLayout titleBar,
        TextView tvContinue, TextView tvDone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etDropPrice = etDropPrice;
        this.etOutletsPrice = etOutletsPrice;
        this.ivBack = ivBack;
        this.recyclerView = recyclerView;
        this.rlButtonContainer = rlButtonContainer;
        this.titleBar = titleBar;
        this.tvContinue = tvContinue;
        this.tvDone = tvDone;
    }

    /**
     * This is abstract, so the concrete subclass decides how assigning the handler updates the
     * bound views.
     */
    public abstract void setEventHandler(@Nullable MediaPhotoGalleryActivity eventHandler);

    @Nullable
    public MediaPhotoGalleryActivity getEventHandler() {
        return mEventHandler;
    }

    /**
     * As with the event handler, the subclass implements the assignment, and getViewModel below
     * only reads mViewModel.
     */
    public abstract void setViewModel(@Nullable ItemPhotoGoodsVM viewModel);

    @Nullable
    public ItemPhotoGoodsVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DiscoverMediaPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component. With attachToRoot false, the root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DiscoverMediaPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DiscoverMediaPhotoGalleryBinding>inflateInternal(inflater, com.solravo.honeybeework.discover.R.layout.discover_media_photo_gallery, root, attachToRoot, component);
    }
    @NonNull
    public static DiscoverMediaPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the layout is inflated detached, with a null root and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DiscoverMediaPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DiscoverMediaPhotoGalleryBinding>inflateInternal(inflater, com.solravo.honeybeework.discover.R.layout.discover_media_photo_gallery, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout using the default component.
     */
    public static DiscoverMediaPhotoGalleryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiscoverMediaPhotoGalleryBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding's bind with this layout's resource id and casts the result
        // to this binding type.
        return (DiscoverMediaPhotoGalleryBinding)bind(component, view, com.solravo.honeybeework.discover.R.layout.discover_media_photo_gallery);
    }
}
