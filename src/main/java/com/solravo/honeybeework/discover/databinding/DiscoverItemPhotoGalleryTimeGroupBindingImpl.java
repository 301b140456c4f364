/*
 * Implements the time group row binding with a 64-bit dirty mask. Setters and observed view model
 * notifications set bits. executeBindings takes and clears the mask under the lock, reads the
 * flagged properties, and applies them to the checkbox and the second TextView. The view model is
 * watched in local field slot 0 and reports selected, itemCheckboxVisible, timeGroup and
 * itemLineVisible changes through onChangeViewModel. Clicks on the checkbox reach
 * _internalCallbackOnClick through one callback, which hands the current view model to the
 * adapter's onClickSelectedCheckBox.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.discover.BR;

public class DiscoverItemPhotoGalleryTimeGroupBindingImpl extends DiscoverItemPhotoGalleryTimeGroupBinding implements com.solravo.honeybeework.discover.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public DiscoverItemPhotoGalleryTimeGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are mapped: index 0 is the root, 1 is the checkbox passed up to the
        // base class, and 2 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DiscoverItemPhotoGalleryTimeGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            );
        // Every bit is set until invalidateAll narrows the mask to 0x40.
        this.mDirtyFlags = -1L;
        this.cbSelected.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is contained in every mask in executeBindings. The initial pass therefore
                // sets the check state, both texts and both visibilities, and attaches the click
                // listener, which only this bit triggers.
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
        // Unknown ids fall through and return false.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.discover.adapter.PhotoGalleryTimeGroupAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.discover.model.viewmodel.ItemPhotoGalleryTimeGroupVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.discover.adapter.PhotoGalleryTimeGroupAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x2 is outside every mask in executeBindings, so a new handler triggers no view work
            // and is read from the field when the checkbox is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.discover.model.viewmodel.ItemPhotoGalleryTimeGroupVM ViewModel) {
        // Re-registers slot 0 on the new view model, so the old one no longer marks this row
        // dirty.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.discover.model.viewmodel.ItemPhotoGalleryTimeGroupVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.discover.model.viewmodel.ItemPhotoGalleryTimeGroupVM ViewModel, int fieldId) {
        // BR._all marks the whole view model (bit 0x1), which every property mask includes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selected) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.itemCheckboxVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.timeGroup) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.itemLineVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Other property ids report no change, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock lets changes arriving mid-pass set fresh bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.discover.adapter.PhotoGalleryTimeGroupAdapter eventHandler = mEventHandler;
        java.lang.String viewModelTimeGroup = null;
        boolean viewModelSelected = false;
        int viewModelItemCheckboxVisible = 0;
        int viewModelItemLineVisible = 0;
        com.melvetro.discover.model.viewmodel.ItemPhotoGalleryTimeGroupVM viewModel = mViewModel;

        // 0x7d excludes only the handler bit 0x2.
        if ((dirtyFlags & 0x7dL) != 0) {


            if ((dirtyFlags & 0x49L) != 0) {
                    // With no view model the defaults apply: visibility 0 (View.VISIBLE),
                    // unchecked, and null text.
                    if (viewModel != null) {
                        // read viewModel.itemCheckboxVisible
                        viewModelItemCheckboxVisible = viewModel.getItemCheckboxVisible();
                    }
            }
            // Example: a timeGroup notification sets 0x10. 0x10 & 0x51 is non-zero while 0x10 &
            // 0x45, 0x49 and 0x61 are zero, so only the time group is read and only the two
            // setText calls below run.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.timeGroup
                        viewModelTimeGroup = viewModel.getTimeGroup();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selected
                        viewModelSelected = viewModel.isSelected();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemLineVisible
                        viewModelItemLineVisible = viewModel.getItemLineVisible();
                    }
            }
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // The check state follows viewModel.selected whenever bit 0x4 or 0x1 is set, replacing
            // any toggle a click made since the last pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSelected, viewModelSelected);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            this.cbSelected.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.cbSelected.setVisibility(viewModelItemCheckboxVisible);
            // VdsAgent.onSetViewVisibility receives the same view and value right after each
            // setVisibility call.
            VdsAgent.onSetViewVisibility(this.cbSelected, viewModelItemCheckboxVisible);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The same time group string becomes both the checkbox label and the TextView text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbSelected, viewModelTimeGroup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTimeGroup);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // itemLineVisible drives the visibility of the TextView that also shows the time
            // group, and must be a View visibility constant.
            this.mboundView2.setVisibility(viewModelItemLineVisible);
            VdsAgent.onSetViewVisibility(this.mboundView2, viewModelItemLineVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // Locals keep the null check and the call on the same references even if a setter runs
        // concurrently.
        com.melvetro.discover.adapter.PhotoGalleryTimeGroupAdapter eventHandler = mEventHandler;
        com.melvetro.discover.model.viewmodel.ItemPhotoGalleryTimeGroupVM viewModel = mViewModel;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            // The view model may be null and is passed as is; a null handler makes the click a
            // no-op.
            eventHandler.onClickSelectedCheckBox(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.selected
        flag 3 (0x8L): viewModel.itemCheckboxVisible
        flag 4 (0x10L): viewModel.timeGroup
        flag 5 (0x20L): viewModel.itemLineVisible
        flag 6 (0x40L): null
    flag mapping end*/
}
