/*
 * Binds one team detail item row to a TeamInfoDetailBeesViewModel. The head image shows beesLogo,
 * an image view takes mainBeesVisible as its visibility, and a text view shows nickName.
 * setViewModel and the view model's property notices set bits in mDirtyFlags and request a rebind.
 * executeBindings then clears the bits and updates only the views whose bits were set. Bit 0x20
 * stands for a full refresh and is set by invalidateAll.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.im.BR;

public class ImTeamDetailItemBindingImpl extends ImTeamDetailItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because the layout has no id-only views; all four views are found through their binding
     * tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ImTeamDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of views: the root, the head image, and the unnamed views at slots 2 and
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ImTeamDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.netease.nim.uikit.common.ui.imageview.HeadImageView) bindings[1]
            );
        this.ivUserHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so the first pass after
                // construction reads all three properties and writes all three views.
                mDirtyFlags = 0x20L;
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.im.adapter.TeamDetailBeesAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.im.model.vm.TeamInfoDetailBeesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.im.adapter.TeamDetailBeesAdapter EventHandler) {
        this.mEventHandler = EventHandler;
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.im.model.vm.TeamInfoDetailBeesViewModel ViewModel) {
        // Registering the model as local field 0 routes its property changes to onFieldChange, and
        // bit 0x1 makes every property be read again.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybeework.im.model.vm.TeamInfoDetailBeesViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(com.solravo.honeybeework.im.model.vm.TeamInfoDetailBeesViewModel ViewModel, int fieldId) {
        // Each known property sets only its own bit; any other field id returns false and causes
        // no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.beesLogo) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.mainBeesVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.nickName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change raised while the views
            // are being updated schedules a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBeesLogo = null;
        java.lang.String viewModelNickName = null;
        com.solravo.honeybeework.im.model.vm.TeamInfoDetailBeesViewModel viewModel = mViewModel;
        // Stays 0 when the view model is null. 0 equals View.VISIBLE, so mboundView2 is then
        // shown.
        int viewModelMainBeesVisible = 0;

        // Example: a nickName change sets 0x10. 0x10 & 0x31 is nonzero, but 0x10 & 0x25 and 0x10 &
        // 0x29 are zero, so only getNickName runs and only mboundView3 changes.
        if ((dirtyFlags & 0x3dL) != 0) {

            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beesLogo
                        viewModelBeesLogo = viewModel.getBeesLogo();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nickName
                        viewModelNickName = viewModel.getNickName();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mainBeesVisible
                        viewModelMainBeesVisible = viewModel.getMainBeesVisible();
                    }
            }
        }
        // Passes 0 for both trailing arguments of setImageUrl, as the head image in the detail
        // layout does.
        if ((dirtyFlags & 0x25L) != 0) {

            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivUserHead, viewModelBeesLogo, 0, 0);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.mboundView2.setVisibility(viewModelMainBeesVisible);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNickName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 2 (0x4L): viewModel.beesLogo
        flag 3 (0x8L): viewModel.mainBeesVisible
        flag 4 (0x10L): viewModel.nickName
        flag 5 (0x20L): null
    flag mapping end*/
}
