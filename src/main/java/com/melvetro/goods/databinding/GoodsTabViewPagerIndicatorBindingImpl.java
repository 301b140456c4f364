/*
 * Binds one tab TextView to an IndicatorTabVM, setting its title text and a selected-state
 * adapter. Setters and observable-field callbacks only OR bits into mDirtyFlags under the object
 * lock and then ask for a rebind. executeBindings later takes a snapshot of those bits and clears
 * them, then re-reads only the flagged parts, re-registers listeners on the current fields and
 * pushes the values to the view. Bits 0x1 and 0x2 track the two observable fields, 0x4 a replaced
 * view model and 0x8 a full invalidation.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;

public class GoodsTabViewPagerIndicatorBindingImpl extends GoodsTabViewPagerIndicatorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public GoodsTabViewPagerIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of views to collect from root; with no includes or extra ids,
        // bindings[0] is the tab TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private GoodsTabViewPagerIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching registration slots 0
        // (tabIsSelected) and 1 (tabTitle) used in executeBindings.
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
                // This assigns rather than ORs; 0x8 alone falls inside both masks 0xd and 0xe, so
                // the next pass rewrites both title and selected state.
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
        // Any other id returns false, telling the caller this layout declares no such variable.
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
            // 0x4 sits in both 0xd and 0xe, so a new model makes both fields be read again and
            // registered again, replacing the listeners held on the old model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, 0 for tabIsSelected and 1 for
        // tabTitle; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabIsSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTabTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabIsSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTabIsSelected, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id marks the value dirty;
        // returning true lets the base class schedule a rebind.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelTabIsSelectedGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTabIsSelected = null;
        com.lordalio.common.viewmodel.IndicatorTabVM viewModel = mViewModel;
        java.lang.String viewModelTabTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTabTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1 | 0x4 | 0x8. For example, after setViewModel only 0x4 is set, 0x4 &
                // 0xd is nonzero, and this block runs.
                if((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tabIsSelected
                            viewModelTabIsSelected = viewModel.getTabIsSelected();
                        }
                        // Registration runs even when the field is null, which clears whatever
                        // listener slot 0 held before.
                        updateRegistration(0, viewModelTabIsSelected);

                        if (viewModelTabIsSelected != null) {
                            // read viewModel.tabIsSelected.get()
                            viewModelTabIsSelectedGet = viewModelTabIsSelected.get();
                        }
                }
                if((dirtyFlags & 0xeL) != 0) {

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
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // With a null model or null field the title stays null and is passed as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabBrandCategory, viewModelTabTitleGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter receives the ObservableField itself, possibly null, not its current
            // Boolean.
            com.melvetro.goods.manager.model.viewmodel.ActivitiesInfoVMKt.selectedTabState(this.tabBrandCategory, viewModelTabIsSelected);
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
