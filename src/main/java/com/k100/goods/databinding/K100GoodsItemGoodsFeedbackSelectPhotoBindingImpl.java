/*
 * Implements the photo item binding. Setters and the observable callback set bits in a shared
 * mDirtyFlags mask under the instance lock and request a rebind; executeBindings later reads and
 * clears that mask and pushes the view model's visibility, image and icon values into the three
 * image views. The constructor maps the views, creates click callbacks numbered 1 to 3 and calls
 * invalidateAll, so the first pass also attaches those callbacks. Clicks arrive in
 * _internalCallbackOnClick, which routes each number to the matching event-handler method.
 */
package com.k100.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.BR;
import com.k100.goods.R;

public class K100GoodsItemGoodsFeedbackSelectPhotoBindingImpl extends K100GoodsItemGoodsFeedbackSelectPhotoBinding implements com.k100.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because this layout has no included layouts and no views looked up only by
        // id; all four bound views are found through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public K100GoodsItemGoodsFeedbackSelectPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four binding slots: the root LinearLayout at 0 and the delete, photo and
        // action image views at 1, 2 and 3, which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private K100GoodsItemGoodsFeedbackSelectPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags were needed only for lookup by mapBindings, so they are cleared;
        // setRootTag then ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.deletePhoto.setTag(null);
        this.itemPhoton.setTag(null);
        this.ivAction.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.k100.goods.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.k100.goods.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.k100.goods.generated.callback.OnClickListener(this, 3);
        // This call must run last, after the callbacks exist, because the pass it schedules
        // attaches mCallback1 to mCallback3.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and bit 0x8 alone is enough: executeBindings tests
                // the view values against mask 0xf, and 0x8 & 0xf = 0x8, so the images and
                // visibilities refresh as well as the listeners.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Unknown ids return false, so a caller can tell the variable does not belong to this
        // layout; a value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.k100.common.photo.GoodsSelectItemPhotoViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.common.photo.GoodsSelectPhotoBaseAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.k100.common.photo.GoodsSelectItemPhotoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model variable; requestRebind defers the view updates to
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.k100.common.photo.GoodsSelectPhotoBaseAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observable field of the view model marks its own bit
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 1) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes made during this pass set fresh
            // bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
        com.k100.common.photo.GoodsSelectPhotoBaseAdapter eventHandler = mEventHandler;
        androidx.databinding.Observable obs0Get = null;

        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.Observable obs0 = null;
            if (viewModel != null) {
                // read viewModel
                obs0 = viewModel;
            }
            // This moves the slot 0 listener onto the current view model, or drops it when the
            // view model is null, so changes on an old model no longer mark this binding dirty.
            updateRegistration(0, obs0);
            obs0Get = obs0;
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Each update is skipped when the view model is null, so a cleared view model leaves
            // the views showing their last values.
            if (viewModel != null) this.deletePhoto.setVisibility(viewModel.getRemoveIconVisible());
            if (viewModel != null) com.k100.common.binding.ImageViewBinding.setImageUri(this.itemPhoton, viewModel.getImageUrl());
            if (viewModel != null) this.itemPhoton.setVisibility(viewModel.getImageVisible());
            if (viewModel != null) this.ivAction.setVisibility(viewModel.getAddIconVisible());
            if (viewModel != null) this.ivAction.setImageDrawable(viewModel.getAddIconRes());
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are set only on a full invalidation (bit 0x8); they read mViewModel and
            // mEventHandler at click time, so swapping either needs no reattachment.
            this.deletePhoto.setOnClickListener(mCallback1);
            this.itemPhoton.setOnClickListener(mCallback2);
            this.ivAction.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the constructor's callbacks: 1 from deletePhoto calls onClickRemove, 2
        // from itemPhoton calls onClickPreview and 3 from ivAction calls onClickAdd, each with the
        // current view model, which may be null. With no event handler the click is ignored.
        switch(sourceId) {
            case 1: {
                com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
                com.k100.common.photo.GoodsSelectPhotoBaseAdapter eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickRemove(viewModel);
                }
                break;
            }
            case 2: {
                com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
                com.k100.common.photo.GoodsSelectPhotoBaseAdapter eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickPreview(viewModel);
                }
                break;
            }
            case 3: {
                com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
                com.k100.common.photo.GoodsSelectPhotoBaseAdapter eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickAdd(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
