/*
 * Binds one selected-goods row by loading the image URL held in the view model's goodsImage field
 * into the root ImageView. State lives in mDirtyFlags, a bit set guarded by synchronizing on this.
 * Bit 0x1 means goodsImage changed, 0x2 means a new view model was set and 0x4 means a full
 * rebind. setViewModel and onFieldChange set bits and request a rebind. executeBindings then takes
 * and clears the bits under the lock, re-subscribes to the current goodsImage field and pushes its
 * value to the image.
 */
package com.solravo.honeybeework.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.BR;

public class UserPromotionCenterGoodsSelectedItemBindingImpl extends UserPromotionCenterGoodsSelectedItemBinding {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views outside
     * the bound set.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView0;

    public UserPromotionCenterGoodsSelectedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-element array holding the root ImageView; the 1 is that array's
        // size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private UserPromotionCenterGoodsSelectedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observable-field slots; slot 0 is used for goodsImage.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        // Clears the tag set on the view in the layout so it does not stay on the live view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first full bind; the field's all-ones start value is replaced here by 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving just the full-rebind bit; executeBindings masks
                // with 0x7, so this still redoes every binding.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted, and for it the method returns true. The cast throws
        // ClassCastException if the object is of another type. Any other id leaves everything
        // unchanged and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks bit 0x2 before notifying and requesting a rebind, so the pending
            // executeBindings sees the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered for viewModel.goodsImage in executeBindings; other
                // slots do not exist, so they fall through to false.
                return onChangeViewModelGoodsImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoodsImage(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImage, int fieldId) {
        // Only a whole-field change (BR._all) marks goodsImage dirty and returns true; a change
        // reported with any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a change arriving during the bind sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImage = null;
        com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsItemViewModel viewModel = mViewModel;

        // Mask 0x7 covers all three bits, so a new model, a changed image or a full rebind each
        // re-read the image.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.goodsImage
                    viewModelGoodsImage = viewModel.getGoodsImage();
                }
                // Moves slot 0's listener to the current ObservableField; a null field (no model,
                // or the model returns none) drops the old subscription.
                updateRegistration(0, viewModelGoodsImage);


                if (viewModelGoodsImage != null) {
                    // read viewModel.goodsImage.get()
                    viewModelGoodsImageGet = viewModelGoodsImage.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Called with a null URL when the model or its field is null; the two zeros are passed
            // as the remaining setImageUrl arguments.
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.mboundView0, viewModelGoodsImageGet, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsImage
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
