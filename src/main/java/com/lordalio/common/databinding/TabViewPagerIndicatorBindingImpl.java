/*
 * Shows an IndicatorTabVM's title in tabBrandCategory and applies its selected state through
 * IndicatorTabVMKt.selectedTabState. The view model itself is not observed. Instead, each binding
 * pass registers the model's tabIsSelected and tabTitle ObservableFields in slots 0 and 1. A later
 * set on either field comes back through onFieldChange as a dirty bit and a rebind. The rebind
 * touches only the part that changed.
 */
package com.lordalio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.BR;

public class TabViewPagerIndicatorBindingImpl extends TabViewPagerIndicatorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public TabViewPagerIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for one view, and that view is the root itself: the TextView at
        // bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private TabViewPagerIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the two observable slots, 0 for tabIsSelected and 1 for tabTitle.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[0]
            );
        this.tabBrandCategory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks, 0xd and 0xe, so the first pass both sets the text and
                // applies the selected state.
                mDirtyFlags = 0x8L;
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
            setViewModel((com.lordalio.common.viewmodel.IndicatorTabVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lordalio.common.viewmodel.IndicatorTabVM ViewModel) {
        // No updateRegistration here: replacing the model only sets 0x4. The next executeBindings
        // then re-registers both of the new model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 0 carries the Boolean field and slot 1 the String field, matching the indices passed to
     * updateRegistration in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabIsSelected((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTabTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-field notification (BR._all, which ObservableField.set sends) is handled. Any
     * other fieldId returns false and schedules nothing.
     */
    private boolean onChangeViewModelTabIsSelected(androidx.databinding.ObservableField<Boolean> ViewModelTabIsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTabTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: tabTitle.set("x") sets 0x2. That matches 0xe but not 0xd (0xd AND 0x2 is 0), so the
     * title is reread and setText runs, while selectedTabState is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<Boolean> viewModelTabIsSelected = null;
        java.lang.String viewModelTabTitleGet = null;
        com.lordalio.common.viewmodel.IndicatorTabVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTabTitle = null;
        java.lang.String viewModelTabTitle2 = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if (((dirtyFlags & 0xdL) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.tabIsSelected
                        viewModelTabIsSelected = viewModel.getTabIsSelected();
                    }
                    // Runs even when the field is null, so any listener left on a previous model's
                    // field is dropped.
                    updateRegistration(0, viewModelTabIsSelected);


                    if (viewModelTabIsSelected != null) {
                        // read viewModel.tabIsSelected.get()
                        viewModelTabIsSelected.get();
                    }
            }
            if (((dirtyFlags & 0xeL) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.tabTitle
                        viewModelTabTitle = viewModel.getTabTitle();
                    }
                    // Re-registering on each matching pass keeps slot 1 on whatever field the
                    // current model returns.
                    updateRegistration(1, viewModelTabTitle);


                    if (viewModelTabTitle != null) {
                        // read viewModel.tabTitle.get()
                        viewModelTabTitle2 = viewModelTabTitle.get();
                    }
                viewModelTabTitleGet = viewModelTabTitle2;
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives null when the model or its tabTitle field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabBrandCategory, viewModelTabTitleGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The ObservableField itself is passed, not its value, and it is null when there is no
            // model or no field.
            com.lordalio.common.viewmodel.IndicatorTabVMKt.selectedTabState(this.tabBrandCategory, viewModelTabIsSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tabIsSelected
        flag 1 (0x2L): viewModel.tabTitle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
