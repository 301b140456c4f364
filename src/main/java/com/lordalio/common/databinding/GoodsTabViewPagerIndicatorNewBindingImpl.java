/*
 * Binds an IndicatorTabVM to one TextView and tracks pending work in a bitmask of dirty flags.
 * Setting the view model, or a change notice from one of its three observable fields, sets a bit
 * and requests a rebind. executeBindings then takes and clears the mask under the lock and
 * re-reads only the affected fields. It also re-registers listeners on those fields and pushes the
 * title, text color and selected state into the view. Bits 0x8 (view model replaced) and 0x10
 * (full invalidation) are part of every field's mask, so either one refreshes all three.
 */
package com.lordalio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordalio.common.BR;

public class GoodsTabViewPagerIndicatorNewBindingImpl extends GoodsTabViewPagerIndicatorNewBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public GoodsTabViewPagerIndicatorNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is told to expect one view, and the array it fills holds the bound TextView
        // at index 0, which the next constructor hands to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public GoodsTabViewPagerIndicatorNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable-field slots, matching ids 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[0]
            );
        this.tabBrandCategory.setTag(null);
        setRootTag(root);
        // Setting 0x10 makes the first executeBindings write all three properties even before a
        // view model is set; with no view model the title becomes null, the color 0 and
        // selectedTabState receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x10 on its own falls inside
                // every mask tested in executeBindings.
                mDirtyFlags = 0x10L;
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
        // Only the viewModel variable exists in this layout; any other id returns false and
        // changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.viewmodel.IndicatorTabVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lordalio.common.viewmodel.IndicatorTabVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks the whole view model as replaced; it is inside all three field masks, so
            // the next pass re-reads and re-registers every field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings: 0 for
        // tabIsSelected, 1 for tabTitle and 2 for tabTextColor; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabIsSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTabTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTabTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelTabIsSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTabIsSelected, int fieldId) {
        // ObservableField reports value changes with BR._all, so only that id sets the flag; any
        // other id returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTabTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTabTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTabTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTabTextColor, int fieldId) {
        if (fieldId == BR._all) {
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
        // The mask is copied and cleared inside the lock, so a change that arrives while binding
        // sets a fresh bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelTabIsSelectedGet = null;
        com.lordalio.common.viewmodel.IndicatorTabVM viewModel = mViewModel;
        java.lang.Integer viewModelTabTextColorGet = null;
        java.lang.String viewModelTabTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTabIsSelected = null;
        int viewModelTabTextColorUnboxed = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTabTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTabTextColor = null;

        // 0x1f covers all five flags; with none set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabIsSelected
                        viewModelTabIsSelected = viewModel.getTabIsSelected();
                    }
                    // Ties slot 0 to whatever field object was just read, including null, so later
                    // changes to it arrive at onFieldChange with id 0.
                    updateRegistration(0, viewModelTabIsSelected);


                    if (viewModelTabIsSelected != null) {
                        // read viewModel.tabIsSelected.get()
                        viewModelTabIsSelectedGet = viewModelTabIsSelected.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabTitle
                        viewModelTabTitle = viewModel.getTabTitle();
                    }
                    updateRegistration(1, viewModelTabTitle);


                    if (viewModelTabTitle != null) {
                        // read viewModel.tabTitle.get()
                        viewModelTabTitleGet = viewModelTabTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabTextColor
                        viewModelTabTextColor = viewModel.getTabTextColor();
                    }
                    updateRegistration(2, viewModelTabTextColor);


                    // If the field or its value is null, safeUnbox below turns the null Integer
                    // into 0, and that 0 is what setTextColor receives.
                    if (viewModelTabTextColor != null) {
                        // read viewModel.tabTextColor.get()
                        viewModelTabTextColorGet = viewModelTabTextColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabTextColor.get())
                    viewModelTabTextColorUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabTextColorGet);
            }
        }
        // For example, if only the title changed, dirtyFlags is 0x2. Then 0x2 & 0x1a is nonzero,
        // so the text is set, while 0x2 & 0x1c and 0x2 & 0x19 are 0, so color and selection are
        // left alone.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabBrandCategory, viewModelTabTitleGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.tabBrandCategory.setTextColor(viewModelTabTextColorUnboxed);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The ObservableField itself is passed, not its value, so selectedTabState gets null
            // when there is no view model or no field.
            com.lordalio.common.viewmodel.IndicatorTabVMKt.selectedTabState(this.tabBrandCategory, viewModelTabIsSelected);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tabIsSelected
        flag 1 (0x2L): viewModel.tabTitle
        flag 2 (0x4L): viewModel.tabTextColor
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
