/*
 * Keeps a category row in sync with its GalleryCategoryViewModel and forwards row clicks to the
 * adapter. Setters and view-model property notices set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, reads only the getters whose
 * bits are set, and pushes the values into the text view, its background and the selection image.
 * The constructor creates the click wrapper and marks everything dirty, so the first pass also
 * attaches the listener. Clicks reach _internalCallbackOnClick, which reads the current handler
 * and view model at click time.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.discover.BR;

public class GoodsPhotoGalleryItemCategoryBindingImpl extends GoodsPhotoGalleryItemCategoryBinding implements com.solravo.honeybeework.discover.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @Nullable
    public final android.view.View.OnClickListener mCallback79;

    public GoodsPhotoGalleryItemCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks the library to collect the layout's three views into an array: index 0 is the root
        // RelativeLayout, 1 the category TextView and 2 the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public GoodsPhotoGalleryItemCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is tracked, slot 0, which setViewModel registers and onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCategory.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 1);
        // Bit 0x40 forces every binding in executeBindings on the first pass, including the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x40 is part of every mask in
                // executeBindings, so this one bit covers all the views.
                mDirtyFlags = 0x40L;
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
        // Unknown ids return false so the caller can try other bindings; a value of the wrong type
        // for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.discover.adapter.PhotoGalleryGoodsCategoryAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.discover.model.viewmodel.GalleryCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.melvetro.discover.adapter.PhotoGalleryGoodsCategoryAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No view update tests 0x2; the handler is read only when a click arrives, so a new
            // handler takes effect at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melvetro.discover.model.viewmodel.GalleryCategoryViewModel ViewModel) {
        // Moves the property listener from the old view model to the new one in slot 0; passing
        // null just drops it.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so a new view model refreshes all four properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.discover.model.viewmodel.GalleryCategoryViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(com.melvetro.discover.model.viewmodel.GalleryCategoryViewModel ViewModel, int fieldId) {
        // BR._all means any property may have changed, so it sets the whole view-model bit.
        // Returning true tells the library a rebind is needed; unrecognised field ids return false
        // and cause none.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.backGroundRes) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.categoryName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.textColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.selectedVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelBackGroundRes = null;
        int viewModelSelectedVisible = 0;
        java.lang.String viewModelCategoryName = null;
        com.melvetro.discover.adapter.PhotoGalleryGoodsCategoryAdapter eventHandler = mEventHandler;
        com.melvetro.discover.model.viewmodel.GalleryCategoryViewModel viewModel = mViewModel;
        int viewModelTextColor = 0;

        // 0x7d joins 0x40, 0x1 and the four property bits; eventHandler's 0x2 is left out because
        // no view value depends on it.
        if ((dirtyFlags & 0x7dL) != 0) {


            if ((dirtyFlags & 0x45L) != 0) {

                // With a null view model the defaults stay: null background and text, color 0, and
                // visibility 0, which is View.VISIBLE.
                if (viewModel != null) {
                    // read viewModel.backGroundRes
                    viewModelBackGroundRes = viewModel.getBackGroundRes();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedVisible
                    viewModelSelectedVisible = viewModel.getSelectedVisible();
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                if (viewModel != null) {
                    // read viewModel.categoryName
                    viewModelCategoryName = viewModel.getCategoryName();
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                }
            }
        }
        // Only a full invalidation attaches the listener, and since mCallback79 is final the same
        // listener is reused.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback79);
        }
        // Example: a selectedVisible change sets 0x20. 0x20 & 0x61 is nonzero, so the image
        // visibility updates, while 0x20 & 0x45, 0x49 and 0x51 are zero, leaving the text view
        // untouched.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView2.setVisibility(viewModelSelectedVisible);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvCategory, viewModelBackGroundRes);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, viewModelCategoryName);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.tvCategory.setTextColor(viewModelTextColor);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.melvetro.discover.adapter.PhotoGalleryGoodsCategoryAdapter eventHandler = mEventHandler;
        // viewModel
        com.melvetro.discover.model.viewmodel.GalleryCategoryViewModel viewModel = mViewModel;
        // A null handler makes the click do nothing; the view model is passed on even when it is
        // null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.onClickSelectedCategory(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.backGroundRes
        flag 3 (0x8L): viewModel.categoryName
        flag 4 (0x10L): viewModel.textColor
        flag 5 (0x20L): viewModel.selectedVisible
        flag 6 (0x40L): null
    flag mapping end*/
}
