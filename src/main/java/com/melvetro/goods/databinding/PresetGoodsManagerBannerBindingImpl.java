/*
 * Implements the banner binding: setViewModel and invalidateAll mark bits in mDirtyFlags and
 * schedule a rebind. executeBindings clears the bits, reads the model's ad list and passes it with
 * the banner view to PresetManagerBannerViewModelKt.bindBanner. No observable fields are watched,
 * so changes inside the model reach the banner only after another setViewModel or invalidateAll.
 */
package com.melvetro.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;

public class PresetGoodsManagerBannerBindingImpl extends PresetGoodsManagerBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public PresetGoodsManagerBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private PresetGoodsManagerBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[0]
            );
        // Drops the tag used to find the banner in mapBindings, ties this binding to the root,
        // then forces a first full pass.
        this.banner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 (0x2) rather than flag 0; executeBindings tests the mask 0x3, so 0x2
                // & 0x3 = 0x2 is non-zero and the banner is rebound even when no view model was
                // set.
                mDirtyFlags = 0x2L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PresetManagerBannerViewModel) variable);
        }
        else {
            // Any other id returns false, telling a generic caller the layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PresetManagerBannerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed in under the lock executeBindings uses to read and reset the mask, so a
            // concurrent pass cannot lose it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copied and cleared in one locked step; a flag set mid-pass stays in mDirtyFlags and
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.melvetro.goods.manager.model.viewmodel.PresetManagerBannerViewModel.AdViewModel> viewModelAdViewModels = null;
        com.melvetro.goods.manager.model.viewmodel.PresetManagerBannerViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the list stays null and bindBanner is still called with
                // null.
                if (viewModel != null) {
                    // read viewModel.adViewModels
                    viewModelAdViewModels = viewModel.getAdViewModels();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.melvetro.goods.manager.model.viewmodel.PresetManagerBannerViewModelKt.bindBanner(this.banner, viewModelAdViewModels);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
