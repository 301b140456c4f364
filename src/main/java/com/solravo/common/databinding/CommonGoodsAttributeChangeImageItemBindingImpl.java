/*
 * Binds a goods photo item view to a GoodsSelectItemPhotoViewModel and sends its clicks to a
 * GoodsAttributeChangeImageAdapter. Setters and change callbacks never touch views directly: they
 * set bits in mDirtyFlags while holding the object lock and request a rebind. executeBindings then
 * takes a snapshot of those bits, reads only the view-model properties whose masks match, and
 * pushes them into view visibilities, the image URL binding and the description text. Five click
 * listeners, each with its own source id, all lead to _internalCallbackOnClick, which chooses the
 * handler method from that id. The view model is observed in local slot 0 and its goodsDefault
 * field in local slot 1.
 */
package com.solravo.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.common.BR;

public class CommonGoodsAttributeChangeImageItemBindingImpl extends CommonGoodsAttributeChangeImageItemBinding implements com.solravo.common.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings is given no included layouts and no extra id-to-index table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Each callback carries a fixed source id from 1 to 5, and _internalCallbackOnClick uses it to
     * tell the clicked views apart. They are attached only when executeBindings runs with the
     * full-invalidate bit set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public CommonGoodsAttributeChangeImageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of bound view slots; the private constructor reads indices 0 to 6 from
        // the resulting array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CommonGoodsAttributeChangeImageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count: slot 0 holds the view model and slot 1 holds its
        // goodsDefault field, matching the ids used with updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            );
        this.deletePhoto.setTag(null);
        this.itemPhoto.setTag(null);
        this.ivAction.setTag(null);
        this.ivGray.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback5 = new com.solravo.common.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.solravo.common.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.solravo.common.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.solravo.common.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.common.generated.callback.OnClickListener(this, 2);
        // Leaves only bit 0x400 set, and every mask in executeBindings includes that bit, so the
        // first pass reads every view-model value and attaches every click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x400 alone already matches
                // every mask.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than eventHandler and viewModel, which tells the caller
        // the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.common.photo.GoodsAttributeChangeImageAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.common.photo.GoodsSelectItemPhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.common.photo.GoodsAttributeChangeImageAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x4 is in none of executeBindings' masks, so no view is rewritten. A new handler
            // still takes effect because the click callbacks read mEventHandler at the moment of
            // the click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.k100.common.photo.GoodsSelectItemPhotoViewModel ViewModel) {
        // Moves the slot 0 listener to the new view model so its property changes reach
        // onFieldChange with localFieldId 0; a null view model drops the old listener.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every property mask, so replacing the view model refreshes every
            // view that depends on a property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other slot returns false, which means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.k100.common.photo.GoodsSelectItemPhotoViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsDefault((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each bindable property sets its own bit so that only its views are redone. BR._all, meaning
     * all properties changed, marks the whole view model with 0x1. An unknown fieldId returns
     * false.
     */
    private boolean onChangeViewModel(com.k100.common.photo.GoodsSelectItemPhotoViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.imageVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.imageUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.uploadVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.progressVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.imageDesc) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.addIconVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.removeIconVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsDefault(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsDefault, int fieldId) {
        // An ObservableField reports set() as a change to BR._all, so this is the only id that
        // needs handling.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits under the lock means a change that arrives while the views
        // are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when viewModel is null: the strings stay null and the ints stay 0,
        // which equals View.VISIBLE, so with no view model every bound view is made visible.
        java.lang.String viewModelImageUrl = null;
        int viewModelProgressVisible = 0;
        int viewModelImageVisible = 0;
        int viewModelAddIconVisible = 0;
        com.k100.common.photo.GoodsAttributeChangeImageAdapter eventHandler = mEventHandler;
        java.lang.Integer androidxDatabindingObservableFieldGetViewModelGoodsDefault = null;
        com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
        int viewModelUploadVisible = 0;
        int viewModelRemoveIconVisible = 0;
        java.lang.String viewModelImageDesc = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsDefault = null;

        // 0x7fb covers every bit except 0x4, so a change to eventHandler alone skips all reads.
        if ((dirtyFlags & 0x7fbL) != 0) {


            // Each mask is the property's own bit plus 0x1 (whole view model) and 0x400 (full
            // invalidate). For example, 0x441 = 0x400 | 0x40 | 0x1 matches a progressVisible
            // change.
            if ((dirtyFlags & 0x441L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.progressVisible
                        viewModelProgressVisible = viewModel.getProgressVisible();
                    }
            }
            if ((dirtyFlags & 0x409L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imageVisible
                        viewModelImageVisible = viewModel.getImageVisible();
                    }
            }
            if ((dirtyFlags & 0x501L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.addIconVisible
                        viewModelAddIconVisible = viewModel.getAddIconVisible();
                    }
            }
            // 0x413 = 0x400 | 0x10 | 0x2 | 0x1, so it matches a URL or goodsDefault change. For
            // example, if only the goodsDefault value changes, dirtyFlags is 0x2, 0x2 & 0x413 is
            // nonzero, and the image binding runs again.
            if ((dirtyFlags & 0x413L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                        // read viewModel.goodsDefault
                        viewModelGoodsDefault = viewModel.goodsDefault;
                    }
                    // Re-registers slot 1 on the current goodsDefault field, even when it is null,
                    // so after the view model is replaced the old field no longer triggers
                    // rebinds.
                    updateRegistration(1, viewModelGoodsDefault);


                    // 0x403 leaves out 0x10, so the get() call is skipped when only imageUrl
                    // changed.
                    if ((dirtyFlags & 0x403L) != 0) {
                            if (viewModelGoodsDefault != null) {
                                // read viewModel.goodsDefault.get()
                                androidxDatabindingObservableFieldGetViewModelGoodsDefault = viewModelGoodsDefault.get();
                            }
                    }
            }
            if ((dirtyFlags & 0x421L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.uploadVisible
                        viewModelUploadVisible = viewModel.getUploadVisible();
                    }
            }
            if ((dirtyFlags & 0x601L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.removeIconVisible
                        viewModelRemoveIconVisible = viewModel.getRemoveIconVisible();
                    }
            }
            if ((dirtyFlags & 0x481L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imageDesc
                        viewModelImageDesc = viewModel.getImageDesc();
                    }
            }
        }
        // Listeners are attached only on a full invalidate. Once is enough because the callbacks
        // are final and look up the handler when clicked.
        if ((dirtyFlags & 0x400L) != 0) {

            this.deletePhoto.setOnClickListener(mCallback5);
            this.itemPhoto.setOnClickListener(mCallback1);
            this.ivAction.setOnClickListener(mCallback4);
            this.ivGray.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.deletePhoto.setVisibility(viewModelRemoveIconVisible);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            this.itemPhoto.setVisibility(viewModelImageVisible);
        }
        if ((dirtyFlags & 0x413L) != 0) {

            // Receives the ObservableField itself rather than its Integer value, together with the
            // URL; the last argument is always null.
            com.k100.common.binding.ImageViewBinding.setImageUrls(this.itemPhoto, viewModelImageUrl, viewModelGoodsDefault, null);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            this.ivAction.setVisibility(viewModelAddIconVisible);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            this.ivGray.setVisibility(viewModelUploadVisible);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            this.mboundView3.setVisibility(viewModelProgressVisible);
            // The same visibility value is passed to VdsAgent after it has been applied to the
            // view.
            VdsAgent.onSetViewVisibility((View) this.mboundView3, viewModelProgressVisible);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelImageDesc);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.k100.common.photo.GoodsAttributeChangeImageAdapter eventHandler = mEventHandler;



        // Ids 1 (itemPhoto) and 3 (mboundView3) both open the preview, 2 (ivGray) re-uploads, 4
        // (ivAction) adds and 5 (deletePhoto) removes. A null handler makes the click do nothing,
        // the view model is passed as it is even when null, and an unknown id is ignored.
        switch (sourceId) {
            case 5: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickSpecRemove(viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickPreview(viewModel);
                }
                break;
            }
            case 4: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickAdd(viewModel);
                }
                break;
            }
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



                    eventHandler.onClickReUpload(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.goodsDefault
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModel.imageVisible
        flag 4 (0x10L): viewModel.imageUrl
        flag 5 (0x20L): viewModel.uploadVisible
        flag 6 (0x40L): viewModel.progressVisible
        flag 7 (0x80L): viewModel.imageDesc
        flag 8 (0x100L): viewModel.addIconVisible
        flag 9 (0x200L): viewModel.removeIconVisible
        flag 10 (0x400L): null
    flag mapping end*/
}
