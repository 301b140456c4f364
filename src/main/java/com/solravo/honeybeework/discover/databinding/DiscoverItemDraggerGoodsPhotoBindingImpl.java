/*
 * Implements the goods-photo item binding by tracking pending work in a bit mask and applying it
 * in executeBindings. A pass is requested whenever a bit is set: by setting the view model or
 * event handler, or by a property change the observed view model reports. executeBindings
 * snapshots and clears the mask, calls only the getters whose bits are set, and pushes the values
 * into visibility, image and text on the views. Clicks on five views go through OnClickListener
 * objects carrying ids 1 to 5. These land in _internalCallbackOnClick, which passes the current
 * view model to a handler method when a handler is set.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.discover.BR;

/**
 * Implementing Listener lets each click object call back into this instance with its own source
 * id.
 */
public class DiscoverItemDraggerGoodsPhotoBindingImpl extends DiscoverItemDraggerGoodsPhotoBinding implements com.solravo.honeybeework.discover.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views, so all seven entries of the bindings array come
     * from the views the layout marks for binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Slot 6 shows imageTagText, and its visibility follows imageTagTextVisible.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Each callback holds a fixed source id equal to its number minus five, so mCallback6 is id 1
     * through mCallback10 as id 5. _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * 7 is the number of mapped view slots, indices 0 to 6, which the private constructor unpacks.
     */
    public DiscoverItemDraggerGoodsPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DiscoverItemDraggerGoodsPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the view model, as local field 0, is observed. Slot
        // 5 is deletePhoto, slot 1 itemPhoton, slot 2 ivAction and slot 3 ivGray.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // Tags that marked these views for mapping are cleared once the views are found.
        this.deletePhoto.setTag(null);
        this.itemPhoton.setTag(null);
        this.ivAction.setTag(null);
        this.ivGray.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback10 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 5);
        mCallback9 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to do a full pass, including attaching the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. That is harmless because bit 11 (0x800) is part of
                // every mask in executeBindings, so a full invalidate re-reads every property and
                // is the only thing that attaches listeners.
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules executeBindings instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even only the handler bit 0x2, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.discover.adapter.DraggerGoodsSelectPhotoAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.discover.adapter.DraggerGoodsSelectPhotoAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in no mask in executeBindings, so a new handler changes no view. Clicks
            // read mEventHandler at the moment they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel ViewModel) {
        // Moves observation on local field 0 to the new model, so its property changes reach
        // onFieldChange and the old model's no longer do.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is in every property mask, so a new view model (or null) re-reads all nine
            // getters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed object; any other id requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel ViewModel, int fieldId) {
        // BR._all maps to bit 0, the same bit used for replacing the model, so every property is
        // re-read. Each named property maps to its own single bit, and an unknown field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.imageVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.imageUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.addIconRes) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.addIconVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.uploadVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.progressVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.removeIconVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.imageTagText) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.imageTagTextVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null viewModel every int stays 0, which equals View.VISIBLE, so those views
        // become visible, and the image url and text stay null.
        int viewModelRemoveIconVisible = 0;
        com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
        int viewModelImageVisible = 0;
        java.lang.String viewModelImageUrl = null;
        android.graphics.drawable.Drawable viewModelAddIconRes = null;
        int viewModelAddIconVisible = 0;
        int viewModelUploadVisible = 0;
        int viewModelProgressVisible = 0;
        int viewModelImageTagTextVisible = 0;
        java.lang.String viewModelImageTagText = null;
        com.melvetro.discover.adapter.DraggerGoodsSelectPhotoAdapter eventHandler = mEventHandler;

        // 0xffd is every bit except 0x2, so a handler-only change skips all getter calls.
        if ((dirtyFlags & 0xffdL) != 0) {


            // Each mask is bit 11, plus bit 0, plus the property's own bit: 0x809 = 0x800 + 0x8 +
            // 0x1 for imageUrl. The same mask gates the matching view update below, so every value
            // read is also applied.
            if ((dirtyFlags & 0x809L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                    }
            }
            if ((dirtyFlags & 0x881L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressVisible
                        viewModelProgressVisible = viewModel.getProgressVisible();
                    }
            }
            if ((dirtyFlags & 0x805L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageVisible
                        viewModelImageVisible = viewModel.getImageVisible();
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageTagTextVisible
                        viewModelImageTagTextVisible = viewModel.getImageTagTextVisible();
                    }
            }
            if ((dirtyFlags & 0x821L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addIconVisible
                        viewModelAddIconVisible = viewModel.getAddIconVisible();
                    }
            }
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageTagText
                        viewModelImageTagText = viewModel.getImageTagText();
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uploadVisible
                        viewModelUploadVisible = viewModel.getUploadVisible();
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.removeIconVisible
                        viewModelRemoveIconVisible = viewModel.getRemoveIconVisible();
                    }
            }
            if ((dirtyFlags & 0x811L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addIconRes
                        viewModelAddIconRes = viewModel.getAddIconRes();
                    }
            }
        }
        // Listeners are attached only on a full invalidate. They look up the handler at click
        // time, so they never need to be attached again.
        if ((dirtyFlags & 0x800L) != 0) {

            this.deletePhoto.setOnClickListener(mCallback10);
            this.itemPhoton.setOnClickListener(mCallback6);
            this.ivAction.setOnClickListener(mCallback7);
            this.ivGray.setOnClickListener(mCallback8);
            this.mboundView4.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            // Getter results go straight to setVisibility, so the view model must return View
            // visibility constants.
            this.deletePhoto.setVisibility(viewModelRemoveIconVisible);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            this.itemPhoton.setVisibility(viewModelImageVisible);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            // The image url is passed to a shared binding adapter together with two integer
            // arguments, both 0.
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.itemPhoton, viewModelImageUrl, 0, 0);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            // The drawable from getAddIconRes is set as-is; a null drawable clears ivAction's
            // image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivAction, viewModelAddIconRes);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            this.ivAction.setVisibility(viewModelAddIconVisible);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            this.ivGray.setVisibility(viewModelUploadVisible);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            this.mboundView4.setVisibility(viewModelProgressVisible);
            // Only the two views driven by a single visibility flag report the change to VdsAgent
            // right after setting it.
            VdsAgent.onSetViewVisibility(mboundView4,viewModelProgressVisible);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged, which
            // avoids needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelImageTagText);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.mboundView6.setVisibility(viewModelImageTagTextVisible);
            VdsAgent.onSetViewVisibility(mboundView6,viewModelImageTagTextVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.melvetro.discover.adapter.DraggerGoodsSelectPhotoAdapter eventHandler = mEventHandler;
        // viewModel
        com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel viewModel = mViewModel;



        // Ids 1 and 4 both open the preview. With no handler the click is ignored, and the view
        // model is passed even when it is null.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickPreview(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickAdd(viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickReUpload(viewModel);
                }
                break;
            }
            case 4: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickPreview(viewModel);
                }
                break;
            }
            case 5: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickRemove(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.imageVisible
        flag 3 (0x8L): viewModel.imageUrl
        flag 4 (0x10L): viewModel.addIconRes
        flag 5 (0x20L): viewModel.addIconVisible
        flag 6 (0x40L): viewModel.uploadVisible
        flag 7 (0x80L): viewModel.progressVisible
        flag 8 (0x100L): viewModel.removeIconVisible
        flag 9 (0x200L): viewModel.imageTagText
        flag 10 (0x400L): viewModel.imageTagTextVisible
        flag 11 (0x800L): null
    flag mapping end*/
}
