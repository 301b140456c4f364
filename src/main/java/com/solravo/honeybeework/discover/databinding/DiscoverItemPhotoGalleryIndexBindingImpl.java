/*
 * Implements the index row binding with a 64-bit dirty mask. Setters and view model property
 * notifications OR bits into the mask. executeBindings takes and clears the mask under the lock,
 * reads only the properties whose bits are set, and pushes them to the root LinearLayout, the
 * TextView and the ImageView. The view model is observed in local field slot 0, so its changes
 * enter through onFieldChange and onChangeViewModel. Clicks on the root go through one
 * OnClickListener callback to _internalCallbackOnClick, which forwards the current view model to
 * the adapter's onClickIndex.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.discover.BR;

public class DiscoverItemPhotoGalleryIndexBindingImpl extends DiscoverItemPhotoGalleryIndexBinding implements com.solravo.honeybeework.discover.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public DiscoverItemPhotoGalleryIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three tagged views into an array indexed by tag, which
        // the private constructor casts to their widget types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DiscoverItemPhotoGalleryIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, used for the view model registration in setViewModel.
        super(bindingComponent, root, 1
            );
        // All bits stay set until invalidateAll below narrows the mask to 0x40.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Callback id 1 comes back as sourceId; it is the only id this class creates, so the click
        // handler does not examine it.
        mCallback26 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, yet every property mask in executeBindings contains 0x40.
                // The first pass therefore reads all four view model properties and also installs
                // the click listener, which no other bit triggers.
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
        boolean variableSet = true;
        // Returns false for any id other than eventHandler or viewModel, so the caller can tell
        // the variable does not belong to this layout.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.discover.adapter.PhotoGalleryIndexAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.discover.model.viewmodel.PhotoGalleryIndexVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.discover.adapter.PhotoGalleryIndexAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is outside every mask checked in executeBindings, so a new handler causes no
            // view update; it is read from the field at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.discover.model.viewmodel.PhotoGalleryIndexVM ViewModel) {
        // Moves the observer from the old view model to the new one before storing it, so
        // notifications from the previous model stop marking this row dirty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every property mask, so a new view model rereads all four
            // properties on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Any other slot is unknown here and reports no change.
                return onChangeViewModel((com.melvetro.discover.model.viewmodel.PhotoGalleryIndexVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.discover.model.viewmodel.PhotoGalleryIndexVM ViewModel, int fieldId) {
        // A BR._all notification is treated like a new view model and marks bit 0x1, refreshing
        // every property.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.photoGalleryName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.textColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.hasUnderLine) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.photoGalleryArrowVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Unlisted property ids return false, so the base class requests no rebind for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means changes made while the views update
            // set fresh bits and get their own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.discover.adapter.PhotoGalleryIndexAdapter eventHandler = mEventHandler;
        com.melvetro.discover.model.viewmodel.PhotoGalleryIndexVM viewModel = mViewModel;
        boolean viewModelHasUnderLine = false;
        int viewModelTextColor = 0;
        int viewModelPhotoGalleryArrowVisible = 0;
        java.lang.String viewModelPhotoGalleryName = null;

        // 0x7d is every bit except 0x2, so the view model is read only when something other than
        // the handler changed.
        if ((dirtyFlags & 0x7dL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {
                    // With a null view model the defaults stay: no underline, colour 0, visibility
                    // 0 (View.VISIBLE) and a null name.
                    if (viewModel != null) {
                        // read viewModel.hasUnderLine
                        viewModelHasUnderLine = viewModel.isHasUnderLine();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.getTextColor();
                    }
            }
            // Example: a photoGalleryName notification sets 0x4. 0x4 & 0x45 is non-zero while 0x4
            // & 0x51, 0x49 and 0x61 are zero, so only the name is read and only setText runs
            // below.
            if ((dirtyFlags & 0x45L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.photoGalleryName
                        viewModelPhotoGalleryName = viewModel.getPhotoGalleryName();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.photoGalleryArrowVisible
                        viewModelPhotoGalleryArrowVisible = viewModel.getPhotoGalleryArrowVisible();
                    }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPhotoGalleryName);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.mboundView1.setTextColor(viewModelTextColor);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The underline is applied by a static method on the view model class rather than by a
            // TextView setter.
            com.melvetro.discover.model.viewmodel.PhotoGalleryIndexVM.setTextViewUnderLine(this.mboundView1, viewModelHasUnderLine);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The int goes straight to setVisibility, so the view model must supply View
            // visibility constants.
            this.mboundView2.setVisibility(viewModelPhotoGalleryArrowVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // Fields are copied to locals so a concurrent setter cannot change them between the null
        // check and the call.
        com.melvetro.discover.adapter.PhotoGalleryIndexAdapter eventHandler = mEventHandler;
        com.melvetro.discover.model.viewmodel.PhotoGalleryIndexVM viewModel = mViewModel;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            // viewModel may be null here and is forwarded unchanged; a null handler turns the
            // click into a no-op.
            eventHandler.onClickIndex(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.photoGalleryName
        flag 3 (0x8L): viewModel.textColor
        flag 4 (0x10L): viewModel.hasUnderLine
        flag 5 (0x20L): viewModel.photoGalleryArrowVisible
        flag 6 (0x40L): null
    flag mapping end*/
}
