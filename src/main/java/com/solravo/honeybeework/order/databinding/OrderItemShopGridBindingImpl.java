/*
 * Keeps the shop grid item's views in step with an ItemCouponShopVM. setViewModel and the
 * listeners on three ObservableFields (shop logo, shop name, logo tag visibility) only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object's lock, re-reads just the affected fields and refreshes their listener registrations. It
 * then writes the values to the logo image, the tag's visibility and the name text. Bit 0x8 (a new
 * view model) and bit 0x10 (invalidateAll) lie under every mask, so either one refreshes all three
 * views.
 */
package com.solravo.honeybeework.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.order.BR;

public class OrderItemShopGridBindingImpl extends OrderItemShopGridBinding {

    /**
     * Both are null: the layout has no included layouts and no views known only by id, so
     * mapBindings relies on binding tags alone.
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    /**
     * mapBindings walks root and fills an array of 4 views indexed by binding tag: 0 is the
     * ShadowLayout root, 1 the logo, 2 the type tag and 3 the name text.
     */
    public OrderItemShopGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderItemShopGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable slots, matching ids 0 to 2 used by onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.lihang.ShadowLayout) bindings[0]
            );
        // Clearing the tags removes the binding markers once the views are mapped, leaving the
        // tags free.
        this.ivLogo.setTag(null);
        this.ivShopTypeTag.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.slSelectContainer.setTag(null);
        // Tags the root with this binding so that a later lookup on the same root view can find
        // it.
        setRootTag(root);
        // Schedules a first full bind even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x10 alone lies in every mask (0x19, 0x1a,
                // 0x1c) in executeBindings. On the first call from the constructor, this also
                // replaces the all-ones value set by the field initializer.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x10 left by invalidateAll before the first pass, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is known here. Any other id returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemCouponShopVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemCouponShopVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies under all three masks, so a new view model makes every view re-read its
            // field.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners that the viewModel property changed. requestRebind then schedules
        // executeBindings rather than running it immediately.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the shop logo, 1 the shop
        // name and 2 the tag visibility. The result says whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShopLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShopLogoTagVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShopLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelShopLogo, int fieldId) {
        // ObservableField.set notifies with BR._all, so that is the only id handled here. Setting
        // bit 0x1 later refreshes only the logo image.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopName(androidx.databinding.ObservableField<java.lang.String> ViewModelShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopLogoTagVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShopLogoTagVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change that arrives while views are
            // being written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShopNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopLogo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShopLogoTagVisible = null;
        java.lang.String viewModelShopLogoGet = null;
        int viewModelShopLogoTagVisibleUnboxed = 0;
        java.lang.Integer viewModelShopLogoTagVisibleGet = null;

        com.solravo.honeybeework.order.viewmodel.ItemCouponShopVM viewModel = mViewModel;

        // 0x1f covers all five bits; if none is set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // For example, a shop logo change sets 0x1. 0x1 & 0x19 is nonzero, but 0x1 & 0x1a and
            // 0x1 & 0x1c are zero, so only the logo is reloaded.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopLogo
                        viewModelShopLogo = viewModel.getShopLogo();
                    }
                    // Registers on the current field, or drops the old listener when it is null,
                    // so switching view models stops updates from the previous model's field.
                    updateRegistration(0, viewModelShopLogo);


                    if (viewModelShopLogo != null) {
                        // read viewModel.shopLogo.get()
                        viewModelShopLogoGet = viewModelShopLogo.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopName
                        viewModelShopName = viewModel.getShopName();
                    }
                    updateRegistration(1, viewModelShopName);


                    if (viewModelShopName != null) {
                        // read viewModel.shopName.get()
                        viewModelShopNameGet = viewModelShopName.get();
                    }
            }
            // With a null view model or field, the Integer stays null and safeUnbox yields 0,
            // which is View.VISIBLE, so the tag shows by default.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopLogoTagVisible
                        viewModelShopLogoTagVisible = viewModel.getShopLogoTagVisible();
                    }
                    updateRegistration(2, viewModelShopLogoTagVisible);


                    if (viewModelShopLogoTagVisible != null) {
                        // read viewModel.shopLogoTagVisible.get()
                        viewModelShopLogoTagVisibleGet = viewModelShopLogoTagVisible.get();
                    }


                    // read safeUnbox(viewModel.shopLogoTagVisible.get())
                    viewModelShopLogoTagVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShopLogoTagVisibleGet);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs when bits 0x1, 0x8 or 0x10 are set; a null view model passes a null URL along
            // with the two 0 arguments.
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivLogo, viewModelShopLogoGet, 0, 0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            {
                androidx.appcompat.widget.AppCompatTextView ivShopTypeTag = this.ivShopTypeTag;
                // The int is applied directly as a View visibility constant. The same view and
                // value then go to VdsAgent.onSetViewVisibility.
                ivShopTypeTag.setVisibility(viewModelShopLogoTagVisibleUnboxed);
                VdsAgent.onSetViewVisibility((View) ivShopTypeTag, viewModelShopLogoTagVisibleUnboxed);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null shop name is passed through. TextViewBindingAdapter.setText skips the write
            // when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelShopNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shopLogo
        flag 1 (0x2L): viewModel.shopName
        flag 2 (0x4L): viewModel.shopLogoTagVisible
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
