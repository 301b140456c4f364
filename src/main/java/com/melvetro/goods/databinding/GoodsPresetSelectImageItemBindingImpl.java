/*
 * Binds an item layout's two images to an ImageViewModel and sends clicks on the root layout to a
 * GoodsSelectImageAdapter. Setters and observed property changes set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the object lock and
 * updates only the views whose inputs changed. The view model is observed through registration
 * slot 0, so a change to its selected property refreshes only the check image. Clicks arrive
 * through a generated OnClickListener with source id 1, which reads the current handler and view
 * model at click time.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;

public class GoodsPresetSelectImageItemBindingImpl extends GoodsPresetSelectImageItemBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    public GoodsPresetSelectImageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 3 views into an array: index 0 is the root ConstraintLayout, and 1
        // and 2 are the two image views, as the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GoodsPresetSelectImageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable registration slots; setViewModel uses slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.ivImage.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x8, so the first executeBindings installs the
        // click listener and refreshes both images.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet the masks 0xd and 0x9 in executeBindings both include it,
                // so a full invalidate still redraws every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; only executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false, telling the caller this layout has no such
        // variable.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.adapter.GoodsSelectImageAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PublishPresetSelectImageViewModel.ImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.adapter.GoodsSelectImageAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No view reads the handler in executeBindings; the click callback reads mEventHandler
            // directly, so this bit triggers no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PublishPresetSelectImageViewModel.ImageViewModel ViewModel) {
        // Moves slot 0 observation from any previous view model to this one, so its property
        // changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.PublishPresetSelectImageViewModel.ImageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.PublishPresetSelectImageViewModel.ImageViewModel ViewModel, int fieldId) {
        // BR._all is treated like a new view model (bit 0x1), so both images refresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selected) {
            synchronized(this) {
                    // Sets only 0x4, which mask 0x9 excludes, so a selection change redraws the
                    // check mark without reloading the image.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets changes made during binding set fresh bits
            // and get another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.view.adapter.GoodsSelectImageAdapter eventHandler = mEventHandler;
        boolean viewModelSelected = false;
        com.melvetro.goods.manager.model.viewmodel.PublishPresetSelectImageViewModel.ImageViewModel viewModel = mViewModel;

        // 0xd is 0x1, 0x4 and 0x8 together; for example, a selection change (0x4) alone reads
        // isSelected, while a null view model leaves viewModelSelected false.
        if ((dirtyFlags & 0xdL) != 0) {


            if (viewModel != null) {
                // read viewModel.selected
                viewModelSelected = viewModel.isSelected();
            }
        }

        // 0x9 covers a new view model or a full invalidate; autoDownloadFile receives viewModel
        // even when it is null.
        if ((dirtyFlags & 0x9L) != 0) {

            com.melvetro.goods.manager.model.viewmodel.PublishPresetSelectImageViewModel.ImageViewModel.autoDownloadFile(this.ivImage, viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.melvetro.goods.manager.model.viewmodel.PublishPresetSelectImageViewModel.ImageViewModel.setCheckedImage(this.ivSelect, viewModelSelected);
        }
        // Set only on full invalidation, since the callback looks up handler and view model on
        // each click.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback30);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.melvetro.goods.manager.view.adapter.GoodsSelectImageAdapter eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.PublishPresetSelectImageViewModel.ImageViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // With no handler the click is dropped; viewModel may be null and is passed as it is.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickSelect(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.selected
        flag 3 (0x8L): null
    flag mapping end*/
}
