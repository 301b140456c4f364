/*
 * Keeps one photo item layout in step with a photo view model and sends its clicks to an adapter.
 * Setters and view-model change events OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the instance lock. It rereads only the
 * view-model properties whose bits are set and pushes them into the image, the two status views
 * and the text. Three click listeners are attached on the first full bind; they route through
 * _internalCallbackOnClick by source id to whatever handler is held at click time.
 */
package com.melvetro.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;
import com.melvetro.goods.generated.callback.OnClickListener;
import com.growingio.android.sdk.autoburry.VdsAgent;

/**
 * Implements OnClickListener.Listener so that each OnClickListener built with this binding reports
 * back here with its source id.
 */
public class GoodsAttributeChangeImageItemBindingImpl extends GoodsAttributeChangeImageItemBinding implements OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views, mapBindings finds only the five views the
     * layout tags for binding.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    
    /**
     * Bit set of pending work: 0x1 means the view model was replaced or all its fields changed,
     * 0x2 the event handler was set, 0x4 imageUrl, 0x8 uploadVisible, 0x10 progressVisible, 0x20
     * imageDesc, and 0x40 a full rebind. It starts at -1 (all bits) until the constructor's
     * invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    /**
     * These listeners carry source ids 3, 1 and 2; executeBindings attaches them to mboundView3,
     * itemPhoto and ivGray.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback236;
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    @Nullable
    private final android.view.View.OnClickListener mCallback235;

    public GoodsAttributeChangeImageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of five slots, indexed as the layout tags
        // them; the private constructor then reads slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GoodsAttributeChangeImageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot: slot 0 holds the observed view model registered in setViewModel.
        // Slots 1 and 2 become itemPhoto and ivGray in the base class.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.itemPhoto.setTag(null);
        this.ivGray.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Ties this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback236 = new OnClickListener(this, 3);
        mCallback234 = new OnClickListener(this, 1);
        mCallback235 = new OnClickListener(this, 2);
        // Sets the full-rebind bit so the first pass attaches the listeners and reads every
        // view-model property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR leaves only 0x40. Every mask in executeBindings
                // includes 0x40, so this bit alone forces every view to refresh.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from setEventHandler, even though no
            // view reads that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than eventHandler and viewModel, so a caller can tell the
        // variable does not belong to this layout. A value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.adapter.GoodsAttributeChangeImageAdapter) variable);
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
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.adapter.GoodsAttributeChangeImageAdapter EventHandler) {
        // The field is written before the lock is taken; only the dirty bit is guarded.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in none of executeBindings' masks, so this rebind changes no view. The
            // click callbacks read mEventHandler when they fire, so a new handler takes effect at
            // the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel ViewModel) {
        // Observes the new view model in local field slot 0, replacing the earlier registration,
        // so that its property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in all four property masks, so a new view model rereads imageUrl,
            // progressVisible, uploadVisible and imageDesc.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id to its dirty bit. A true return makes the base class schedule a rebind.
     * An unknown property returns false and leaves the views untouched.
     */
    private boolean onChangeViewModel(com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel ViewModel, int fieldId) {
        // BR._all means every property may have changed, so it marks the same bit as replacing the
        // view model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.imageUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.uploadVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.progressVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.imageDesc) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means changes that arrive while the
            // views are updated set fresh bits and get their own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when viewModel is null: null strings, and 0 for the
        // visibilities, which equals View.VISIBLE.
        java.lang.String viewModelImageUrl = null;
        int viewModelProgressVisible = 0;
        com.melvetro.goods.manager.view.adapter.GoodsAttributeChangeImageAdapter eventHandler = mEventHandler;
        com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
        int viewModelUploadVisible = 0;
        java.lang.String viewModelImageDesc = null;

        // 0x7d is the union of the four property masks below, so when only 0x2 is set every
        // view-model read is skipped.
        if ((dirtyFlags & 0x7dL) != 0) {


            // Each mask is the property's own bit plus 0x1 and 0x40. For example, a lone imageDesc
            // change (0x20) matches only 0x61, so only imageDesc is read.
            if (((dirtyFlags & 0x45L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                    }
            }
            if (((dirtyFlags & 0x51L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.progressVisible
                        viewModelProgressVisible = viewModel.getProgressVisible();
                    }
            }
            if (((dirtyFlags & 0x49L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.uploadVisible
                        viewModelUploadVisible = viewModel.getUploadVisible();
                    }
            }
            if (((dirtyFlags & 0x61L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.imageDesc
                        viewModelImageDesc = viewModel.getImageDesc();
                    }
            }
        }
        // Listeners are attached only on a full rebind; later passes leave them in place.
        if ((dirtyFlags & 0x40L) != 0) {

            this.itemPhoto.setOnClickListener(mCallback234);
            this.ivGray.setOnClickListener(mCallback235);
            this.mboundView3.setOnClickListener(mCallback236);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // Uses the same mask as the read above, so the image is set only when imageUrl was
            // reread, with null when there is no view model.
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.itemPhoto, viewModelImageUrl, 0, 0);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.ivGray.setVisibility(viewModelUploadVisible);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.mboundView3.setVisibility(viewModelProgressVisible);
            // VdsAgent is passed the same visibility value right after it is applied.
            VdsAgent.onSetViewVisibility(this.mboundView3,viewModelProgressVisible);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelImageDesc);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the fields to locals before checking them, so the null check and the
        // call see the same handler. The view model is passed as is and may be null.
        boolean EventHandlerJavaLangObjectNull = false;
        switch(sourceId) {
            // Source id 1 comes from itemPhoto. Id 3, from mboundView3, makes the same
            // onClickPreview call.
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.goods.manager.view.adapter.GoodsAttributeChangeImageAdapter eventHandler = mEventHandler;
                // viewModel
                com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
                // eventHandler != null
                EventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (EventHandlerJavaLangObjectNull) {




                    eventHandler.onClickPreview(viewModel);
                }
                break;
            }
            // Source id 2 comes from ivGray and is the only click that calls onClickReUpload.
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.goods.manager.view.adapter.GoodsAttributeChangeImageAdapter eventHandler = mEventHandler;
                // viewModel
                com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
                // eventHandler != null
                EventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (EventHandlerJavaLangObjectNull) {




                    eventHandler.onClickReUpload(viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.goods.manager.view.adapter.GoodsAttributeChangeImageAdapter eventHandler = mEventHandler;
                // viewModel
                com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
                // eventHandler != null
                EventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (EventHandlerJavaLangObjectNull) {




                    eventHandler.onClickPreview(viewModel);
                }
                break;
            }
        }
    }
}
