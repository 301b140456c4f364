/*
 * Binds one photo slot in a goods photo picker. A GoodsSelectItemPhotoViewModel drives the photo
 * URL, the add icon, and the visibility of the photo, add, re-upload, progress and delete views,
 * and a GoodsSelectPhotoAdapter receives the clicks. Setters and change notices only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later copies the flags, zeroes them under the
 * lock, and writes only the views whose bits were set. Clicks go through five OnClickListener
 * objects that call _internalCallbackOnClick with a source id, which reads the current handler and
 * view model at click time.
 */
package com.solravo.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.common.BR;

public class CommonGoodsItemSelectPhotoBindingImpl extends CommonGoodsItemSelectPhotoBinding implements com.solravo.common.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables stay null because this layout includes no other layouts and looks up no
     * view by id.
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
    /**
     * This is the container in slot 4 of the mapped views; progressVisible sets its visibility,
     * and it has its own click listener that opens preview.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings collects the layout's six views into an array by slot, with the root at 0 and
     * the bound children at 1 to 5, before the private constructor uses it.
     */
    public CommonGoodsItemSelectPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommonGoodsItemSelectPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: id 0 is the view model and id 1 is its
        // goodsDefault field, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // Tags are cleared once the views are mapped, so the views keep no leftover binding
        // markers.
        this.deletePhoto.setTag(null);
        this.itemPhoton.setTag(null);
        this.ivAction.setTag(null);
        this.ivGray.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for the same view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback25 = new com.solravo.common.generated.callback.OnClickListener(this, 5);
        mCallback23 = new com.solravo.common.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.solravo.common.generated.callback.OnClickListener(this, 4);
        mCallback21 = new com.solravo.common.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.solravo.common.generated.callback.OnClickListener(this, 2);
        // The listeners must exist before this first full refresh, because the 0x400 pass is the
        // one that attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 alone is enough for a full refresh, since every mask in executeBindings
                // includes it and so every view and all five listeners are written on the next
                // pass.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was not taken.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.common.photo.GoodsSelectPhotoAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.common.photo.GoodsSelectItemPhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The handler is read only inside click callbacks, so its bit 0x4 is left out of every mask in
     * executeBindings, and the rebind this triggers rewrites no view.
     */
    public void setEventHandler(@Nullable com.k100.common.photo.GoodsSelectPhotoAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.k100.common.photo.GoodsSelectItemPhotoViewModel ViewModel) {
        // Observes the new model as local field 0 so its property notices reach onFieldChange; bit
        // 0x1 then makes every model-dependent view refresh.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes change notices by local field id; returning true tells the base class that a
        // rebind is needed, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.k100.common.photo.GoodsSelectItemPhotoViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsDefault((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.k100.common.photo.GoodsSelectItemPhotoViewModel ViewModel, int fieldId) {
        // BR._all means the whole model changed and sets the same bit as assigning a new model;
        // each named property sets its own bit from 0x8 to 0x200, so only its own view is
        // rewritten.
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
        else if (fieldId == BR.addIconRes) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        else if (fieldId == BR.addIconVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        else if (fieldId == BR.uploadVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        else if (fieldId == BR.progressVisible) {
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
        // Only a whole-field notice is tracked; bit 0x2 reruns the image URL binding, which takes
        // goodsDefault.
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
        // Flags are copied and zeroed under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelProgressVisible = 0;
        java.lang.String viewModelImageUrl = null;
        com.k100.common.photo.GoodsSelectPhotoAdapter eventHandler = mEventHandler;
        android.graphics.drawable.Drawable viewModelAddIconRes = null;
        java.lang.Integer viewModelGoodsDefaultGet = null;
        com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
        int viewModelImageVisible = 0;
        int viewModelAddIconVisible = 0;
        int viewModelUploadVisible = 0;
        int viewModelRemoveIconVisible = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsDefault = null;

        // 0x7fb is every bit except 0x4, the handler bit, so a handler change alone reads nothing
        // from the model.
        if ((dirtyFlags & 0x7fbL) != 0) {


            // 0x413 combines a new model (0x1), a goodsDefault change (0x2), imageUrl (0x10) and
            // the full refresh (0x400); for example, a lone imageUrl notice leaves 0x10 and enters
            // here.
            if ((dirtyFlags & 0x413L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                        // read viewModel.goodsDefault
                        viewModelGoodsDefault = viewModel.goodsDefault;
                    }
                    // This runs on every pass through the block, so a replaced goodsDefault
                    // instance is observed; with a null model the registration is given null.
                    updateRegistration(1, viewModelGoodsDefault);


                    if ((dirtyFlags & 0x403L) != 0) {
                            // read viewModel.goodsDefault.get()
                            if (viewModelGoodsDefault != null) {
                                viewModelGoodsDefaultGet = viewModelGoodsDefault.get();
                            }
                    }
            }
            // Each block below reads one property when its own bit, the model bit 0x1 or the
            // refresh bit 0x400 is set. With a null model the values stay 0, which is
            // View.VISIBLE, or null.
            if ((dirtyFlags & 0x501L) != 0) {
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
            if ((dirtyFlags & 0x441L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.addIconVisible
                        viewModelAddIconVisible = viewModel.getAddIconVisible();
                    }
            }
            if ((dirtyFlags & 0x481L) != 0) {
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
            if ((dirtyFlags & 0x421L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.addIconRes
                        viewModelAddIconRes = viewModel.getAddIconRes();
                    }
            }
        }
        // Listeners are attached only on a full refresh; because they read the handler and model
        // at click time, later changes need no reattachment.
        if ((dirtyFlags & 0x400L) != 0) {

            this.deletePhoto.setOnClickListener(mCallback25);
            this.itemPhoton.setOnClickListener(mCallback21);
            this.ivAction.setOnClickListener(mCallback22);
            this.ivGray.setOnClickListener(mCallback23);
            this.mboundView4.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.deletePhoto.setVisibility(viewModelRemoveIconVisible);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            this.itemPhoton.setVisibility(viewModelImageVisible);
        }
        // Runs when the URL, the goodsDefault field or the model changes, so a new goodsDefault is
        // applied even when the URL stays the same.
        if ((dirtyFlags & 0x413L) != 0) {

            com.k100.common.binding.ImageViewBinding.setImageUrls(this.itemPhoton, viewModelImageUrl, viewModelGoodsDefault, viewModelGoodsDefault);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivAction, viewModelAddIconRes);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            this.ivAction.setVisibility(viewModelAddIconVisible);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            this.ivGray.setVisibility(viewModelUploadVisible);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            this.mboundView4.setVisibility(viewModelProgressVisible);
            // The visibility just applied is also reported to VdsAgent.
            VdsAgent.onSetViewVisibility((View) this.mboundView4, viewModelProgressVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null handler drops the click, but a null view model is still passed on. Ids 1 and 4
        // both open preview, one from the photo and the other from the container.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
                // eventHandler
                com.k100.common.photo.GoodsSelectPhotoAdapter eventHandler = mEventHandler;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickRemove(viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
                // eventHandler
                com.k100.common.photo.GoodsSelectPhotoAdapter eventHandler = mEventHandler;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickReUpload(viewModel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
                // eventHandler
                com.k100.common.photo.GoodsSelectPhotoAdapter eventHandler = mEventHandler;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickPreview(viewModel);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
                // eventHandler
                com.k100.common.photo.GoodsSelectPhotoAdapter eventHandler = mEventHandler;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickPreview(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
                // eventHandler
                com.k100.common.photo.GoodsSelectPhotoAdapter eventHandler = mEventHandler;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickAdd(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
