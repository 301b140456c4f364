/*
 * Connects one ItemOtherMarksVM to a three-view layout: a RelativeLayout root and two TextViews.
 * The first TextView shows a mark name with its bold flag, text color and background; the second
 * shows a count with its own color. Setting the view model registers it as observed slot 0 and
 * raises flag 0x1, and its property callbacks come back through onFieldChange, raising one bit per
 * property. executeBindings then takes and clears the flags under the lock, re-reads only the
 * properties whose mask matches, and applies them. As a result, one property change touches only
 * the views that depend on it.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;

@SuppressWarnings("unchecked")
public class GoodsItemOtherMarksBindingImpl extends GoodsItemOtherMarksBinding  {

    /**
     * Both are null because the layout has no included layouts and no id-only views to map.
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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public GoodsItemOtherMarksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the tagged views of root into three slots; indices 0 to 2 become
        // mboundView0 to mboundView2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GoodsItemOtherMarksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observed slot, slot 0, which holds the view model itself.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags used to find each view during mapping are cleared once the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on root, so a later lookup of the binding from that view returns
        // this instance.
        setRootTag(root);
        // Forces a first full bind. The all-ones initializer of mDirtyFlags has already run by
        // now, and this replaces it with 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings, so all six view properties are
                // re-read and reapplied.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x80 full-rebind bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.ItemOtherMarksVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.ItemOtherMarksVM ViewModel) {
        // Moves the change listener from the old view model to this one, or drops it for null,
        // before storing it. Callbacks from the replaced model therefore no longer raise flags.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in every mask, so a new view model refreshes every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // This only schedules a rebind; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.ItemOtherMarksVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.ItemOtherMarksVM ViewModel, int fieldId) {
        // BR._all means the whole object changed and maps to the same 0x1 bit as replacing it.
        // Each named property maps to its own bit from 0x2 to 0x40, and an unknown property id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.marksName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.marksNameIsBold) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.marksNameTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.marksNameBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.marksCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.marksCountTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMarksName = null;
        android.graphics.drawable.Drawable viewModelMarksNameBackground = null;
        java.lang.String viewModelMarksCount = null;
        int viewModelMarksNameTextColor = 0;
        int viewModelMarksCountTextColor = 0;
        com.melvetro.goods.manager.model.viewmodel.ItemOtherMarksVM viewModel = mViewModel;
        boolean viewModelMarksNameIsBold = false;

        // 0xff covers all eight flags. Each mask below combines the view model bit 0x1, the
        // full-rebind bit 0x80 and one property bit.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0x83L) != 0) {

                    // With a null view model the locals keep their defaults: null text, null
                    // background, color 0 (fully transparent ARGB) and not bold.
                    if (viewModel != null) {
                        // read viewModel.marksName
                        viewModelMarksName = viewModel.getMarksName();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marksNameBackground
                        viewModelMarksNameBackground = viewModel.getMarksNameBackground();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marksCount
                        viewModelMarksCount = viewModel.getMarksCount();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marksNameTextColor
                        viewModelMarksNameTextColor = viewModel.getMarksNameTextColor();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marksCountTextColor
                        viewModelMarksCountTextColor = viewModel.getMarksCountTextColor();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marksNameIsBold
                        viewModelMarksNameIsBold = viewModel.getMarksNameIsBold();
                    }
            }
        }
        // Each view property is applied under the same mask used to read it. Example: a marksCount
        // change sets 0x20, which matches only 0xa1 among these masks, so only mboundView2's text
        // is set and the name views are left alone.
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMarksName);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // The bold flag reaches mboundView1 through ItemTagVM.setTextStyle, not through a
            // standard text adapter.
            com.lordalio.common.service.goods.entity.ItemTagVM.setTextStyle(this.mboundView1, viewModelMarksNameIsBold);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            this.mboundView1.setTextColor(viewModelMarksNameTextColor);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // A null drawable, as with a null view model, is passed straight to setBackground.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelMarksNameBackground);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMarksCount);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The count color is set directly as an int; with no view model it is 0.
            this.mboundView2.setTextColor(viewModelMarksCountTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.marksName
        flag 2 (0x4L): viewModel.marksNameIsBold
        flag 3 (0x8L): viewModel.marksNameTextColor
        flag 4 (0x10L): viewModel.marksNameBackground
        flag 5 (0x20L): viewModel.marksCount
        flag 6 (0x40L): viewModel.marksCountTextColor
        flag 7 (0x80L): null
    flag mapping end*/
}
