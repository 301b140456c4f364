/*
 * Concrete binding for the preview item. It tracks pending work in a bit mask of dirty flags
 * guarded by the object's lock. Setters and observed view model changes set bits and request a
 * rebind. executeBindings reads and clears the mask in one step, then loads the view model's image
 * URL into the image view and attaches one click listener. That listener forwards taps to the
 * event handler together with the current view model.
 */
package com.k100.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.k100.goods.BR;

public class K100GoodsDetailPicturePreviewItemBindingImpl extends K100GoodsDetailPicturePreviewItemBinding implements com.k100.goods.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no extra id-mapped views, mapBindings finds views only by their
     * binding tags.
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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public K100GoodsDetailPicturePreviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of tagged views: index 0 is the root LinearLayoutCompat, index 1 the
        // image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private K100GoodsDetailPicturePreviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the view model, which setViewModel registers at index 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tags served only to locate these views in mapBindings, so they are cleared once the
        // views are held in fields.
        this.mboundView0.setTag(null);
        this.tvCover.setTag(null);
        // Stores this binding on the root view so the same binding can be found from the view
        // again.
        setRootTag(root);
        // listeners
        mCallback2 = new com.k100.goods.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is set only here, and because 0xd includes it, a
                // full invalidation both attaches the listener and reloads the image URL.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so callers can tell it was
        // ignored.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.goods.interfaces.K100GoodsDetailInfoInterface) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.common.photo.GoodsSelectItemPhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.goods.interfaces.K100GoodsDetailInfoInterface EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // executeBindings never tests 0x2, because the click callback reads mEventHandler when
            // the tap happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.k100.common.photo.GoodsSelectItemPhotoViewModel ViewModel) {
        // Starts observing the new view model as local field 0 and stops observing any previous
        // one, so imageUrl changes on the new model reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is inside mask 0xd, so the next pass rereads the image URL.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.k100.common.photo.GoodsSelectItemPhotoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.k100.common.photo.GoodsSelectItemPhotoViewModel ViewModel, int fieldId) {
        // BR._all means every property may have changed, so it is treated like a new view model;
        // returning true makes the base class schedule a rebind.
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running at the same time sets fresh
        // bits that start another pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageUrl = null;
        com.k100.goods.interfaces.K100GoodsDetailInfoInterface eventHandler = mEventHandler;
        com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8: a new view model, a changed imageUrl, or full invalidation.
        // After setViewModel alone the flags are 0x1 and 0x1 & 0xd = 0x1, so the URL is read.
        // After setEventHandler alone, 0x2 & 0xd = 0, so nothing is done.
        if ((dirtyFlags & 0xdL) != 0) {



                // With a null view model the URL stays null, and null is passed on to the image
                // adapter.
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on full invalidation, since the listener object never changes.
            this.tvCover.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.k100.common.binding.ViewBindingAdapter.setImageUrl(this.tvCover, viewModelImageUrl, 0, 0);
        }
    }
    /**
     * Reads both fields at tap time, so it uses the latest handler and view model even if no
     * rebind has run yet. sourceId is not consulted because this binding has one callback. A null
     * handler ignores the tap, while a null view model is still passed on.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.k100.goods.interfaces.K100GoodsDetailInfoInterface eventHandler = mEventHandler;
        // viewModel
        com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickPreView(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.imageUrl
        flag 3 (0x8L): null
    flag mapping end*/
}
